/*
 * Wraps an Idb.GetSettingResponse builder in a Kotlin DSL with one value property that reads and
 * writes the builder directly, and _build then builds the builder's current state.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Proto DSL for building [Idb.GetSettingResponse] messages.
 */
public object GetSettingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.GetSettingResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Idb.GetSettingResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Idb.GetSettingResponse = _builder.build()

    /**
     * `string value`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * The setter parameter is also named value, so the call below passes the argument, not the
       * property.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
