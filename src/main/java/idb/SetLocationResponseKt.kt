/*
 * Builds a SetLocationResponse protobuf message through a Kotlin DSL. setLocationResponse wraps a
 * new builder and copy wraps an existing message's toBuilder; each runs the block and then builds.
 * Dsl has no field accessors, so the block leaves the builder unchanged.
 */
package idb

public inline fun setLocationResponse(block: idb.SetLocationResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.SetLocationResponse =
  idb.SetLocationResponseKt.Dsl._create(idb.Idb.SetLocationResponse.newBuilder()).apply { block() }._build()
public object SetLocationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.SetLocationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.SetLocationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.SetLocationResponse = _builder.build()
  }
}
public inline fun idb.Idb.SetLocationResponse.copy(block: idb.SetLocationResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.SetLocationResponse =
  idb.SetLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
