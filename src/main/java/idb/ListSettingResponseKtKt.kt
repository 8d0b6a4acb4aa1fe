/*
 * The new-message form begins with no values, while copy begins with the receiver's values, so add
 * in the block appends after the existing entries.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun listSettingResponse(block: idb.ListSettingResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.ListSettingResponse =
  idb.ListSettingResponseKt.Dsl._create(idb.Idb.ListSettingResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.ListSettingResponse.copy(block: idb.ListSettingResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.ListSettingResponse =
  idb.ListSettingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
