/*
 * Top-level entry points that either build a new SettingRequest or edit a copy of an existing
 * SettingRequest, HardwareKeyboard or StringSetting through the matching Dsl.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun settingRequest(block: idb.SettingRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.SettingRequest =
  idb.SettingRequestKt.Dsl._create(idb.Idb.SettingRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field already set is kept unless the block changes it; the
 * receiver message itself is not modified.
 */
public inline fun idb.Idb.SettingRequest.copy(block: idb.SettingRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.SettingRequest =
  idb.SettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.Idb.SettingRequest.HardwareKeyboard.copy(block: idb.SettingRequestKt.HardwareKeyboardKt.Dsl.() -> kotlin.Unit): idb.Idb.SettingRequest.HardwareKeyboard =
  idb.SettingRequestKt.HardwareKeyboardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.Idb.SettingRequest.StringSetting.copy(block: idb.SettingRequestKt.StringSettingKt.Dsl.() -> kotlin.Unit): idb.Idb.SettingRequest.StringSetting =
  idb.SettingRequestKt.StringSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
