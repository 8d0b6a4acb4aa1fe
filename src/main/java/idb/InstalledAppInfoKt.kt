/*
 * Gives Kotlin code a builder block for the protobuf message idb.Idb.InstalledAppInfo.
 * installedAppInfo starts from an empty builder and copy starts from an existing message's
 * toBuilder. Both wrap that builder in Dsl, run the caller's block against it, then build the
 * result. Every Dsl property and function reads or writes that one wrapped builder, so assignments
 * in the block take effect directly. The repeated architectures field is exposed as a DslList
 * tagged with ArchitecturesProxy, and extension functions on that tagged type send add, set and
 * clear calls back to the builder.
 */
package idb

import com.google.protobuf.kotlin.DslProxy

public object InstalledAppInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.InstalledAppInfo.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions at the end of the file can call this
       * internal factory after they are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.InstalledAppInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into the
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.InstalledAppInfo = _builder.build()

    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * Resets the field on the builder to its default value rather than to a caller-chosen value.
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Marker type that scopes the list extensions below to the architectures field.
     */
    public class ArchitecturesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, and the extensions below
      * change the builder rather than the wrapper.
      */
     public val architectures: com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArchitecturesList()
      )
    /**
     * @param value The architectures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArchitectures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the builder's repeated field, so adding "arm64" twice stores it
       * twice.
       */
      _builder.addArchitectures(value)
    }
    /**
     * @param value The architectures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArchitectures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.plusAssign(value: kotlin.String) {
      // Allows `architectures += "arm64"` inside the block and simply forwards to add.
      add(value)
    }
    /**
     * @param values The architectures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArchitectures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArchitectures(values)
    }
    /**
     * @param values The architectures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArchitectures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Kotlin chooses this overload when the right side is an Iterable, so `architectures +=
      // listOf("a", "b")` appends both strings in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The architectures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArchitectures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index and does not append, so the list must already
      // hold that index.
      _builder.setArchitectures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArchitectures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.clear() {
      // Removes every architectures entry from the builder, not just the ones added in this block.
      _builder.clearArchitectures()
    }

    public var installType: kotlin.String
      @JvmName("getInstallType")
      get() = _builder.getInstallType()
      @JvmName("setInstallType")
      set(value) {
        _builder.setInstallType(value)
      }
    public fun clearInstallType() {
      _builder.clearInstallType()
    }

    public var processState: idb.Idb.InstalledAppInfo.AppProcessState
      @JvmName("getProcessState")
      get() = _builder.getProcessState()
      @JvmName("setProcessState")
      set(value) {
        _builder.setProcessState(value)
      }
    public fun clearProcessState() {
      _builder.clearProcessState()
    }

    public var debuggable: kotlin.Boolean
      @JvmName("getDebuggable")
      get() = _builder.getDebuggable()
      @JvmName("setDebuggable")
      set(value) {
        _builder.setDebuggable(value)
      }
    public fun clearDebuggable() {
      _builder.clearDebuggable()
    }

    public var processIdentifier: kotlin.Long
      @JvmName("getProcessIdentifier")
      get() = _builder.getProcessIdentifier()
      @JvmName("setProcessIdentifier")
      set(value) {
        _builder.setProcessIdentifier(value)
      }
    public fun clearProcessIdentifier() {
      _builder.clearProcessIdentifier()
    }
  }
}
/**
 * For example, `installedAppInfo { bundleId = "x"; debuggable = true }` returns a message with
 * those two fields set and every other field left at its default.
 */
public inline fun installedAppInfo(block: `idb`.InstalledAppInfoKt.Dsl.() -> kotlin.Unit):
    idb.Idb.InstalledAppInfo =
  `idb`.InstalledAppInfoKt.Dsl._create(idb.Idb.InstalledAppInfo.newBuilder()).apply { block() }._build()
/**
 * Edits a separate builder made from this message, so the receiver is unchanged and the returned
 * message carries the block's changes.
 */
public inline fun idb.Idb.InstalledAppInfo.copy(block: `idb`.InstalledAppInfoKt.Dsl.() ->
    kotlin.Unit): idb.Idb.InstalledAppInfo =
  `idb`.InstalledAppInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
