@file:JvmName("DebuggerInfoKtKt")

package idb

/**
 * Builds a new DebuggerInfo. Any of pid, host and port that the block does not set keep their
 * default values.
 */
public inline fun debuggerInfo(block: idb.DebuggerInfoKt.Dsl.() -> kotlin.Unit): idb.Idb.DebuggerInfo =
  idb.DebuggerInfoKt.Dsl._create(idb.Idb.DebuggerInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * A response to creating an lldb server
 * Contains the information necessary to connect
 * ```
 *
 * Protobuf type `idb.DebuggerInfo`
 */
 public inline fun idb.Idb.DebuggerInfo.copy(block: idb.DebuggerInfoKt.Dsl.() -> kotlin.Unit): idb.Idb.DebuggerInfo =
  idb.DebuggerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
