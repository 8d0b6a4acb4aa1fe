/*
 * Builds idb.Idb.UninstallRequest messages through Dsl, whose bundleId property passes each read
 * and write straight to the wrapped builder's string field.
 */
package idb

/**
 * Runs the block on a new builder, so leaving bundleId unassigned builds a request with that field
 * at its default value.
 */
inline fun uninstallRequest(block: idb.UninstallRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.UninstallRequest =
  idb.UninstallRequestKt.Dsl._create(idb.Idb.UninstallRequest.newBuilder()).apply { block() }._build()
object UninstallRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.UninstallRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.UninstallRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.UninstallRequest = _builder.build()

    var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * Resets bundleId on the builder to its default, which is what a later get then returns.
     */
    fun clearBundleId() {
      _builder.clearBundleId()
    }
  }
}
inline fun idb.Idb.UninstallRequest.copy(block: idb.UninstallRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.UninstallRequest =
  idb.UninstallRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
