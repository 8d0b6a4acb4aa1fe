/*
 * Wraps an idb.Idb.CrashShowRequest builder in a Kotlin DSL: _create takes a new or copied
 * builder, the caller's block edits the name property, which reads and writes that builder
 * directly, and _build returns the finished message.
 */
package idb

import kotlin.jvm.JvmName

public object CrashShowRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.CrashShowRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.CrashShowRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi so the public inline crashShowRequest and copy functions
     * can call them from inlined caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.CrashShowRequest = _builder.build()

    /**
     * `string name = 1;`
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
