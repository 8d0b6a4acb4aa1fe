/*
 * Gives Kotlin property syntax over an InstallRequest builder. The inline installRequest and copy
 * functions wrap a fresh or copied builder in a Dsl, run the caller's block, whose reads and
 * writes go straight through to that builder, and then build the message. Each field has a getter,
 * a setter, a clear method and a has method, and valueCase and clearValue report and reset the
 * value oneof.
 */
package idb

/**
 * Protobuf type `idb.InstallRequest`
 */
object InstallRequestKt {
  /**
   * The private constructor means instances come only from _create, so each Dsl works on exactly
   * the builder handed to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.InstallRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi keeps it reachable from the
       * public inline builders.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.InstallRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.InstallRequest = _builder.build()

    var destination: idb.Idb.InstallRequest.Destination
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    fun hasDestination(): kotlin.Boolean {
      // The has methods let a block tell a field that was explicitly set from one that only reads
      // as its default.
      return _builder.hasDestination()
    }

    var payload: idb.Idb.Payload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    var nameHint: kotlin.String
      @JvmName("getNameHint")
      get() = _builder.getNameHint()
      @JvmName("setNameHint")
      set(value) {
        _builder.setNameHint(value)
      }
    fun clearNameHint() {
      _builder.clearNameHint()
    }
    /**
     * @return Whether the nameHint field is set.
     */
    fun hasNameHint(): kotlin.Boolean {
      return _builder.hasNameHint()
    }

    var makeDebuggable: kotlin.Boolean
      @JvmName("getMakeDebuggable")
      get() = _builder.getMakeDebuggable()
      @JvmName("setMakeDebuggable")
      set(value) {
        _builder.setMakeDebuggable(value)
      }
    fun clearMakeDebuggable() {
      _builder.clearMakeDebuggable()
    }
    /**
     * @return Whether the makeDebuggable field is set.
     */
    fun hasMakeDebuggable(): kotlin.Boolean {
      return _builder.hasMakeDebuggable()
    }

    var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    fun clearBundleId() {
      _builder.clearBundleId()
    }
    /**
     * @return Whether the bundleId field is set.
     */
    fun hasBundleId(): kotlin.Boolean {
      return _builder.hasBundleId()
    }

    /**
     * Reports which member of the value oneof the builder currently holds; setting a different
     * member replaces the one held before.
     */
    val valueCase: idb.Idb.InstallRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever oneof member is set, leaving valueCase at its not-set case.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
