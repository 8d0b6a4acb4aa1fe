package idb

public object InstallResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.InstallResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions below call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.InstallResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.InstallResponse = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Starts from a fresh builder, so fields the block leaves unset keep their defaults.
 */
public inline fun installResponse(block: `idb`.InstallResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.InstallResponse =
  `idb`.InstallResponseKt.Dsl._create(idb.Idb.InstallResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep this message's values and the receiver stays
 * unchanged.
 */
public inline fun idb.Idb.InstallResponse.copy(block: `idb`.InstallResponseKt.Dsl.() -> kotlin.Unit):
    idb.Idb.InstallResponse =
  `idb`.InstallResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
