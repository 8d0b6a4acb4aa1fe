/*
 * Holds the ConnectResponse DSL together with its builder and copy entry points, which wrap a
 * fresh or copied builder, run the block and then build. The single field is a nested
 * CompanionInfo message, so whether it is set is tracked separately from its value.
 */
package idb

inline fun connectResponse(block: ConnectResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.ConnectResponse =
  ConnectResponseKt.Dsl._create(idb.Idb.ConnectResponse.newBuilder()).apply { block() }._build()
object ConnectResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.ConnectResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.ConnectResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.ConnectResponse = _builder.build()

     var companion: idb.Idb.CompanionInfo
      @JvmName("getCompanion")
      get() = _builder.getCompanion()
      @JvmName("setCompanion")
      set(value) {
        _builder.setCompanion(value)
      }
    fun clearCompanion() {
      _builder.clearCompanion()
    }
     /**
      * Reports whether companion was set. A read of companion cannot tell this, because an unset
      * message field returns the default instance.
      */
     fun hasCompanion(): kotlin.Boolean {
      return _builder.hasCompanion()
    }
  }
}
inline fun idb.Idb.ConnectResponse.copy(block: ConnectResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.ConnectResponse =
  ConnectResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
