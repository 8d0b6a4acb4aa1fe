/*
 * Builds immutable Point messages through a Kotlin lambda: point and copy wrap a builder in Dsl,
 * run the caller's block against it, then call build. Each property reads or writes straight
 * through to the wrapped builder, so the block's last assignment to a field wins, and a field the
 * block never touches keeps its default, e.g. point { x = 1.5 } gives x 1.5 and y 0.0.
 */
@file:kotlin.jvm.JvmName("PointKtKt")
package idb

object PointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.Point.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline point and copy can call them from
       * caller code while they stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.Point.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.Point = _builder.build()

    /**
     * <code>double x;</code>
     */
    var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * <code>double x;</code>
     */
    fun clearX() {
      _builder.clearX()
    }

    /**
     * <code>double y;</code>
     */
    var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * <code>double y;</code>
     */
    fun clearY() {
      _builder.clearY()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun point(block: PointKt.Dsl.() -> kotlin.Unit): idb.Idb.Point =
  PointKt.Dsl._create(idb.Idb.Point.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun idb.Idb.Point.copy(block: PointKt.Dsl.() -> kotlin.Unit): idb.Idb.Point =
  PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
