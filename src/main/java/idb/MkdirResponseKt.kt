/*
 * Holds a DSL for MkdirResponse that exposes no settable fields, so a block can only yield a
 * message built from a fresh or copied builder.
 */
package idb

/**
 * Protobuf type `idb.MkdirResponse`
 */
object MkdirResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.MkdirResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.MkdirResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.MkdirResponse = _builder.build()
  }
}
