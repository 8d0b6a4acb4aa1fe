/*
 * location builds from scratch; copy edits a builder made from this message, so setting only
 * latitude keeps the old longitude.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun location(block: idb.LocationKt.Dsl.() -> kotlin.Unit): idb.Idb.Location =
  idb.LocationKt.Dsl._create(idb.Idb.Location.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.Location.copy(block: idb.LocationKt.Dsl.() -> kotlin.Unit): idb.Idb.Location =
  idb.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
