/*
 * Lets a Kotlin block read, set and clear the url field of an idb.OpenUrlRequest by forwarding
 * each access to the wrapped builder, which _build then turns into the message.
 */
package idb

/**
 * Protobuf type `idb.OpenUrlRequest`
 */
public object OpenUrlRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.OpenUrlRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.OpenUrlRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.OpenUrlRequest = _builder.build()

    /**
     * `string url`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      /**
       * Each assignment writes straight to the builder, so later reads in the same block see the
       * new url.
       */
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
