/*
 * Wraps an Idb.ContactsUpdateRequest.Builder in a Dsl whose payload property and helpers write
 * straight to that builder. _create wraps the builder, and _build returns the message once the
 * caller's block has run.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object ContactsUpdateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.ContactsUpdateRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: Idb.ContactsUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Idb.ContactsUpdateRequest = _builder.build()

    public var payload: Idb.Payload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): Boolean {
      return _builder.hasPayload()
    }
  }
}
