/*
 * Builds MkdirResponse messages by running a block against the field-less DSL; copy starts from
 * the existing message's builder rather than an empty one.
 */
@file:JvmName("MkdirResponseKtKt")
package idb

@kotlin.jvm.JvmSynthetic
inline fun mkdirResponse(block: `idb`.MkdirResponseKt.Dsl.() -> kotlin.Unit): `idb`.Idb.MkdirResponse =
  `idb`.MkdirResponseKt.Dsl._create(`idb`.Idb.MkdirResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun `idb`.Idb.MkdirResponse.copy(block: `idb`.MkdirResponseKt.Dsl.() -> kotlin.Unit): `idb`.Idb.MkdirResponse =
  `idb`.MkdirResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
