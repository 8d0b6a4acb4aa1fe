/*
 * Top-level builders that run a block against an LsResponse builder and return the built message.
 */
@file:JvmName("LsResponseKtKt")
package idb

@kotlin.jvm.JvmSynthetic
inline fun lsResponse(block: `idb`.LsResponseKt.Dsl.() -> kotlin.Unit): `idb`.Idb.LsResponse =
  `idb`.LsResponseKt.Dsl._create(`idb`.Idb.LsResponse.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder(), so existing files and listings remain and the block's adds append to
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun `idb`.Idb.LsResponse.copy(block: `idb`.LsResponseKt.Dsl.() -> kotlin.Unit): `idb`.Idb.LsResponse =
  `idb`.LsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
