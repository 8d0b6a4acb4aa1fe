/*
 * Gives Idb.FocusRequest a Kotlin builder DSL with no field accessors: _create wraps a builder and
 * _build builds it, so the message matches the builder passed in.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Proto DSL for building [Idb.FocusRequest] messages.
 */
public object FocusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.FocusRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Idb.FocusRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Idb.FocusRequest = _builder.build()
  }
}
