/*
 * Builds a SetLocationRequest protobuf message through a Kotlin DSL. The entry function wraps a
 * fresh builder in Dsl, applies the caller's block, then builds the message, and copy does the
 * same from an existing message's toBuilder. The location property and its clear and has methods
 * all act on the one wrapped builder.
 */
package idb

public inline fun setLocationRequest(block: idb.SetLocationRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.SetLocationRequest =
  idb.SetLocationRequestKt.Dsl._create(idb.Idb.SetLocationRequest.newBuilder()).apply { block() }._build()
public object SetLocationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.SetLocationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.SetLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.SetLocationRequest = _builder.build()

    /**
     * Assigns the whole Location message at once.
     */
    public var location: idb.Idb.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * After this call, hasLocation reports false until location is assigned again.
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
  }
}
public inline fun idb.Idb.SetLocationRequest.copy(block: idb.SetLocationRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.SetLocationRequest =
  idb.SetLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
