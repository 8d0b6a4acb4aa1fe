/*
 * Wraps a TailResponse builder in a DSL whose data property reads and writes the builder directly.
 * Edits made in a block reach a message only when _build runs.
 */
package idb

public object TailResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.TailResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline tailResponse and copy functions call this internal
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.TailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Idb.TailResponse = _builder.build()

    /**
     * <pre>
     * Data being streamed.
     * </pre>
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     * Data being streamed.
     * </pre>
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
