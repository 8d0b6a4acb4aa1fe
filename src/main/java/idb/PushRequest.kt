/*
 * Offers Kotlin DSL builders for PushRequest and its nested Inner message. PushRequestKt.inner
 * builds an Inner through InnerKt.Dsl, whose dstPath and container pass straight to that builder.
 * PushRequestKt.Dsl wraps a PushRequest builder and exposes payload, inner and the oneof accessors
 * valueCase and clearValue. An Inner built this way can be assigned to the outer Dsl's inner
 * property, e.g. inner = PushRequestKt.inner { dstPath = path }.
 */
package idb

object PushRequestKt {
  /**
   * Each call starts from a new empty builder, so nothing carries over between two Inner values
   * built this way.
   */
  @kotlin.jvm.JvmSynthetic
  inline fun inner(block: idb.PushRequestKt.InnerKt.Dsl.() -> kotlin.Unit): idb.Idb.PushRequest.Inner =
    idb.PushRequestKt.InnerKt.Dsl._create(idb.Idb.PushRequest.Inner.newBuilder()).apply { block() }._build()
object InnerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.PushRequest.Inner.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.PushRequest.Inner.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.PushRequest.Inner = _builder.build()

    /**
     * <code>string dst_path;</code>
     */
    var dstPath: kotlin.String
      @JvmName("getDstPath")
      get() = _builder.getDstPath()
      @JvmName("setDstPath")
      set(value) {
        _builder.setDstPath(value)
      }
    /**
     * <code>string dst_path;</code>
     */
    fun clearDstPath() {
      _builder.clearDstPath()
    }

    /**
     * <code>.idb.FileContainer container;</code>
     */
    var container: idb.Idb.FileContainer
      /**
       * If container is unset, the getter yields the FileContainer default instance, so check
       * hasContainer before treating the value as meaningful.
       */
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        _builder.setContainer(value)
      }
    /**
     * <code>.idb.FileContainer container;</code>
     */
    fun clearContainer() {
      _builder.clearContainer()
    }
    /**
     * <code>.idb.FileContainer container;</code>
     * @return Whether the container field is set.
     */
    fun hasContainer(): kotlin.Boolean {
      return _builder.hasContainer()
    }
  }
}
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.PushRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.PushRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.PushRequest = _builder.build()

    /**
     * <code>.idb.Payload payload;</code>
     */
    var payload: idb.Idb.Payload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * <code>.idb.Payload payload;</code>
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * <code>.idb.Payload payload;</code>
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      // hasPayload reports presence, not content: it is true even when the payload set is the
      // default Payload.
      return _builder.hasPayload()
    }

    /**
     * <code>.idb.PushRequest.Inner inner;</code>
     */
    var inner: idb.Idb.PushRequest.Inner
      @JvmName("getInner")
      get() = _builder.getInner()
      @JvmName("setInner")
      set(value) {
        _builder.setInner(value)
      }
    /**
     * <code>.idb.PushRequest.Inner inner;</code>
     */
    fun clearInner() {
      _builder.clearInner()
    }
    /**
     * <code>.idb.PushRequest.Inner inner;</code>
     * @return Whether the inner field is set.
     */
    fun hasInner(): kotlin.Boolean {
      return _builder.hasInner()
    }

    /**
     * Reports which member of the value oneof currently holds data, or the not-set case when none
     * does. Setting one member of a oneof clears the others, so this value follows the last
     * assignment.
     */
    val valueCase: idb.Idb.PushRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever member of the value oneof is set, after which valueCase reports the not-set
     * case.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
