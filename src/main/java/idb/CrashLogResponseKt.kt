package idb

/**
 * Kotlin builder DSL for CrashLogResponse; each Dsl wraps one builder and writes straight into it,
 * so edits made in a block are visible to later reads in the same block.
 */
public object CrashLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.CrashLogResponse.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the inline builder functions can call it from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.CrashLogResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so calling it again after more edits yields a message with
     * those edits included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.CrashLogResponse = _builder.build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .idb.CrashLogInfo list = 1;`
     */
     public val list: com.google.protobuf.kotlin.DslList<idb.Idb.CrashLogInfo, ListProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList view; the add, set and clear
       * extensions below still reach the builder, not that view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * `repeated .idb.CrashLogInfo list = 1;`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.CrashLogInfo, ListProxy>.add(value: idb.Idb.CrashLogInfo) {
      _builder.addList(value)
    }
    /**
     * `repeated .idb.CrashLogInfo list = 1;`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.Idb.CrashLogInfo, ListProxy>.plusAssign(value: idb.Idb.CrashLogInfo) {
      add(value)
    }
    /**
     * `repeated .idb.CrashLogInfo list = 1;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.CrashLogInfo, ListProxy>.addAll(values: kotlin.collections.Iterable<idb.Idb.CrashLogInfo>) {
      _builder.addAllList(values)
    }
    /**
     * `repeated .idb.CrashLogInfo list = 1;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.Idb.CrashLogInfo, ListProxy>.plusAssign(values: kotlin.collections.Iterable<idb.Idb.CrashLogInfo>) {
      addAll(values)
    }
    /**
     * `repeated .idb.CrashLogInfo list = 1;`
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<idb.Idb.CrashLogInfo, ListProxy>.set(index: kotlin.Int, value: idb.Idb.CrashLogInfo) {
      // Index must already exist in the list; setList replaces an element and cannot append, so
      // use add for a new entry.
      _builder.setList(index, value)
    }  
    /**
     * `repeated .idb.CrashLogInfo list = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.CrashLogInfo, ListProxy>.clear() {
      // Clears every entry of the field at once; there is no removal of a single element.
      _builder.clearList()
    }
  }
}
