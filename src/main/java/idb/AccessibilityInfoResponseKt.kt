/*
 * Wraps an AccessibilityInfoResponse builder in a Kotlin DSL whose one property, json, reads and
 * writes the builder's string field directly. accessibilityInfoResponse builds from a fresh
 * builder, and copy builds from the receiver's toBuilder(). Both run the block and then build
 * exactly once.
 */
package idb

public object AccessibilityInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.AccessibilityInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.AccessibilityInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.AccessibilityInfoResponse = _builder.build()

    /**
     * `string json`
     */
     public var json: kotlin.String
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * `string json`
     */
    public fun clearJson() {
      _builder.clearJson()
    }
  }
}
/**
 * The message is produced only after the block returns, so several assignments to json inside it
 * leave just the last value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun accessibilityInfoResponse(block: idb.AccessibilityInfoResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.AccessibilityInfoResponse =
  idb.AccessibilityInfoResponseKt.Dsl._create(idb.Idb.AccessibilityInfoResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.AccessibilityInfoResponse.copy(block: idb.AccessibilityInfoResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.AccessibilityInfoResponse =
  idb.AccessibilityInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
