@file:JvmName("DebugServerResponseKtKt")

package idb

/**
 * Starts from a fresh builder, so fields the block does not touch keep their defaults. To change
 * an existing response, use copy, which builds a new message and leaves the receiver as it was.
 */
public inline fun debugServerResponse(block: idb.DebugServerResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.DebugServerResponse =
  idb.DebugServerResponseKt.Dsl._create(idb.Idb.DebugServerResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `idb.DebugServerResponse`
 */
 public inline fun idb.Idb.DebugServerResponse.copy(block: idb.DebugServerResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.DebugServerResponse =
  idb.DebugServerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * A piece of output from the debugger.
 * ```
 *
 * Protobuf type `idb.DebugServerResponse.Pipe`
 */
 public inline fun idb.Idb.DebugServerResponse.Pipe.copy(block: idb.DebugServerResponseKt.PipeKt.Dsl.() -> kotlin.Unit): idb.Idb.DebugServerResponse.Pipe =
  idb.DebugServerResponseKt.PipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * This response notifies you that you should be able to connect your lldb client
 * ```
 *
 * Protobuf type `idb.DebugServerResponse.Status`
 */
 public inline fun idb.Idb.DebugServerResponse.Status.copy(block: idb.DebugServerResponseKt.StatusKt.Dsl.() -> kotlin.Unit): idb.Idb.DebugServerResponse.Status =
  idb.DebugServerResponseKt.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
