/*
 * Wraps an Idb.FileInfo builder in a Kotlin DSL: _create wraps a given builder, the path property
 * reads and writes that builder directly, and _build returns whatever it holds at that moment.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Proto DSL for building [Idb.FileInfo] messages.
 */
public object FileInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.FileInfo.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Idb.FileInfo.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Idb.FileInfo = _builder.build()

    /**
     * `string path`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path`
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
