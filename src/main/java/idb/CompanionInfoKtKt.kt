/*
 * Creates a CompanionInfo through its DSL, where udid, isLocal and metadata can be set, or copies
 * an existing one with edits.
 */
@file:JvmName("CompanionInfoKtKt")

package idb

inline fun companionInfo(block: CompanionInfoKt.Dsl.() -> kotlin.Unit): idb.Idb.CompanionInfo =
  CompanionInfoKt.Dsl._create(idb.Idb.CompanionInfo.newBuilder()).apply { block() }._build()

inline fun idb.Idb.CompanionInfo.copy(block: idb.CompanionInfoKt.Dsl.() -> kotlin.Unit): idb.Idb.CompanionInfo =
  idb.CompanionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
