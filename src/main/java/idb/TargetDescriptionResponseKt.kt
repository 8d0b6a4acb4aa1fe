/*
 * Builds idb.Idb.TargetDescriptionResponse messages with the same DSL pattern: a builder, either
 * fresh or taken from an existing message, is wrapped in Dsl, edited by the caller's block and
 * built. Its two message-typed fields, targetDescription and companion, each offer get, set, clear
 * and has, where has reports presence rather than comparing against a default.
 */
package idb

/**
 * Inline entry point. Both fields start unset, so hasTargetDescription and hasCompanion return
 * false until the block assigns them.
 */
inline fun targetDescriptionResponse(block: idb.TargetDescriptionResponseKt.Dsl.() -> kotlin.Unit):
    idb.Idb.TargetDescriptionResponse =
  idb.TargetDescriptionResponseKt.Dsl._create(idb.Idb.TargetDescriptionResponse.newBuilder())
      .apply { block() }._build()
object TargetDescriptionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.TargetDescriptionResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.TargetDescriptionResponse.Builder): Dsl =
              Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.TargetDescriptionResponse = _builder.build()

    /**
     * <pre>
     * Describes the target
     * </pre>
     */
    var targetDescription: idb.Idb.TargetDescription
      @JvmName("getTargetDescription")
      get() = _builder.getTargetDescription()
      @JvmName("setTargetDescription")
      set(value) {
        _builder.setTargetDescription(value)
      }
    /**
     * <pre>
     * Describes the target
     * </pre>
     */
    fun clearTargetDescription() {
      _builder.clearTargetDescription()
    }
    /**
     * <pre>
     * Describes the target
     * </pre>
     *
     * @return Whether the targetDescription field is set.
     */
    fun hasTargetDescription(): kotlin.Boolean {
      // Use this rather than the getter to detect an unset field, because reading an unset message
      // field yields the default instance, not null.
      return _builder.hasTargetDescription()
    }

    /**
     * <pre>
     * Describes the companion
     * </pre>
     */
    var companion: idb.Idb.CompanionInfo
      @JvmName("getCompanion")
      get() = _builder.getCompanion()
      @JvmName("setCompanion")
      set(value) {
        _builder.setCompanion(value)
      }
    /**
     * <pre>
     * Describes the companion
     * </pre>
     */
    fun clearCompanion() {
      _builder.clearCompanion()
    }
    /**
     * <pre>
     * Describes the companion
     * </pre>
     *
     * @return Whether the companion field is set.
     */
    fun hasCompanion(): kotlin.Boolean {
      return _builder.hasCompanion()
    }

  }
}
/**
 * Copies through toBuilder(), so clearing a field inside the block drops it from the copy only and
 * leaves the receiver as it was.
 */
inline fun idb.Idb.TargetDescriptionResponse.copy(block: idb.TargetDescriptionResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.TargetDescriptionResponse =
  idb.TargetDescriptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
