@file:kotlin.jvm.JvmName("CrashShowResponseKtKt")

package idb

/**
 * Construct a new [idb.Idb.CrashShowResponse].
 * @param block The block used to construct the object.
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun crashShowResponse(block: idb.CrashShowResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.CrashShowResponse =
  idb.CrashShowResponseKt.Dsl._create(idb.Idb.CrashShowResponse.newBuilder()).apply { block() }._build()

/**
 * Create a new [idb.Idb.CrashShowResponse] and modify it using the given [block].
 * @param block The block with which to modify a copy of the object.
 * @return The modified copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.CrashShowResponse.copy(block: idb.CrashShowResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.CrashShowResponse =
  idb.CrashShowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
