/*
 * Builds Idb.CrashLogInfo messages, either fresh or copied via toBuilder(), by applying a caller's
 * block to a Dsl and then building.
 */
@file:JvmName("CrashLogInfoKtKt")

package idb

import kotlin.Unit

public inline fun crashLogInfo(block: CrashLogInfoKt.Dsl.() -> Unit): Idb.CrashLogInfo =
  CrashLogInfoKt.Dsl._create(Idb.CrashLogInfo.newBuilder()).apply { block() }._build()
public inline fun Idb.CrashLogInfo.copy(block: CrashLogInfoKt.Dsl.() -> Unit): Idb.CrashLogInfo =
  CrashLogInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
