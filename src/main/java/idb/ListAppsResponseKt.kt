package idb

@Suppress("REDUNDANT_PROJECTION")
public object ListAppsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.ListAppsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.ListAppsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.ListAppsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AppsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .idb.InstalledAppInfo apps;</code>
     */
     public val apps: com.google.protobuf.kotlin.DslList<Idb.InstalledAppInfo, AppsProxy>
      /**
       * This wraps the builder's current list for reading. Changes go only through the add, set
       * and clear extensions below. AppsProxy binds those extensions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppsList()
      )
    /**
     * <code>repeated .idb.InstalledAppInfo apps;</code>
     * @param value The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApps")
    public fun com.google.protobuf.kotlin.DslList<Idb.InstalledAppInfo, AppsProxy>.add(value: Idb.InstalledAppInfo) {
      // Appends at the end. The built message keeps insertion order.
      _builder.addApps(value)
    }
    /**
     * <code>repeated .idb.InstalledAppInfo apps;</code>
     * @param value The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApps")
    public inline operator fun com.google.protobuf.kotlin.DslList<Idb.InstalledAppInfo, AppsProxy>.plusAssign(value: Idb.InstalledAppInfo) {
      add(value)
    }
    /**
     * <code>repeated .idb.InstalledAppInfo apps;</code>
     * @param values The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApps")
    public fun com.google.protobuf.kotlin.DslList<Idb.InstalledAppInfo, AppsProxy>.addAll(values: kotlin.collections.Iterable<Idb.InstalledAppInfo>) {
      // Appends every element in the iteration order of values, after any apps already present.
      _builder.addAllApps(values)
    }
    /**
     * <code>repeated .idb.InstalledAppInfo apps;</code>
     * @param values The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApps")
    public inline operator fun com.google.protobuf.kotlin.DslList<Idb.InstalledAppInfo, AppsProxy>.plusAssign(values: kotlin.collections.Iterable<Idb.InstalledAppInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .idb.InstalledAppInfo apps;</code>
     * @param index The index to set the value at.
     * @param value The apps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApps")
    public operator fun com.google.protobuf.kotlin.DslList<Idb.InstalledAppInfo, AppsProxy>.set(index: kotlin.Int, value: Idb.InstalledAppInfo) {
      // Replaces an existing entry. index must be in 0 until apps.size, otherwise the builder
      // throws IndexOutOfBoundsException.
      _builder.setApps(index, value)
    }
    /**
     * <code>repeated .idb.InstalledAppInfo apps;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApps")
    public fun com.google.protobuf.kotlin.DslList<Idb.InstalledAppInfo, AppsProxy>.clear() {
      // Removes all entries, leaving apps empty.
      _builder.clearApps()
    }
  }
}
