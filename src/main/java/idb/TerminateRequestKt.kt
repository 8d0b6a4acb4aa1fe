/*
 * Builds idb.Idb.TerminateRequest messages through Dsl, whose one property, bundleId, reads and
 * writes the wrapped builder's string field directly.
 */
package idb

/**
 * Applies the block to a new builder, so a block that never sets bundleId builds a request
 * carrying that field's default value.
 */
inline fun terminateRequest(block: idb.TerminateRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.TerminateRequest =
  idb.TerminateRequestKt.Dsl._create(idb.Idb.TerminateRequest.newBuilder()).apply { block() }._build()
object TerminateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.TerminateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.TerminateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.TerminateRequest = _builder.build()

    var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    fun clearBundleId() {
      _builder.clearBundleId()
    }
  }
}
/**
 * Starts from this message's builder, so setting bundleId here replaces only that field in the
 * returned copy.
 */
inline fun idb.Idb.TerminateRequest.copy(block: idb.TerminateRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.TerminateRequest =
  idb.TerminateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
