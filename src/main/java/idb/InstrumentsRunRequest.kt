/*
 * Builds and copies InstrumentsRunRequest messages and their Start, Stop and InstrumentsTimings
 * parts through Kotlin DSL blocks. Each function wraps a protobuf builder in a Dsl, runs the block
 * on it and builds an immutable message. The JvmName keeps this facade class apart from the
 * InstrumentsRunRequestKt type the functions call into.
 */
@file:JvmName("InstrumentsRunRequestKtKt")

package idb

inline fun instrumentsRunRequest(block: InstrumentsRunRequestKt.Dsl.() -> Unit): Idb.InstrumentsRunRequest =
  InstrumentsRunRequestKt.Dsl._create(Idb.InstrumentsRunRequest.newBuilder()).apply { block() }._build()

/**
 * The builder comes from toBuilder(), so it starts with this message's values. Only what the block
 * sets changes, and the receiver message stays as it was.
 */
inline fun Idb.InstrumentsRunRequest.copy(block: @kotlin.ExtensionFunctionType InstrumentsRunRequestKt.Dsl.() -> Unit): Idb.InstrumentsRunRequest =
  InstrumentsRunRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Idb.InstrumentsRunRequest.Start.copy(block: @kotlin.ExtensionFunctionType InstrumentsRunRequestKt.StartKt.Dsl.() -> Unit): Idb.InstrumentsRunRequest.Start =
  InstrumentsRunRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Idb.InstrumentsRunRequest.Stop.copy(block: @kotlin.ExtensionFunctionType InstrumentsRunRequestKt.StopKt.Dsl.() -> Unit): Idb.InstrumentsRunRequest.Stop =
  InstrumentsRunRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Idb.InstrumentsRunRequest.InstrumentsTimings.copy(block: @kotlin.ExtensionFunctionType InstrumentsRunRequestKt.InstrumentsTimingsKt.Dsl.() -> Unit): Idb.InstrumentsRunRequest.InstrumentsTimings =
  InstrumentsRunRequestKt.InstrumentsTimingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
