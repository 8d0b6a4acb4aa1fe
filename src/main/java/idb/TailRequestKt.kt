package idb

import kotlin.Unit

public object TailRequestKt {
  public inline fun start(block: StartKt.Dsl.() -> Unit): Idb.TailRequest.Start =
    StartKt.Dsl._create(Idb.TailRequest.Start.newBuilder()).apply { block() }._build()
  public inline fun stop(block: StopKt.Dsl.() -> Unit): Idb.TailRequest.Stop =
    StopKt.Dsl._create(Idb.TailRequest.Stop.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested start or stop block from implicitly calling members of this
   * outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.TailRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, because their
       * bodies are inlined into the caller's code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.TailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Idb.TailRequest = _builder.build()

    /**
     * <pre>
     * Start tailing a file.
     * </pre>
     */
    public var start: Idb.TailRequest.Start
      // When start is unset this returns the default Start, never null, so use hasStart to tell
      // the two apart.
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        // Start and stop share the control oneof, so setting start clears any stop already set.
        _builder.setStart(value)
      }
    /**
     * <pre>
     * Start tailing a file.
     * </pre>
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * <pre>
     * Start tailing a file.
     * </pre>
     * @return Whether the start field is set.
     */
    public fun hasStart(): Boolean {
      return _builder.hasStart()
    }

    /**
     * <pre>
     * Stop tailing.
     * </pre>
     */
    public var stop: Idb.TailRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        // Setting stop clears start, since both live in the control oneof.
        _builder.setStop(value)
      }
    /**
     * <pre>
     * Stop tailing.
     * </pre>
     */
    public fun clearStop() {
      _builder.clearStop()
    }
    /**
     * <pre>
     * Stop tailing.
     * </pre>
     * @return Whether the stop field is set.
     */
    public fun hasStop(): Boolean {
      return _builder.hasStop()
    }

    // Reports which of start or stop is set, or that neither is.
    public val controlCase: Idb.TailRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    // Clears whichever of start or stop is currently set.
    public fun clearControl() {
      _builder.clearControl()
    }
  }
  public object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.TailRequest.Start.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.TailRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Idb.TailRequest.Start = _builder.build()

      /**
       * <pre>
       * The container holding the file.
       * </pre>
       */
      public var container: Idb.FileContainer
        @JvmName("getContainer")
        get() = _builder.getContainer()
        @JvmName("setContainer")
        set(value) {
          _builder.setContainer(value)
        }
      /**
       * <pre>
       * The container holding the file.
       * </pre>
       */
      public fun clearContainer() {
        _builder.clearContainer()
      }
      /**
       * <pre>
       * The container holding the file.
       * </pre>
       * @return Whether the container field is set.
       */
      public fun hasContainer(): Boolean {
        return _builder.hasContainer()
      }

      /**
       * <pre>
       * Path of the file to tail.
       * </pre>
       */
      public var path: String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      /**
       * <pre>
       * Path of the file to tail.
       * </pre>
       */
      public fun clearPath() {
        _builder.clearPath()
      }
    }
  }
  /**
   * Stop has no fields here; setting it in the oneof is itself the request to stop tailing.
   */
  public object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.TailRequest.Stop.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.TailRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Idb.TailRequest.Stop = _builder.build()
    }
  }
}
