/*
 * Builds a new idb.OpenUrlRequest, or a changed copy of one, by applying the block to a Dsl around
 * a builder.
 */
package idb

/**
 * Protobuf type `idb.OpenUrlRequest`
 */
public inline fun openUrlRequest(block: idb.OpenUrlRequestKt.Dsl.() -> kotlin.Unit):
    idb.Idb.OpenUrlRequest =
  idb.OpenUrlRequestKt.Dsl._create(idb.Idb.OpenUrlRequest.newBuilder()).apply { block() }._build()
/**
 * A url not set in the block keeps this message's value.
 */
public inline fun idb.Idb.OpenUrlRequest.copy(block: idb.OpenUrlRequestKt.Dsl.() -> kotlin.Unit):
    idb.Idb.OpenUrlRequest =
  idb.OpenUrlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
