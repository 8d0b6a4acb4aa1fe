/*
 * Entry points for building a LaunchRequest and its Start and Stop parts with a Kotlin DSL: each
 * wraps a protobuf builder in a Dsl, runs the caller's block on it and builds the result. copy
 * starts from toBuilder, so fields the block leaves alone keep their values.
 */
package idb

@JvmSynthetic
inline fun launchRequest(block: LaunchRequestKt.Dsl.() -> Unit): Idb.LaunchRequest =
  LaunchRequestKt.Dsl._create(Idb.LaunchRequest.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun Idb.LaunchRequest.copy(block: LaunchRequestKt.Dsl.() -> Unit): Idb.LaunchRequest =
  LaunchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun Idb.LaunchRequest.Start.copy(block: LaunchRequestKt.StartKt.Dsl.() -> Unit): Idb.LaunchRequest.Start =
  LaunchRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun Idb.LaunchRequest.Stop.copy(block: LaunchRequestKt.StopKt.Dsl.() -> Unit): Idb.LaunchRequest.Stop =
  LaunchRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
