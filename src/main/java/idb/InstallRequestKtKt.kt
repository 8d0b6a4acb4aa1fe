package idb

/**
 * A DSL for building [idb.Idb.InstallRequest] messages.
 */
inline fun installRequest(block: idb.InstallRequestKt.Dsl.() -> Unit): idb.Idb.InstallRequest =
  idb.InstallRequestKt.Dsl._create(idb.Idb.InstallRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [idb.InstallRequestKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.InstallRequest.copy(block: idb.InstallRequestKt.Dsl.() -> Unit): idb.Idb.InstallRequest =
  idb.InstallRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
