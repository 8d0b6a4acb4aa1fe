/*
 * Creates an idb.OpenUrlResponse, or rebuilds one, through OpenUrlResponseKt.Dsl, whose block has
 * no fields to change.
 */
package idb

/**
 * Protobuf type `idb.OpenUrlResponse`
 */
public inline fun openUrlResponse(block: idb.OpenUrlResponseKt.Dsl.() -> kotlin.Unit):
    idb.Idb.OpenUrlResponse =
  idb.OpenUrlResponseKt.Dsl._create(idb.Idb.OpenUrlResponse.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder, so the copy keeps every field of the receiver.
 */
public inline fun idb.Idb.OpenUrlResponse.copy(block: idb.OpenUrlResponseKt.Dsl.() -> kotlin.Unit):
    idb.Idb.OpenUrlResponse =
  idb.OpenUrlResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
