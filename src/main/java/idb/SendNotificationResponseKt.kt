/*
 * Builds a SendNotificationResponse message through a Kotlin DSL. Either the entry function or
 * copy wraps a builder in Dsl, runs the block, and builds the result. Dsl exposes no field
 * accessors, so the block can set nothing and both paths simply yield a new or copied message.
 */
package idb

public inline fun sendNotificationResponse(block: idb.SendNotificationResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.SendNotificationResponse =
  idb.SendNotificationResponseKt.Dsl._create(idb.Idb.SendNotificationResponse.newBuilder()).apply { block() }._build()
public object SendNotificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.SendNotificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.SendNotificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has been applied.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.SendNotificationResponse = _builder.build()
  }
}
public inline fun idb.Idb.SendNotificationResponse.copy(block: idb.SendNotificationResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.SendNotificationResponse =
  idb.SendNotificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
