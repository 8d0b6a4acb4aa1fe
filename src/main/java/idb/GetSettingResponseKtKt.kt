package idb

/**
 * A DSL for building [idb.Idb.GetSettingResponse] messages.
 */
inline fun getSettingResponse(block: GetSettingResponseKt.Dsl.() -> Unit): Idb.GetSettingResponse =
  GetSettingResponseKt.Dsl._create(Idb.GetSettingResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [GetSettingResponseKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun Idb.GetSettingResponse.copy(block: GetSettingResponseKt.Dsl.() -> Unit): Idb.GetSettingResponse =
  GetSettingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
