/*
 * Top-level builders for LaunchResponse and Pipe. copy starts from toBuilder, so fields the block
 * does not touch keep the receiver's values, and the receiver itself is not changed.
 */
package idb

@JvmSynthetic
inline fun launchResponse(block: LaunchResponseKt.Dsl.() -> Unit): Idb.LaunchResponse =
  LaunchResponseKt.Dsl._create(Idb.LaunchResponse.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun Idb.LaunchResponse.copy(block: LaunchResponseKt.Dsl.() -> Unit): Idb.LaunchResponse =
  LaunchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun Idb.LaunchResponse.Pipe.copy(block: LaunchResponseKt.PipeKt.Dsl.() -> Unit): Idb.LaunchResponse.Pipe =
  LaunchResponseKt.PipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
