/*
 * Creates a TailResponse from scratch or copies one with changes, applying the block to a DSL
 * around a builder.
 */
@file:JvmName("TailResponseKtKt")

package idb

import kotlin.Unit

public inline fun tailResponse(block: TailResponseKt.Dsl.() -> Unit): Idb.TailResponse =
  TailResponseKt.Dsl._create(Idb.TailResponse.newBuilder()).apply { block() }._build()
public inline fun Idb.TailResponse.copy(block: TailResponseKt.Dsl.() -> Unit): Idb.TailResponse =
  TailResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
