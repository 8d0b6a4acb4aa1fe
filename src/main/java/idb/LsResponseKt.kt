package idb

/**
 * Protobuf type `idb.LsResponse`
 */
object LsResponseKt {
  /**
   * Kotlin builder DSL for LsResponse, with two independent repeated fields, files and listings.
   * Every mutation writes straight to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.LsResponse.Builder
  ) {
    /**
     * Built only through _create from lsResponse or copy, so the builder is never shared with
     * outside code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.LsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never touched build as empty lists.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.LsResponse = _builder.build()

    /**
     * `repeated .idb.FileInfo files`
     */
     val files: com.google.protobuf.kotlin.DslList<Idb.FileInfo, Dsl.FilesProxy>
      /**
       * A fresh wrapper around the builder's current list each time it is read. Mutate through
       * add, addAll, set or clear.
       */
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
    fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, Dsl.FilesProxy>.add(value: Idb.FileInfo) {
      // Appends one FileInfo. Order is kept and duplicates are not merged.
      _builder.addFiles(value)
    }
    /**
     * `repeated .idb.FileInfo files`
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    inline operator fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, Dsl.FilesProxy>.plusAssign(value: Idb.FileInfo) {
      add(value)
    }
    /**
     * `repeated .idb.FileInfo files`
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, Dsl.FilesProxy>.addAll(values: kotlin.collections.Iterable<Idb.FileInfo>) {
      // Appends every element in iteration order. Empty input is a no-op.
      _builder.addAllFiles(values)
    }
    /**
     * `repeated .idb.FileInfo files`
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    inline operator fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, Dsl.FilesProxy>.plusAssign(values: kotlin.collections.Iterable<Idb.FileInfo>) {
      addAll(values)
    }
    /**
     * `repeated .idb.FileInfo files`
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    operator fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, Dsl.FilesProxy>.set(index: kotlin.Int, value: Idb.FileInfo) {
      // Replaces the entry at an existing index, which must be below the current size; this does
      // not append.
      _builder.setFiles(index, value)
    }
    /**
     * `repeated .idb.FileInfo files`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    fun com.google.protobuf.kotlin.DslList<Idb.FileInfo, Dsl.FilesProxy>.clear() {
      // Empties files only; listings is untouched.
      _builder.clearFiles()
    }
    /**
     * Marker type that keeps files' extension functions apart from listings' ones, since both are
     * repeated message fields.
     */
    class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .idb.FileListing listings`
     */
     val listings: com.google.protobuf.kotlin.DslList<Idb.FileListing, Dsl.ListingsProxy>
      /**
       * Same rules as files: a new wrapper over the live builder list each time it is read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListingsList()
      )
    /**
     * `repeated .idb.FileListing listings`
     * @param value The listings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addListings")
    fun com.google.protobuf.kotlin.DslList<Idb.FileListing, Dsl.ListingsProxy>.add(value: Idb.FileListing) {
      /**
       * Appends one FileListing at the end.
       */
      _builder.addListings(value)
    }
    /**
     * `repeated .idb.FileListing listings`
     * @param value The listings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListings")
    inline operator fun com.google.protobuf.kotlin.DslList<Idb.FileListing, Dsl.ListingsProxy>.plusAssign(value: Idb.FileListing) {
      add(value)
    }
    /**
     * `repeated .idb.FileListing listings`
     * @param values The listings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListings")
    fun com.google.protobuf.kotlin.DslList<Idb.FileListing, Dsl.ListingsProxy>.addAll(values: kotlin.collections.Iterable<Idb.FileListing>) {
      // Appends in iteration order. Empty input changes nothing.
      _builder.addAllListings(values)
    }
    /**
     * `repeated .idb.FileListing listings`
     * @param values The listings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListings")
    inline operator fun com.google.protobuf.kotlin.DslList<Idb.FileListing, Dsl.ListingsProxy>.plusAssign(values: kotlin.collections.Iterable<Idb.FileListing>) {
      addAll(values)
    }
    /**
     * `repeated .idb.FileListing listings`
     * @param index The index to set the value at.
     * @param value The listings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setListings")
    operator fun com.google.protobuf.kotlin.DslList<Idb.FileListing, Dsl.ListingsProxy>.set(index: kotlin.Int, value: Idb.FileListing) {
      // index must be within 0 until size of listings.
      _builder.setListings(index, value)
    }
    /**
     * `repeated .idb.FileListing listings`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListings")
    fun com.google.protobuf.kotlin.DslList<Idb.FileListing, Dsl.ListingsProxy>.clear() {
      // Clears listings only; files is kept.
      _builder.clearListings()
    }
    /**
     * Marker type that scopes the listings extension functions.
     */
    class ListingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
