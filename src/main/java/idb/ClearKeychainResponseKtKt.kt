/*
 * clearKeychainResponse starts from newBuilder and copy starts from the receiver's toBuilder. Both
 * run the block on the DSL and return a newly built message.
 */
@file:JvmName("ClearKeychainResponseKtKt")

package idb

inline fun clearKeychainResponse(block: ClearKeychainResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.ClearKeychainResponse =
  ClearKeychainResponseKt.Dsl._create(idb.Idb.ClearKeychainResponse.newBuilder()).apply { block() }._build()

inline fun idb.Idb.ClearKeychainResponse.copy(block: idb.ClearKeychainResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.ClearKeychainResponse =
  idb.ClearKeychainResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
