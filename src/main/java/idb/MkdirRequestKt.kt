/*
 * Wraps an MkdirRequest builder in a Kotlin DSL whose path and container properties read and write
 * that builder directly. Instances exist only through _create, which the top-level mkdirRequest
 * and copy functions call, and _build ends the block by building the message from the builder's
 * current state.
 */
package idb

/**
 * Protobuf type `idb.MkdirRequest`
 */
object MkdirRequestKt {
  /**
   * The DSL marker stops a nested block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.MkdirRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.MkdirRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.MkdirRequest = _builder.build()

    /**
     * `string path`
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path`
     */
    fun clearPath() {
      _builder.clearPath()
    }

    /**
     * `.idb.FileContainer container`
     */
    var container: Idb.FileContainer
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        _builder.setContainer(value)
      }
    /**
     * `.idb.FileContainer container`
     */
    fun clearContainer() {
      // After clearing, hasContainer reports false until container is set again.
      _builder.clearContainer()
    }
    /**
     * `.idb.FileContainer container`
     * @return Whether the container field is set.
     */
    fun hasContainer(): kotlin.Boolean {
      return _builder.hasContainer()
    }
  }
}
