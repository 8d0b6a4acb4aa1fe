/*
 * Creates or copies an idb.MvResponse through MvResponseKt.Dsl, whose block has no fields to
 * change.
 */
package idb

/**
 * Protobuf type `idb.MvResponse`
 */
public inline fun mvResponse(block: idb.MvResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.MvResponse =
  idb.MvResponseKt.Dsl._create(idb.Idb.MvResponse.newBuilder()).apply { block() }._build()
/**
 * The result holds the receiver's contents, rebuilt via toBuilder.
 */
public inline fun idb.Idb.MvResponse.copy(block: idb.MvResponseKt.Dsl.() -> kotlin.Unit):
    idb.Idb.MvResponse =
  idb.MvResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
