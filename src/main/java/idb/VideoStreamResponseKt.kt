/*
 * Builds `Idb.VideoStreamResponse` messages through a Kotlin DSL that wraps the protobuf builder.
 * `videoStreamResponse` starts from an empty builder, while `copy` starts from the receiver's
 * fields. Either way, the block's assignments are applied and the result is built. `logOutput` and
 * `payload` belong to the `output` oneof, so a built response carries at most one of them.
 */
package idb

public object VideoStreamResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.VideoStreamResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.VideoStreamResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.VideoStreamResponse = _builder.build()

    /**
     * <code>bytes log_output = 1;</code>
     */
    public var logOutput: com.google.protobuf.ByteString
      @JvmName("getLogOutput")
      get() = _builder.getLogOutput()
      @JvmName("setLogOutput")
      set(value) {
        // Setting `logOutput` selects it in the `output` oneof and clears any `payload`. Because
        // the field is in a oneof, `hasLogOutput()` can tell an empty `ByteString` from an unset
        // field.
        _builder.setLogOutput(value)
      }
    /**
     * <code>bytes log_output = 1;</code>
     */
    public fun clearLogOutput() {
      _builder.clearLogOutput()
    }
    /**
     * <code>bytes log_output = 1;</code>
     * @return Whether the logOutput field is set.
     */
    public fun hasLogOutput(): kotlin.Boolean {
      return _builder.hasLogOutput()
    }

    /**
     * <code>.idb.Payload payload = 2;</code>
     */
    public var payload: Idb.Payload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        // Setting `payload` clears any `logOutput`. When another case is selected, the getter
        // returns a default `Payload`, not null.
        _builder.setPayload(value)
      }
    /**
     * <code>.idb.Payload payload = 2;</code>
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * <code>.idb.Payload payload = 2;</code>
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /**
     * Shows which oneof member the last assignment selected, or `OUTPUT_NOT_SET` on a fresh
     * builder.
     */
    public val outputCase: Idb.VideoStreamResponse.OutputCase
      @JvmName("getOutputCase")
      get() = _builder.getOutputCase()

    public fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
public inline fun videoStreamResponse(block: VideoStreamResponseKt.Dsl.() -> Unit): Idb.VideoStreamResponse =
  VideoStreamResponseKt.Dsl._create(Idb.VideoStreamResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's oneof selection unless the block assigns the other member or calls
 * `clearOutput()`.
 */
public inline fun Idb.VideoStreamResponse.copy(block: VideoStreamResponseKt.Dsl.() -> Unit):
    Idb.VideoStreamResponse =
  VideoStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
