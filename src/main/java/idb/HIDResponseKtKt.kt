package idb

/**
 * A DSL for building [idb.Idb.HIDResponse] messages.
 */
inline fun hIDResponse(block: idb.HIDResponseKt.Dsl.() -> Unit): idb.Idb.HIDResponse =
  idb.HIDResponseKt.Dsl._create(idb.Idb.HIDResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [idb.HIDResponseKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDResponse.copy(block: idb.HIDResponseKt.Dsl.() -> Unit): idb.Idb.HIDResponse =
  idb.HIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
