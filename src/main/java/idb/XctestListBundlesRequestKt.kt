/*
 * Provides a Kotlin DSL entry point and a `copy` extension for `Idb.XctestListBundlesRequest`. The
 * message's builder exposes no fields here, so the blocks cannot set anything and each call builds
 * a message from its starting builder.
 */
package idb

public object XctestListBundlesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.XctestListBundlesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.XctestListBundlesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.XctestListBundlesRequest = _builder.build()
  }
}
public inline fun xctestListBundlesRequest(block: XctestListBundlesRequestKt.Dsl.() -> Unit):
    Idb.XctestListBundlesRequest =
  XctestListBundlesRequestKt.Dsl._create(Idb.XctestListBundlesRequest.newBuilder()).apply { block()
      }._build()
/**
 * Builds from `toBuilder()`, so the result carries the receiver's contents unchanged.
 */
public inline fun Idb.XctestListBundlesRequest.copy(block:
    XctestListBundlesRequestKt.Dsl.() -> Unit): Idb.XctestListBundlesRequest =
  XctestListBundlesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
