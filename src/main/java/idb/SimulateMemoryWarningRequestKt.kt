/*
 * Builder DSL for SimulateMemoryWarningRequest that exposes no fields, only the _create and _build
 * steps that the entry functions call in that order.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object SimulateMemoryWarningRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.SimulateMemoryWarningRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.SimulateMemoryWarningRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the wrapped builder holds, which is an empty message when the builder
     * came from newBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.SimulateMemoryWarningRequest = _builder.build()
  }
}
