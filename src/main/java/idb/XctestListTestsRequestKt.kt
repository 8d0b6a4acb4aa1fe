/*
 * Builds idb.Idb.XctestListTestsRequest messages through a Kotlin DSL. xctestListTestsRequest
 * starts from a new builder and copy starts from toBuilder() of an existing message. Both wrap
 * that builder through _create, run the caller's block, and finish with _build. The bundleName and
 * appPath properties read and write the wrapped builder directly.
 */
package idb

public inline fun xctestListTestsRequest(block: idb.XctestListTestsRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestListTestsRequest =
  idb.XctestListTestsRequestKt.Dsl._create(idb.Idb.XctestListTestsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request for listing tests contained in an installed test bundle
 * ```
 */
public object XctestListTestsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.XctestListTestsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.XctestListTestsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.XctestListTestsRequest = _builder.build()

    /**
     * Passes straight through to the builder, and clearBundleName resets the field to its default.
     */
    public var bundleName: kotlin.String
      @JvmName("getBundleName")
      get() = _builder.getBundleName()
      @JvmName("setBundleName")
      set(value) {
        _builder.setBundleName(value)
      }
    public fun clearBundleName() {
      _builder.clearBundleName()
    }

    public var appPath: kotlin.String
      @JvmName("getAppPath")
      get() = _builder.getAppPath()
      @JvmName("setAppPath")
      set(value) {
        _builder.setAppPath(value)
      }
    public fun clearAppPath() {
      _builder.clearAppPath()
    }
  }
}

/**
 * Fields the block does not assign keep the receiver's values: copy { appPath = "p" } keeps
 * bundleName.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.XctestListTestsRequest.copy(block: idb.XctestListTestsRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestListTestsRequest =
  idb.XctestListTestsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
