/*
 * Builds idb.Idb.UninstallResponse messages. Dsl wraps the builder but declares no fields, so a
 * block passed to uninstallResponse or copy has no properties of its own to change.
 */
package idb

object UninstallResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.UninstallResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.UninstallResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.UninstallResponse = _builder.build()

  }
}

/**
 * Declared after the object it uses, which Kotlin allows at top level. It builds from a new, empty
 * builder.
 */
inline fun uninstallResponse(block: idb.UninstallResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.UninstallResponse =
  idb.UninstallResponseKt.Dsl._create(idb.Idb.UninstallResponse.newBuilder()).apply { block() }._build()
inline fun idb.Idb.UninstallResponse.copy(block: idb.UninstallResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.UninstallResponse =
  idb.UninstallResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
