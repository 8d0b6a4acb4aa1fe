/*
 * logRequest begins with no arguments; copy begins with the receiver's arguments, so += in the
 * block appends to them rather than replacing them.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun logRequest(block: idb.LogRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.LogRequest =
  idb.LogRequestKt.Dsl._create(idb.Idb.LogRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.LogRequest.copy(block: idb.LogRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.LogRequest =
  idb.LogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
