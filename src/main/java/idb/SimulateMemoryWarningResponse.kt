/*
 * Builds or copies SimulateMemoryWarningResponse messages by running a caller's block against a
 * DSL wrapped around a protobuf builder.
 */
@file:JvmName("SimulateMemoryWarningResponseKtKt")

package idb

import kotlin.Unit

public inline fun simulateMemoryWarningResponse(block: SimulateMemoryWarningResponseKt.Dsl.() -> Unit): Idb.SimulateMemoryWarningResponse =
  SimulateMemoryWarningResponseKt.Dsl._create(Idb.SimulateMemoryWarningResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun Idb.SimulateMemoryWarningResponse.copy(block: SimulateMemoryWarningResponseKt.Dsl.() -> Unit): Idb.SimulateMemoryWarningResponse =
  SimulateMemoryWarningResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
