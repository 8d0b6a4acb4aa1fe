/*
 * Entry points for making a SettingResponse through its field-less Dsl.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun settingResponse(block: idb.SettingResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.SettingResponse =
  idb.SettingResponseKt.Dsl._create(idb.Idb.SettingResponse.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl has no setters, the result carries the same content as the receiver.
 */
public inline fun idb.Idb.SettingResponse.copy(block: idb.SettingResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.SettingResponse =
  idb.SettingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
