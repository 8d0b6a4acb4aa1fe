/*
 * Wraps an idb.MvResponse builder for the DSL; it exposes no fields, so a block can only create
 * and build.
 */
package idb

/**
 * Protobuf type `idb.MvResponse`
 */
public object MvResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.MvResponse.Builder
  ) {
    companion object {
      /**
       * Published so the public inline mvResponse and copy functions can call it from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.MvResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.MvResponse = _builder.build()
  }
}
