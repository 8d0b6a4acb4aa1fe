/*
 * Lets Kotlin code build a SendNotificationRequest protobuf message with a block. The entry
 * function wraps a new builder in Dsl, runs the block against it, then builds the message. Dsl
 * properties read and write the wrapped builder directly, so the assignments made in the block are
 * what the result holds. The copy function starts instead from an existing message's toBuilder, so
 * any field the block leaves alone keeps its value.
 */
package idb

public inline fun sendNotificationRequest(block: idb.SendNotificationRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.SendNotificationRequest =
  idb.SendNotificationRequestKt.Dsl._create(idb.Idb.SendNotificationRequest.newBuilder()).apply { block() }._build()
public object SendNotificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.SendNotificationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.SendNotificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.SendNotificationRequest = _builder.build()

    /**
     * The getter returns the builder's current value, so inside copy it first shows the source
     * message's bundle id.
     */
    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * Resets the field to its protobuf default.
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
    }

    /**
     * <pre>
     * Json describing the notification to send
     * </pre>
     */
    public var jsonPayload: kotlin.String
      @JvmName("getJsonPayload")
      get() = _builder.getJsonPayload()
      @JvmName("setJsonPayload")
      set(value) {
        _builder.setJsonPayload(value)
      }
    /**
     * <pre>
     * Json describing the notification to send
     * </pre>
     */
    public fun clearJsonPayload() {
      _builder.clearJsonPayload()
    }
  }
}
public inline fun idb.Idb.SendNotificationRequest.copy(block: idb.SendNotificationRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.SendNotificationRequest =
  idb.SendNotificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
