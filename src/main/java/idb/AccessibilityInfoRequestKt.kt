/*
 * Gives a Kotlin builder DSL for the AccessibilityInfoRequest message. Dsl holds one mutable
 * builder and passes every property read, write, clear and has-check straight to it.
 * accessibilityInfoRequest starts from an empty builder, and copy starts from the receiver's
 * toBuilder(). In both cases the block runs first and _build() is called once at the end, so the
 * last assignment to each field wins.
 */
package idb

public object AccessibilityInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.AccessibilityInfoRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so the public inline entry points below reach it only through
       * this member. PublishedApi is what lets those inline bodies call an internal function once
       * they are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.AccessibilityInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.AccessibilityInfoRequest = _builder.build()

    /**
     * `.idb.Point point`
     */
     public var point: idb.Idb.Point
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    /**
     * `.idb.Point point`
     */
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * `.idb.Point point`
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      // Point is a message field, so whether it was assigned is tracked separately from its value.
      // Format below offers only get, set and clear.
      return _builder.hasPoint()
    }

    /**
     * `.idb.AccessibilityInfoRequest.Format format`
     */
     public var format: idb.Idb.AccessibilityInfoRequest.Format
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * `.idb.AccessibilityInfoRequest.Format format`
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun accessibilityInfoRequest(block: idb.AccessibilityInfoRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.AccessibilityInfoRequest =
  idb.AccessibilityInfoRequestKt.Dsl._create(idb.Idb.AccessibilityInfoRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.AccessibilityInfoRequest.copy(block: idb.AccessibilityInfoRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.AccessibilityInfoRequest =
  idb.AccessibilityInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
