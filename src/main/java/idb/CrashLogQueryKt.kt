/*
 * Wraps an Idb.CrashLogQuery.Builder in a Dsl whose since, before, bundleId and name properties
 * write straight to the builder. _build returns the finished query after the block runs.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object CrashLogQueryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.CrashLogQuery.Builder
  ) {
    public companion object {
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: Idb.CrashLogQuery.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Idb.CrashLogQuery = _builder.build()

    /**
     * Reads 0 when never set or after clearSince, and nothing here checks it against before.
     */
    public var since: kotlin.Long
      @JvmName("getSince")
      get() = _builder.getSince()
      @JvmName("setSince")
      set(value) {
        _builder.setSince(value)
      }
    public fun clearSince() {
      _builder.clearSince()
    }

    public var before: kotlin.Long
      @JvmName("getBefore")
      get() = _builder.getBefore()
      @JvmName("setBefore")
      set(value) {
        _builder.setBefore(value)
      }
    public fun clearBefore() {
      _builder.clearBefore()
    }

    /**
     * Reads an empty string when unset or cleared.
     */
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
  }
}
