/*
 * Wraps an ApproveResponse builder in a DSL receiver that exposes no fields, so building only
 * passes through _create and then _build.
 */
package idb

object ApproveResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.ApproveResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.ApproveResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, which ends the DSL session.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.ApproveResponse = _builder.build()
  }
}
