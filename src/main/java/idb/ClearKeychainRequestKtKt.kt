/*
 * clearKeychainRequest starts from newBuilder and copy starts from the receiver's toBuilder. Both
 * apply the block to the DSL and return the built message, leaving the receiver unchanged.
 */
@file:JvmName("ClearKeychainRequestKtKt")

package idb

inline fun clearKeychainRequest(block: ClearKeychainRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.ClearKeychainRequest =
  ClearKeychainRequestKt.Dsl._create(idb.Idb.ClearKeychainRequest.newBuilder()).apply { block() }._build()

inline fun idb.Idb.ClearKeychainRequest.copy(block: idb.ClearKeychainRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.ClearKeychainRequest =
  idb.ClearKeychainRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
