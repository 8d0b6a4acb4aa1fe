@file:kotlin.jvm.JvmName("CrashShowRequestKtKt")

package idb

/**
 * Construct a new [idb.Idb.CrashShowRequest].
 * @param block The block used to construct the object.
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun crashShowRequest(block: idb.CrashShowRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.CrashShowRequest =
  idb.CrashShowRequestKt.Dsl._create(idb.Idb.CrashShowRequest.newBuilder()).apply { block() }._build()

/**
 * Create a new [idb.Idb.CrashShowRequest] and modify it using the given [block].
 * @param block The block with which to modify a copy of the object.
 * @return The modified copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.CrashShowRequest.copy(block: idb.CrashShowRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.CrashShowRequest =
  idb.CrashShowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
