/*
 * Builder DSL for AddMediaResponse, whose Dsl exposes no fields. It only wraps the builder, so
 * addMediaResponse and copy keep the same create, apply and build shape as the other messages.
 */
package idb

public object AddMediaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.AddMediaResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.AddMediaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.AddMediaResponse = _builder.build()
  }
}
/**
 * Dsl has no setters, so the block cannot change the builder, and the result is always a freshly
 * built message with nothing set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun addMediaResponse(block: idb.AddMediaResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.AddMediaResponse =
  idb.AddMediaResponseKt.Dsl._create(idb.Idb.AddMediaResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.AddMediaResponse.copy(block: idb.AddMediaResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.AddMediaResponse =
  idb.AddMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
