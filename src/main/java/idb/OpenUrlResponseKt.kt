/*
 * Wraps an idb.OpenUrlResponse builder for the DSL; with no field accessors, _build only returns
 * what the builder already holds.
 */
package idb

/**
 * Protobuf type `idb.OpenUrlResponse`
 */
public object OpenUrlResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.OpenUrlResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.OpenUrlResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block by openUrlResponse and copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.OpenUrlResponse = _builder.build()
  }
}
