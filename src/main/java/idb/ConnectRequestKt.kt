/*
 * Kotlin DSL over a ConnectRequest builder with two fields: a string-to-string metadata map and a
 * localFilePath string. Every accessor writes straight through to the wrapped builder, so changes
 * land immediately and _build captures them. The map operations are extension functions on a
 * DslMap typed by MetadataProxy, so they resolve only inside this Dsl receiver and only against
 * this field's map.
 */
package idb

object ConnectRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.ConnectRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.ConnectRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.ConnectRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map in a new DslMap. Writes go through the extension
      * functions below.
      */
     val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putMetadata(key, value)
       }
    /**
     * Enables the metadata["k"] = "v" syntax by delegating to put, so a value for an existing key
     * is overwritten.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .remove(key: kotlin.String) {
         _builder.removeMetadata(key)
       }
    /**
     * Copies every entry of the given map in, replacing the values of keys already present.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllMetadata(map)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearMetadata")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
       .clear() {
        _builder.clearMetadata()
      }


    /**
     * <pre>
     * Path to a local file.
     * </pre>
     */
     var localFilePath: kotlin.String
      @JvmName("getLocalFilePath")
      get() = _builder.getLocalFilePath()
      @JvmName("setLocalFilePath")
      set(value) {
        _builder.setLocalFilePath(value)
      }
    /**
     * <pre>
     * Path to a local file.
     * </pre>
     */
    fun clearLocalFilePath() {
      _builder.clearLocalFilePath()
    }
  }
}
