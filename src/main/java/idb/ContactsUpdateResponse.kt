/*
 * Builds Idb.ContactsUpdateResponse messages by running a block on a Dsl over a new builder, or
 * over toBuilder() of an existing message so the original stays unchanged.
 */
@file:JvmName("ContactsUpdateResponseKtKt")

package idb

import kotlin.Unit

public inline fun contactsUpdateResponse(block: ContactsUpdateResponseKt.Dsl.() -> Unit):
    Idb.ContactsUpdateResponse =
  ContactsUpdateResponseKt.Dsl._create(Idb.ContactsUpdateResponse.newBuilder()).apply { block() }._build()
public inline fun Idb.ContactsUpdateResponse.copy(block: ContactsUpdateResponseKt.Dsl.() -> Unit):
    Idb.ContactsUpdateResponse =
  ContactsUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
