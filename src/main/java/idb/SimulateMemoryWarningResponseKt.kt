/*
 * Builder DSL for SimulateMemoryWarningResponse with no field accessors; a Dsl is obtained only
 * through _create, and the message comes from _build.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object SimulateMemoryWarningResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.SimulateMemoryWarningResponse.Builder
  ) {
    /**
     * Published so inline callers can use it, and hidden from Java; it wraps the given builder
     * without altering it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.SimulateMemoryWarningResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.SimulateMemoryWarningResponse = _builder.build()
  }
}
