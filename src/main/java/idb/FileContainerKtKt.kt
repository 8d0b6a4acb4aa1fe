/*
 * fileContainer builds a FileContainer from a fresh builder; copy starts from this message's
 * toBuilder, so fields the block leaves alone keep their values.
 */
@file:JvmName("FileContainerKtKt")

package idb

public inline fun fileContainer(block: idb.FileContainerKt.Dsl.() -> kotlin.Unit): idb.Idb.FileContainer =
  idb.FileContainerKt.Dsl._create(idb.Idb.FileContainer.newBuilder()).apply { block() }._build()
/**
 * ```
 * Used to Describe a Container for Files
 * ```
 *
 * Protobuf type `idb.FileContainer`
 */
 public inline fun idb.Idb.FileContainer.copy(block: idb.FileContainerKt.Dsl.() -> kotlin.Unit): idb.Idb.FileContainer =
  idb.FileContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
