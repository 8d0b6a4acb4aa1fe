/*
 * Kotlin DSL wrapper around a ClearKeychainResponse builder that exposes no fields, so the
 * _create, block, _build sequence yields exactly what the seeded builder already held.
 */
package idb

object ClearKeychainResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.ClearKeychainResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.ClearKeychainResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.ClearKeychainResponse = _builder.build()
  }
}
