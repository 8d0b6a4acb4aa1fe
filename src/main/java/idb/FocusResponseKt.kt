/*
 * Gives Idb.FocusResponse the same DSL shape: _create wraps a builder and _build builds it, and
 * with no fields to change, the result matches the builder handed in.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Proto DSL for building [Idb.FocusResponse] messages.
 */
public object FocusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.FocusResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Idb.FocusResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Idb.FocusResponse = _builder.build()
  }
}
