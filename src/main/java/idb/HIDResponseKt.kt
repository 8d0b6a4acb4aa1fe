/*
 * Wraps an HIDResponse builder in a DSL class that exposes no fields, only a factory and a build
 * step.
 */
package idb

/**
 * Protobuf type `idb.HIDResponse`
 */
object HIDResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.HIDResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline hIDResponse and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.HIDResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.HIDResponse = _builder.build()
  }
}
