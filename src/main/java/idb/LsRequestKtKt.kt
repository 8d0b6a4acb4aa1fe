/*
 * Kotlin DSL entry points that configure an LsRequest builder through a block and then build the
 * message.
 */
@file:JvmName("LsRequestKtKt")
package idb

@kotlin.jvm.JvmSynthetic
inline fun lsRequest(block: `idb`.LsRequestKt.Dsl.() -> kotlin.Unit): `idb`.Idb.LsRequest =
  `idb`.LsRequestKt.Dsl._create(`idb`.Idb.LsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, so any the block leaves alone are kept.
 */
@kotlin.jvm.JvmSynthetic
inline fun `idb`.Idb.LsRequest.copy(block: `idb`.LsRequestKt.Dsl.() -> kotlin.Unit): `idb`.Idb.LsRequest =
  `idb`.LsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
