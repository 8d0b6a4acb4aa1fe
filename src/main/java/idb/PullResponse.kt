/*
 * Wraps a PullResponse builder in a Kotlin DSL so pullResponse and copy can set or clear the
 * single payload field inside a block and return the built message.
 */
@file:kotlin.jvm.JvmName("PullResponseKtKt")
package idb

object PullResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.PullResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.PullResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.PullResponse = _builder.build()

    /**
     * <code>.idb.Payload payload;</code>
     */
    var payload: idb.Idb.Payload
      /**
       * An unset payload reads as the Payload default instance, never null; hasPayload
       * distinguishes that from an explicit set.
       */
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
      return _builder.hasPayload()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun pullResponse(block: PullResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.PullResponse =
  PullResponseKt.Dsl._create(idb.Idb.PullResponse.newBuilder()).apply { block() }._build()
/**
 * Example: resp.copy { clearPayload() } returns a message whose hasPayload is false, while resp
 * still holds its payload, since only the copied builder is changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun idb.Idb.PullResponse.copy(block: PullResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.PullResponse =
  PullResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
