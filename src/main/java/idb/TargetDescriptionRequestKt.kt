/*
 * Builds idb.Idb.TargetDescriptionRequest messages with a Kotlin DSL. Each entry point wraps a
 * protobuf builder in Dsl and runs the caller's block, whose property writes go straight to that
 * builder, then calls build.
 */
package idb

/**
 * Starts from an empty builder, so fetchDiagnostics stays at its default unless the block sets it.
 * Inline callers can reach _create and _build because both are PublishedApi.
 */
inline fun targetDescriptionRequest(block: idb.TargetDescriptionRequestKt.Dsl.() -> kotlin.Unit):
    idb.Idb.TargetDescriptionRequest =
  idb.TargetDescriptionRequestKt.Dsl._create(idb.Idb.TargetDescriptionRequest.newBuilder())
      .apply { block() }._build()
object TargetDescriptionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.TargetDescriptionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.TargetDescriptionRequest.Builder): Dsl =
              Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.TargetDescriptionRequest = _builder.build()

    /**
     * <pre>
     * whether or not to populate the diagnostics property of TargetDescription.
     * </pre>
     */
    var fetchDiagnostics: kotlin.Boolean
      @JvmName("getFetchDiagnostics")
      get() = _builder.getFetchDiagnostics()
      @JvmName("setFetchDiagnostics")
      set(value) {
        _builder.setFetchDiagnostics(value)
      }
    /**
     * <pre>
     * whether or not to populate the diagnostics property of TargetDescription.
     * </pre>
     */
    fun clearFetchDiagnostics() {
      _builder.clearFetchDiagnostics()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver is an immutable message and stays unchanged.
 */
inline fun idb.Idb.TargetDescriptionRequest.copy(block: idb.TargetDescriptionRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.TargetDescriptionRequest =
  idb.TargetDescriptionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
