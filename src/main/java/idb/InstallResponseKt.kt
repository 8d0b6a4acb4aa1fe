/*
 * Defines the DSL wrapper for InstallResponse and, in the same file, the top-level installResponse
 * and copy functions that drive it. Unlike the request, its name, uuid and progress fields have no
 * has methods, so a block can only read, overwrite or clear them.
 */
package idb

object InstallResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.InstallResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.InstallResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.InstallResponse = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    fun clearUuid() {
      _builder.clearUuid()
    }

    var progress: kotlin.Double
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * Clearing resets progress to the field's default value rather than marking it absent.
     */
    fun clearProgress() {
      _builder.clearProgress()
    }
  }
}
inline fun installResponse(block: idb.InstallResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.InstallResponse =
  idb.InstallResponseKt.Dsl._create(idb.Idb.InstallResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block edits a builder copy and the receiver message stays
 * unchanged.
 */
inline fun idb.Idb.InstallResponse.copy(block: idb.InstallResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.InstallResponse =
  idb.InstallResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
