package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Proto DSL for building [Idb.FileListing] messages.
 */
public object FileListingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.FileListing.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Idb.FileListing.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Idb.FileListing = _builder.build()

    /**
     * `.idb.FileInfo parent`
     */
    public var parent: Idb.FileInfo
      /**
       * Reading an unset parent returns the default FileInfo, never null, so use hasParent to tell
       * unset from empty.
       */
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * `.idb.FileInfo parent`
     */
    public fun clearParent() {
      _builder.clearParent()
    }
    /**
     * `.idb.FileInfo parent`
     * @return Whether the parent field is set.
     */
    public fun hasParent(): kotlin.Boolean {
      return _builder.hasParent()
    }

    /**
     * This is a read-only view of the builder's list; changes go only through the add, set and
     * clear extensions below.
     */
    public val files: com.google.protobuf.kotlin.DslList<Idb.FileInfo, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * `repeated .idb.FileInfo files`
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, FilesProxy>.add(value: Idb.FileInfo) {
      // Each extension has its own JvmName because the erased JVM signatures of these DslList
      // extensions would otherwise clash.
      _builder.addFiles(value)
    }
    /**
     * `repeated .idb.FileInfo files`
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, FilesProxy>.plusAssign(value: Idb.FileInfo) {
      add(value)
    }
    /**
     * `repeated .idb.FileInfo files`
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, FilesProxy>.addAll(values: kotlin.collections.Iterable<Idb.FileInfo>) {
      // Values are appended after the existing entries in iteration order, and a null element
      // throws.
      _builder.addAllFiles(values)
    }
    /**
     * `repeated .idb.FileInfo files`
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<Idb.FileInfo>) {
      addAll(values)
    }
    /**
     * `repeated .idb.FileInfo files`
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, FilesProxy>.set(index: kotlin.Int, value: Idb.FileInfo) {
      // The index must be below the current size; this replaces an entry, never grows the list,
      // and throws IndexOutOfBoundsException otherwise.
      _builder.setFiles(index, value)
    }
    /**
     * `repeated .idb.FileInfo files`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, FilesProxy>.clear() {
      // This empties the files list only, and parent is left as it is.
      _builder.clearFiles()
    }

    /**
     * It is never instantiated and only tags DslList so the extensions for this field apply to
     * this field alone.
     */
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
