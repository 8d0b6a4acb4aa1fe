/*
 * Builds an ApproveResponse from a fresh builder, or copies an existing one through toBuilder,
 * running the DSL block before build.
 */
@file:JvmName("ApproveResponseKtKt")

package idb

inline fun approveResponse(block: ApproveResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.ApproveResponse =
  ApproveResponseKt.Dsl._create(idb.Idb.ApproveResponse.newBuilder()).apply { block() }._build()

inline fun idb.Idb.ApproveResponse.copy(block: idb.ApproveResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.ApproveResponse =
  idb.ApproveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
