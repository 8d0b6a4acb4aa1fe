/*
 * Entry points that build a SimulateMemoryWarningRequest either from scratch or from an existing
 * one.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun simulateMemoryWarningRequest(block: idb.SimulateMemoryWarningRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.SimulateMemoryWarningRequest =
  idb.SimulateMemoryWarningRequestKt.Dsl._create(idb.Idb.SimulateMemoryWarningRequest.newBuilder()).apply { block() }._build()
/**
 * The block cannot change any field, so the copy matches the receiver's content.
 */
public inline fun idb.Idb.SimulateMemoryWarningRequest.copy(block: idb.SimulateMemoryWarningRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.SimulateMemoryWarningRequest =
  idb.SimulateMemoryWarningRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
