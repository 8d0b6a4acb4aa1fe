/*
 * listSettingRequest starts from an empty builder; copy starts from this message's toBuilder, so
 * fields the block leaves alone keep their values and the original message stays unchanged.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun listSettingRequest(block: idb.ListSettingRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.ListSettingRequest =
  idb.ListSettingRequestKt.Dsl._create(idb.Idb.ListSettingRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.ListSettingRequest.copy(block: idb.ListSettingRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.ListSettingRequest =
  idb.ListSettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
