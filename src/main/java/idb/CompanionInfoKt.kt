package idb

/**
 * DSL over CompanionInfo.Builder; each property forwards straight to the builder, so reads see
 * earlier writes in the same block.
 */
object CompanionInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.CompanionInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.CompanionInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.CompanionInfo = _builder.build()

    /**
     * <pre>
     * The UDID of the target
     * </pre>
     */
     var udid: kotlin.String
      /**
       * Reads the builder's current value; an unset udid reads back as the empty string.
       */
      @JvmName("getUdid")
      get() = _builder.getUdid()
      @JvmName("setUdid")
      set(value) {
        // The protobuf setter rejects null, so a Java caller passing null fails here.
        _builder.setUdid(value)
      }
    /**
     * <pre>
     * The UDID of the target
     * </pre>
     */
    fun clearUdid() {
      // Resets udid to its default, the same as never setting it.
      _builder.clearUdid()
    }

    /**
     * <pre>
     * Whether the companion is local
     * </pre>
     */
     var isLocal: kotlin.Boolean
      @JvmName("getIsLocal")
      get() = _builder.getIsLocal()
      @JvmName("setIsLocal")
      set(value) {
        // Setting false is indistinguishable on the wire from leaving the field unset.
        _builder.setIsLocal(value)
      }
    /**
     * <pre>
     * Whether the companion is local
     * </pre>
     */
    fun clearIsLocal() {
      _builder.clearIsLocal()
    }

    /**
     * <pre>
     * The Metadata associated with the target.
     * </pre>
     */
     var metadata: com.google.protobuf.ByteString
      /**
       * An unset metadata reads back as ByteString.EMPTY, never null.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     * The Metadata associated with the target.
     * </pre>
     */
    fun clearMetadata() {
      // After clearing, getMetadata returns the empty ByteString.
      _builder.clearMetadata()
    }
  }
}
