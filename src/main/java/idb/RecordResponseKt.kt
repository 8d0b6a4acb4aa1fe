/*
 * Builds Idb.RecordResponse messages through a Dsl whose logOutput and payload properties share
 * one output case, so setting one clears the other.
 */
package idb

object RecordResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.RecordResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.RecordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.RecordResponse = _builder.build()

    /**
     * Reading this while payload is set gives the default value rather than null; hasLogOutput
     * tells the two apart.
     */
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
    fun hasLogOutput(): Boolean {
      return _builder.hasLogOutput()
    }

    var payload: Idb.Payload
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
    fun hasPayload(): Boolean {
      return _builder.hasPayload()
    }

    /**
     * Tells whether logOutput, payload or neither is held, for example neither after clearOutput.
     */
    val outputCase: Idb.RecordResponse.OutputCase
      @JvmName("getOutputCase")
      get() = _builder.getOutputCase()

    fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
