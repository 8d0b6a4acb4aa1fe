@file:JvmName("CrashLogResponseKtKt")

package idb

import kotlin.jvm.JvmName

/**
 * Construct a new [idb.Idb.CrashLogResponse].
 * @param block The block used to construct the object.
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun crashLogResponse(block: idb.CrashLogResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.CrashLogResponse =
  idb.CrashLogResponseKt.Dsl._create(idb.Idb.CrashLogResponse.newBuilder()).apply { block() }._build()

/**
 * Create a new [idb.Idb.CrashLogResponse] and modify it using the given [block].
 * @param block The block with which to modify a copy of the object.
 * @return The modified copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.CrashLogResponse.copy(block: idb.CrashLogResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.CrashLogResponse =
  idb.CrashLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
