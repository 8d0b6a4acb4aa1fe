/*
 * Wraps an Idb.CrashLogInfo.Builder in a Dsl with one read-write property and one clear method per
 * field. Each reads or writes the builder directly, so values set in a block appear in the message
 * that _build returns afterward. String fields read an empty string and Long fields read 0 when
 * unset or cleared.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object CrashLogInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.CrashLogInfo.Builder
  ) {
    public companion object {
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: Idb.CrashLogInfo.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Idb.CrashLogInfo = _builder.build()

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

    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    public fun clearBundleId() {
      _builder.clearBundleId()
    }

    public var processName: kotlin.String
      @JvmName("getProcessName")
      get() = _builder.getProcessName()
      @JvmName("setProcessName")
      set(value) {
        _builder.setProcessName(value)
      }
    public fun clearProcessName() {
      _builder.clearProcessName()
    }

    public var parentProcessName: kotlin.String
      @JvmName("getParentProcessName")
      get() = _builder.getParentProcessName()
      @JvmName("setParentProcessName")
      set(value) {
        _builder.setParentProcessName(value)
      }
    public fun clearParentProcessName() {
      _builder.clearParentProcessName()
    }

    /**
     * The Long accessors pass values through unchanged, and the full signed 64-bit range is
     * accepted with no checks here.
     */
    public var processIdentifier: kotlin.Long
      @JvmName("getProcessIdentifier")
      get() = _builder.getProcessIdentifier()
      @JvmName("setProcessIdentifier")
      set(value) {
        _builder.setProcessIdentifier(value)
      }
    /**
     * Resets the builder's field, so a later read gives 0 rather than the earlier value.
     */
    public fun clearProcessIdentifier() {
      _builder.clearProcessIdentifier()
    }

    public var parentProcessIdentifier: kotlin.Long
      @JvmName("getParentProcessIdentifier")
      get() = _builder.getParentProcessIdentifier()
      @JvmName("setParentProcessIdentifier")
      set(value) {
        _builder.setParentProcessIdentifier(value)
      }
    public fun clearParentProcessIdentifier() {
      _builder.clearParentProcessIdentifier()
    }

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
