/*
 * Builds Idb.PushResponse values through a Dsl that wraps the message builder; the Dsl has no
 * field properties, so it only creates and builds.
 */
package idb

/**
 * Starts from a fresh builder, so the block sees default values and the message is built only
 * after the block returns.
 */
inline fun pushResponse(block: PushResponseKt.Dsl.() -> kotlin.Unit): Idb.PushResponse =
  PushResponseKt.Dsl._create(Idb.PushResponse.newBuilder()).apply { block() }._build()
object PushResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.PushResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.PushResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.PushResponse = _builder.build()
  }
}
