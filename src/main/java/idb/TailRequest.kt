/*
 * Entry points for building TailRequest messages and for copying TailRequest, Start and Stop
 * messages. Each one wraps a builder in the matching DSL, applies the block, then builds.
 */
@file:JvmName("TailRequestKtKt")

package idb

import kotlin.Unit

public inline fun tailRequest(block: TailRequestKt.Dsl.() -> Unit): Idb.TailRequest =
  TailRequestKt.Dsl._create(Idb.TailRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block edits a builder seeded with its fields.
 */
public inline fun Idb.TailRequest.copy(block: TailRequestKt.Dsl.() -> Unit): Idb.TailRequest =
  TailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Idb.TailRequest.Start.copy(block: TailRequestKt.StartKt.Dsl.() -> Unit): Idb.TailRequest.Start =
  TailRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Idb.TailRequest.Stop.copy(block: TailRequestKt.StopKt.Dsl.() -> Unit): Idb.TailRequest.Stop =
  TailRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
