/*
 * Entry points that create an MkdirRequest through the DSL, either from an empty builder or from a
 * copy of an existing message.
 */
@file:JvmName("MkdirRequestKtKt")
package idb

@kotlin.jvm.JvmSynthetic
inline fun mkdirRequest(block: `idb`.MkdirRequestKt.Dsl.() -> kotlin.Unit): `idb`.Idb.MkdirRequest =
  `idb`.MkdirRequestKt.Dsl._create(`idb`.Idb.MkdirRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun `idb`.Idb.MkdirRequest.copy(block: `idb`.MkdirRequestKt.Dsl.() -> kotlin.Unit): `idb`.Idb.MkdirRequest =
  `idb`.MkdirRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
