/*
 * Builder DSL for SettingResponse that exposes no fields, so the only steps it offers are wrapping
 * a builder and building the message.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object SettingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.SettingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.SettingResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message. With no setters here, it holds only what the passed builder
     * already had.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.SettingResponse = _builder.build()
  }
}
