package idb

import kotlin.Unit

/**
 * Fields the block leaves unset keep their defaults.
 */
public inline fun connectResponse(block: ConnectResponseKt.Dsl.() -> Unit): Idb.ConnectResponse =
  ConnectResponseKt.Dsl._create(Idb.ConnectResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver itself stays unchanged.
 */
public inline fun Idb.ConnectResponse.copy(block: ConnectResponseKt.Dsl.() -> Unit): Idb.ConnectResponse =
  ConnectResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
