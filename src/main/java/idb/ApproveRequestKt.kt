/*
 * Kotlin DSL for ApproveRequest, which combines two string fields, bundleId and scheme, with a
 * repeated permissions field. The string properties forward to the builder. Permissions is shown
 * as a read-only DslList, and changes go through extension functions on DslList typed by
 * PermissionsProxy, each calling the matching builder method. approveRequest starts from an empty
 * builder and copy from the receiver's values; both build once after the block.
 */
package idb

public object ApproveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.ApproveRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.ApproveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.ApproveRequest = _builder.build()

    /**
     * `string bundle_id`
     */
     public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * `string bundle_id`
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
    }

    /**
     * `repeated .idb.ApproveRequest.Permission permissions`
     */
     public val permissions: com.google.protobuf.kotlin.DslList<idb.Idb.ApproveRequest.Permission, PermissionsProxy>
      /**
       * Each read wraps the builder's list in a new DslList. That list has no mutators of its own,
       * so changes go through the member extensions below, which are in scope only inside this
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * `repeated .idb.ApproveRequest.Permission permissions`
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.ApproveRequest.Permission, PermissionsProxy>.add(value: idb.Idb.ApproveRequest.Permission) {
      // Appends to the end of the builder's list and keeps duplicates, so adding the same
      // permission twice stores it twice.
      _builder.addPermissions(value)
    }
    /**
     * `repeated .idb.ApproveRequest.Permission permissions`
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.Idb.ApproveRequest.Permission, PermissionsProxy>.plusAssign(value: idb.Idb.ApproveRequest.Permission) {
      // Lets the block write permissions += p. It only delegates to add, so both forms behave the
      // same.
      add(value)
    }
    /**
     * `repeated .idb.ApproveRequest.Permission permissions`
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.ApproveRequest.Permission, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<idb.Idb.ApproveRequest.Permission>) {
      // Appends all values in iteration order after the existing entries. For example, adding two
      // values to three existing entries leaves five.
      _builder.addAllPermissions(values)
    }
    /**
     * `repeated .idb.ApproveRequest.Permission permissions`
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.Idb.ApproveRequest.Permission, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<idb.Idb.ApproveRequest.Permission>) {
      addAll(values)
    }
    /**
     * `repeated .idb.ApproveRequest.Permission permissions`
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<idb.Idb.ApproveRequest.Permission, PermissionsProxy>.set(index: kotlin.Int, value: idb.Idb.ApproveRequest.Permission) {
      // Replaces the entry at a position that already exists and never appends. With two entries,
      // index 1 replaces the second, while index 2 is out of range.
      _builder.setPermissions(index, value)
    }    /**
     * `repeated .idb.ApproveRequest.Permission permissions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.ApproveRequest.Permission, PermissionsProxy>.clear() {
      // Removes every permission from the builder. Inside copy, this also drops the entries taken
      // from the receiver.
      _builder.clearPermissions()
    }

    /**
     * `string scheme`
     */
     public var scheme: kotlin.String
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    /**
     * `string scheme`
     */
    public fun clearScheme() {
      _builder.clearScheme()
    }
    /**
     * Marker type only: its private constructor means no instances can be made. It serves as
     * DslList's second type argument so the extensions above apply only to the permissions list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun approveRequest(block: idb.ApproveRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.ApproveRequest =
  idb.ApproveRequestKt.Dsl._create(idb.Idb.ApproveRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.ApproveRequest.copy(block: idb.ApproveRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.ApproveRequest =
  idb.ApproveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
