/*
 * Builds idb.MvRequest values by running a Dsl block over a new or copied builder and then
 * building it.
 */
package idb

/**
 * Protobuf type `idb.MvRequest`
 */
public inline fun mvRequest(block: idb.MvRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.MvRequest =
  idb.MvRequestKt.Dsl._create(idb.Idb.MvRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun idb.Idb.MvRequest.copy(block: idb.MvRequestKt.Dsl.() -> kotlin.Unit):
    idb.Idb.MvRequest =
  idb.MvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
