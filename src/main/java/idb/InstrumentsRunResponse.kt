/*
 * Builds an InstrumentsRunResponse from a DSL block, or copies one through toBuilder() so only
 * fields the block sets change; the JvmName avoids a clash with the InstrumentsRunResponseKt
 * object.
 */
@file:JvmName("InstrumentsRunResponseKtKt")

package idb

inline fun instrumentsRunResponse(block: InstrumentsRunResponseKt.Dsl.() -> Unit): Idb.InstrumentsRunResponse =
  InstrumentsRunResponseKt.Dsl._create(Idb.InstrumentsRunResponse.newBuilder()).apply { block() }._build()

inline fun Idb.InstrumentsRunResponse.copy(block: @kotlin.ExtensionFunctionType InstrumentsRunResponseKt.Dsl.() -> Unit): Idb.InstrumentsRunResponse =
  InstrumentsRunResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
