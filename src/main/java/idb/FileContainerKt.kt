/*
 * Gives a Kotlin builder DSL for FileContainer messages. Dsl wraps one FileContainer.Builder, and
 * its kind and bundleId properties read and write straight through to that builder. _create wraps
 * a builder and _build calls build on it, so every setting made inside a block lands in the
 * message returned at the end.
 */
package idb

/**
 * ```
 * Used to Describe a Container for Files
 * ```
 *
 * Protobuf type `idb.FileContainer`
 */
public object FileContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.FileContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.FileContainer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run; protobuf messages are immutable, so later builder changes do
     * not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.FileContainer = _builder.build()

    /**
     * `.idb.FileContainer.Kind kind = 1;`
     */
    public var kind: idb.Idb.FileContainer.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * `.idb.FileContainer.Kind kind = 1;`
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * `string bundle_id = 2;`
     */
    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * `string bundle_id = 2;`
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
    }
  }
}
