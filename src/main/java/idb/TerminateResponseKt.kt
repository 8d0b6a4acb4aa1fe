/*
 * Builds idb.Idb.TerminateResponse messages. Dsl declares no fields, so the block passed to
 * terminateResponse or copy has nothing of its own to set, and the result holds whatever the
 * starting builder held.
 */
package idb

inline fun terminateResponse(block: idb.TerminateResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.TerminateResponse =
  idb.TerminateResponseKt.Dsl._create(idb.Idb.TerminateResponse.newBuilder()).apply { block() }._build()
object TerminateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.TerminateResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.TerminateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.TerminateResponse = _builder.build()

  }
}
/**
 * Starts from toBuilder(), so the result holds the same field values as the receiver.
 */
inline fun idb.Idb.TerminateResponse.copy(block: idb.TerminateResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.TerminateResponse =
  idb.TerminateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
