/*
 * Creates or copies idb.Payload messages by running a PayloadKt.Dsl block on a builder.
 */
package idb

/**
 * Protobuf type `idb.Payload`
 */
public inline fun payload(block: idb.PayloadKt.Dsl.() -> kotlin.Unit): idb.Idb.Payload =
  idb.PayloadKt.Dsl._create(idb.Idb.Payload.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched; edits go to its builder copy.
 */
public inline fun idb.Idb.Payload.copy(block: idb.PayloadKt.Dsl.() -> kotlin.Unit): idb.Idb.Payload =
  idb.PayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
