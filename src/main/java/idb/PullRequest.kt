/*
 * Assembles PullRequest messages from a Kotlin block: pullRequest starts from an empty builder and
 * copy from an existing message. Dsl forwards every property to that builder, and _build produces
 * the final immutable message. Source path, destination path and a FileContainer can be set, and
 * only the container has a presence check.
 */
@file:kotlin.jvm.JvmName("PullRequestKtKt")
package idb

object PullRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer Dsl's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.PullRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.PullRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.PullRequest = _builder.build()

    /**
     * <code>string src_path;</code>
     */
    var srcPath: kotlin.String
      @JvmName("getSrcPath")
      get() = _builder.getSrcPath()
      @JvmName("setSrcPath")
      set(value) {
        _builder.setSrcPath(value)
      }
    /**
     * <code>string src_path;</code>
     */
    fun clearSrcPath() {
      _builder.clearSrcPath()
    }

    /**
     * <code>string dst_path;</code>
     */
    var dstPath: kotlin.String
      @JvmName("getDstPath")
      get() = _builder.getDstPath()
      @JvmName("setDstPath")
      set(value) {
        _builder.setDstPath(value)
      }
    /**
     * <code>string dst_path;</code>
     */
    fun clearDstPath() {
      _builder.clearDstPath()
    }

    /**
     * <code>.idb.FileContainer container;</code>
     */
    var container: idb.Idb.FileContainer
      /**
       * When container was never set, the getter returns the FileContainer default instance rather
       * than null, so use hasContainer to tell unset from default.
       */
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        _builder.setContainer(value)
      }
    /**
     * <code>.idb.FileContainer container;</code>
     */
    fun clearContainer() {
      _builder.clearContainer()
    }
    /**
     * <code>.idb.FileContainer container;</code>
     * @return Whether the container field is set.
     */
    fun hasContainer(): kotlin.Boolean {
      // True after any assignment to container, even of a default-valued FileContainer, and false
      // again after clearContainer.
      return _builder.hasContainer()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun pullRequest(block: PullRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.PullRequest =
  PullRequestKt.Dsl._create(idb.Idb.PullRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun idb.Idb.PullRequest.copy(block: PullRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.PullRequest =
  PullRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
