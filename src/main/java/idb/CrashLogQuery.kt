/*
 * Builds Idb.CrashLogQuery messages from a caller's block, starting either empty or from
 * toBuilder() of an existing query, which is left unchanged.
 */
@file:JvmName("CrashLogQueryKtKt")

package idb

import kotlin.Unit

public inline fun crashLogQuery(block: CrashLogQueryKt.Dsl.() -> Unit): Idb.CrashLogQuery =
  CrashLogQueryKt.Dsl._create(Idb.CrashLogQuery.newBuilder()).apply { block() }._build()
public inline fun Idb.CrashLogQuery.copy(block: CrashLogQueryKt.Dsl.() -> Unit): Idb.CrashLogQuery =
  CrashLogQueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
