package idb

/**
 * Protobuf type `idb.LsRequest`
 */
object LsRequestKt {
  /**
   * Kotlin builder DSL for LsRequest. Each instance wraps one builder and writes straight through
   * to it, so nothing is staged in the DSL itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.LsRequest.Builder
  ) {
    /**
     * Dsl instances come only from _create, so every Dsl is backed by a builder supplied by the
     * lsRequest or copy helpers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.LsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. Fields never assigned keep their proto defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.LsRequest = _builder.build()

    /**
     * `string path`
     */
    var path: kotlin.String
      /**
       * Reads the builder directly, so an unset path returns the proto3 default, the empty string.
       */
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        // Proto3 string setters reject null; in Kotlin the parameter type already excludes it.
        _builder.setPath(value)
      }
    /**
     * `string path`
     */
    fun clearPath() {
      // Resets path to its default, so it is left out when serialized.
      _builder.clearPath()
    }

    /**
     * `.idb.FileContainer container`
     */
    var container: Idb.FileContainer
      /**
       * When container is unset this returns the default instance, not null; use hasContainer to
       * tell the two apart.
       */
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        _builder.setContainer(value)
      }
    /**
     * `.idb.FileContainer container`
     */
    fun clearContainer() {
      // After clearing, hasContainer returns false again.
      _builder.clearContainer()
    }
    /**
     * `.idb.FileContainer container`
     * @return Whether the container field is set.
     */
    fun hasContainer(): kotlin.Boolean {
      // Message fields have presence, so this separates "set to default" from "never set".
      return _builder.hasContainer()
    }

    /**
     * `repeated string paths`
     */
     val paths: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>
      /**
       * Each read wraps the builder's current list view. Changes go through the extension
       * functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathsList()
      )
    /**
     * `repeated string paths`
     * @param value The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.add(value: kotlin.String) {
      // Appends at the end, so the order of adds is the order on the wire. Duplicates are kept.
      _builder.addPaths(value)
    }
    /**
     * `repeated string paths`
     * @param value The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaths")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string paths`
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds in the iteration order of values. An empty iterable leaves the list as it was.
      _builder.addAllPaths(values)
    }
    /**
     * `repeated string paths`
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaths")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string paths`
     * @param index The index to set the value at.
     * @param value The paths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaths")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist (0 until size); this replaces an element and never grows the
      // list.
      _builder.setPaths(index, value)
    }
    /**
     * `repeated string paths`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.clear() {
      _builder.clearPaths()
    }
    /**
     * Type marker that ties the extension functions above to paths, so they do not apply to other
     * DslLists of String.
     */
    class PathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
