/*
 * Gives a Kotlin DSL for AddMediaRequest, whose single field, payload, is a nested message. Dsl
 * forwards get, set, clear and has to its builder. addMediaRequest starts from an empty builder
 * and copy starts from the receiver's current values; each applies the block before one build
 * call.
 */
package idb

public object AddMediaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.AddMediaRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.AddMediaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.AddMediaRequest = _builder.build()

    /**
     * `.idb.Payload payload`
     */
     public var payload: idb.Idb.Payload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * `.idb.Payload payload`
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * `.idb.Payload payload`
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      // Tells an unset payload apart from an assigned one, since reading payload when it is unset
      // still returns a Payload value rather than null.
      return _builder.hasPayload()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun addMediaRequest(block: idb.AddMediaRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.AddMediaRequest =
  idb.AddMediaRequestKt.Dsl._create(idb.Idb.AddMediaRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was. Changes made in the block go to the copy's builder, and fields
 * the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.AddMediaRequest.copy(block: idb.AddMediaRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.AddMediaRequest =
  idb.AddMediaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
