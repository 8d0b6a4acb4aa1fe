package idb

/**
 * Holds the builder DSL for idb.MvRequest. Messages are made through mvRequest or copy, since Dsl
 * has only a private constructor.
 */
public object MvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.MvRequest.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline mvRequest and copy can reach it while the
     * constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.MvRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Edits made after a build do
     * not reach messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.MvRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SrcPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string src_paths`
     */
     public val srcPaths: com.google.protobuf.kotlin.DslList<kotlin.String, SrcPathsProxy>
      /**
       * Wraps the builder's current list on every read. Changes go through the extensions below,
       * which write to the builder. The SrcPathsProxy type ties those extensions to this field's
       * list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.srcPathsList
      )
    /**
     * `repeated string src_paths`
     * @param value The srcPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSrcPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SrcPathsProxy>.add(value: kotlin.String) {
      _builder.addSrcPaths(value)
    }
    /**
     * `repeated string src_paths`
     * @param value The srcPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSrcPaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SrcPathsProxy>.plusAssign(value: kotlin.String) {
      _builder.addSrcPaths(value)
    }
    /**
     * `repeated string src_paths`
     * @param values The srcPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSrcPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SrcPathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // An empty iterable leaves the list unchanged.
      _builder.addAllSrcPaths(values)
    }
    /**
     * `repeated string src_paths`
     * @param values The srcPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSrcPaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SrcPathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSrcPaths(values)
    }
    /**
     * `repeated string src_paths`
     * @param index The index to set the value at.
     * @param value The srcPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSrcPaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SrcPathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list, because set replaces an entry and never grows
      // the list.
      _builder.setSrcPaths(index, value)
    }
    /**
     * `repeated string src_paths`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSrcPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SrcPathsProxy>.clear() {
      _builder.clearSrcPaths()
    }

    /**
     * `string dst_path`
     */
    public var dstPath: kotlin.String
      @JvmName("getDstPath")
      get() = _builder.getDstPath()
      @JvmName("setDstPath")
      set(value) {
        // There is no hasDstPath, so an unset path cannot be told apart from one reset by
        // clearDstPath.
        _builder.setDstPath(value)
      }
    /**
     * `string dst_path`
     */
    public fun clearDstPath() {
      _builder.clearDstPath()
    }

    /**
     * `.idb.FileContainer container`
     */
    public var container: Idb.FileContainer
      /**
       * When the field is unset, this returns the default FileContainer rather than null. Use
       * hasContainer to tell the two apart.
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
    public fun clearContainer() {
      _builder.clearContainer()
    }
    /**
     * `.idb.FileContainer container`
     * @return Whether the container field is set.
     */
    public fun hasContainer(): kotlin.Boolean {
      return _builder.hasContainer()
    }
  }
}
