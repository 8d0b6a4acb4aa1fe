/*
 * Wraps one InstrumentsRunResponse builder so Kotlin callers set its fields as properties inside a
 * DSL block. Every member reads or writes the builder given to _create, and _build turns its
 * current state into a message. logOutput, payload and state each come with has and clear methods,
 * while clearOutput and getOutputCase act on the output oneof as a whole.
 */
package idb

object InstrumentsRunResponseKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.InstrumentsRunResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.InstrumentsRunResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.InstrumentsRunResponse = _builder.build()

     var logOutput: com.google.protobuf.ByteString
      @JvmName("getLogOutput")
      get() = _builder.getLogOutput()
      @JvmName("setLogOutput")
      set(value) {
        _builder.setLogOutput(value)
      }
    fun clearLogOutput() {
      _builder.clearLogOutput()
    }
    /**
     * @return Whether the logOutput field is set.
     */
    fun hasLogOutput(): kotlin.Boolean {
      return _builder.hasLogOutput()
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

     var state: idb.Idb.InstrumentsRunResponse.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * Clears whichever field of the output oneof is set, after which getOutputCase reports that
     * none is.
     */
    fun clearOutput() {
      _builder.clearOutput()
    }fun getOutputCase(): Idb.InstrumentsRunResponse.OutputCase {
    return _builder.getOutputCase()
  }

  }
}
