/*
 * Builds a ConnectRequest from scratch or copies one, letting the DSL block edit metadata entries
 * and localFilePath before build.
 */
@file:JvmName("ConnectRequestKtKt")

package idb

inline fun connectRequest(block: ConnectRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.ConnectRequest =
  ConnectRequestKt.Dsl._create(idb.Idb.ConnectRequest.newBuilder()).apply { block() }._build()

inline fun idb.Idb.ConnectRequest.copy(block: idb.ConnectRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.ConnectRequest =
  idb.ConnectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
