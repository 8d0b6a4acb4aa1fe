/*
 * Kotlin DSL wrapper around a ListAppsRequest builder with one boolean field. Reads and writes go
 * straight to the wrapped builder, which _build turns into the message.
 */
package idb

@Suppress("REDUNDANT_PROJECTION")
public object ListAppsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.ListAppsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.ListAppsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.ListAppsRequest = _builder.build()

    /**
     * <code>bool suppress_process_state;</code>
     */
     public var suppressProcessState: kotlin.Boolean
      @JvmName("getSuppressProcessState")
      get() = _builder.getSuppressProcessState()
      @JvmName("setSuppressProcessState")
      set(value) {
        _builder.setSuppressProcessState(value)
      }
    /**
     * <code>bool suppress_process_state;</code>
     */
    public fun clearSuppressProcessState() {
      // Resets suppressProcessState to the field's default instead of setting a value.
      _builder.clearSuppressProcessState()
    }
  }
}
