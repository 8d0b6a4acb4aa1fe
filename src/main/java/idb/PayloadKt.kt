package idb

/**
 * Protobuf type `idb.Payload`
 */
public object PayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.Payload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.Payload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.Payload = _builder.build()

    /**
     * `string file_path`
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    /**
     * `string file_path`
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }
    /**
     * `string file_path`
     * @return Whether the filePath field is set.
     */
    public fun hasFilePath(): kotlin.Boolean {
      // Unlike fields without a has method, this tells a path that was never set from one set to
      // the default.
      return _builder.hasFilePath()
    }

    /**
     * `bytes data`
     */
    public var data: com.google.protobuf.ByteString
      /**
       * When unset, this returns an empty ByteString, not null. Use hasData before relying on it.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `bytes data`
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * `bytes data`
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * `string url`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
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
    /**
     * `string url`
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    /**
     * `.idb.Payload.Compression compression`
     */
    public var compression: idb.Idb.Payload.Compression
      /**
       * The field holds an idb.Idb.Payload.Compression value. hasCompression tells an explicit
       * setting from an unset one.
       */
      @JvmName("getCompression")
      get() = _builder.getCompression()
      @JvmName("setCompression")
      set(value) {
        _builder.setCompression(value)
      }
    /**
     * `.idb.Payload.Compression compression`
     */
    public fun clearCompression() {
      _builder.clearCompression()
    }
    /**
     * `.idb.Payload.Compression compression`
     * @return Whether the compression field is set.
     */
    public fun hasCompression(): kotlin.Boolean {
      return _builder.hasCompression()
    }

    /**
     * Reports which member of the source oneof is set, or that none is. Only one member can be set
     * at a time, so setting another replaces the current one.
     */
    public val sourceCase: idb.Idb.Payload.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    /**
     * Clears whichever source member is set, after which sourceCase reports that none is set.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
