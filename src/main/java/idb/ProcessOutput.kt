/*
 * Lets Kotlin callers build and copy ProcessOutput messages with a lambda: the top-level functions
 * wrap a fresh or copied builder in Dsl, apply the block, and build the result. Inside the block
 * the interface enum and the bytes data can be set or cleared, and fields left alone keep their
 * protobuf defaults.
 */
@file:kotlin.jvm.JvmName("ProcessOutputKtKt")
package idb

object ProcessOutputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.ProcessOutput.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.ProcessOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.ProcessOutput = _builder.build()

    /**
     * <code>.idb.ProcessOutput.Interface interface;</code>
     */
    var interface_: idb.Idb.ProcessOutput.Interface
      /**
       * The property is named interface_ because interface is a Kotlin keyword, yet its accessors
       * read and write the builder's interface field.
       */
      @JvmName("getInterface_")
      get() = _builder.getInterface()
      @JvmName("setInterface_")
      set(value) {
        _builder.setInterface(value)
      }
    /**
     * <code>.idb.ProcessOutput.Interface interface;</code>
     */
    fun clearInterface_() {
      _builder.clearInterface()
    }

    /**
     * <code>bytes data;</code>
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <code>bytes data;</code>
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun processOutput(block: ProcessOutputKt.Dsl.() -> kotlin.Unit): idb.Idb.ProcessOutput =
  ProcessOutputKt.Dsl._create(idb.Idb.ProcessOutput.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields first, so the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun idb.Idb.ProcessOutput.copy(block: ProcessOutputKt.Dsl.() -> kotlin.Unit): idb.Idb.ProcessOutput =
  ProcessOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
