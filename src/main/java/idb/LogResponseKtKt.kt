/*
 * logResponse starts with output unset; copy starts from this message, so leaving output alone in
 * the block keeps its bytes.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun logResponse(block: idb.LogResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.LogResponse =
  idb.LogResponseKt.Dsl._create(idb.Idb.LogResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.LogResponse.copy(block: idb.LogResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.LogResponse =
  idb.LogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
