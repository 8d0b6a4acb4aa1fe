/*
 * Builds Idb.ContactsUpdateRequest messages by running a caller's block on a Dsl wrapped around
 * either a fresh builder or an existing message's builder.
 */
@file:JvmName("ContactsUpdateRequestKtKt")

package idb

import kotlin.Unit

public inline fun contactsUpdateRequest(block: ContactsUpdateRequestKt.Dsl.() -> Unit):
    Idb.ContactsUpdateRequest =
  ContactsUpdateRequestKt.Dsl._create(Idb.ContactsUpdateRequest.newBuilder()).apply { block() }._build()
public inline fun Idb.ContactsUpdateRequest.copy(block: ContactsUpdateRequestKt.Dsl.() -> Unit):
    Idb.ContactsUpdateRequest =
  ContactsUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
