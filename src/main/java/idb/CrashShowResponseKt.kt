/*
 * Wraps an idb.Idb.CrashShowResponse builder in a Kotlin DSL: _create takes a new or copied
 * builder, the caller's block sets info and contents through properties that read and write that
 * builder directly, and _build returns the finished message.
 */
package idb

import kotlin.jvm.JvmName

public object CrashShowResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.CrashShowResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.CrashShowResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.CrashShowResponse = _builder.build()

    /**
     * `.idb.CrashLogInfo info = 1;`
     */
     public var info: idb.Idb.CrashLogInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `.idb.CrashLogInfo info = 1;`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * `.idb.CrashLogInfo info = 1;`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      // info is a message field, so presence is tracked separately; reading info while unset gives
      // the default instance, not null.
      return _builder.hasInfo()
    }

    /**
     * `string contents = 2;`
     */
     public var contents: kotlin.String
      @JvmName("getContents")
      get() = _builder.getContents()
      @JvmName("setContents")
      set(value) {
        _builder.setContents(value)
      }
    /**
     * `string contents = 2;`
     */
    public fun clearContents() {
      // Unlike info, contents has no has-check alongside it.
      _builder.clearContents()
    }
  }
}
