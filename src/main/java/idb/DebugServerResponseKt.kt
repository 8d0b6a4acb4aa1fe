package idb

/**
 * ```
 * Response acknowledging the request to start or stop debugser
 * ```
 *
 * Protobuf type `idb.DebugServerResponse`
 */
public object DebugServerResponseKt {
  /**
   * Holds one mutable builder. Every property and call below writes straight into it, and _build
   * turns it into an immutable message. The DSL marker stops a nested block from silently reaching
   * an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.DebugServerResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so the
     * public inline builders can call it from other modules, and synthetic so Java callers do not
     * see it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.DebugServerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this only after the user block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.DebugServerResponse = _builder.build()

    /**
     * ```
     * Response which describes how to setup debugser
     * ```
     *
     * `.idb.DebugServerResponse.Status status = 1;`
     */
    public var status: idb.Idb.DebugServerResponse.Status
      /**
       * Reading an unset status gives the default Status instance, never null. Use hasStatus to
       * tell unset from empty.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * Response which describes how to setup debugser
     * ```
     *
     * `.idb.DebugServerResponse.Status status = 1;`
     */
    public fun clearStatus() {
      // Afterwards hasStatus is false and status reads as the default instance.
      _builder.clearStatus()
    }
    /**
     * ```
     * Response which describes how to setup debugser
     * ```
     *
     * `.idb.DebugServerResponse.Status status = 1;`
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      // Reports presence, not content: an explicitly assigned empty Status still counts as set.
      return _builder.hasStatus()
    }

    /**
     * ```
     * Represents additional output from the debugger.
     * ```
     *
     * `.idb.DebugServerResponse.Pipe pipe = 2;`
     */
    public var pipe: idb.Idb.DebugServerResponse.Pipe
      @JvmName("getPipe")
      get() = _builder.getPipe()
      @JvmName("setPipe")
      set(value) {
        // Assigning replaces the whole Pipe. To change one field of an existing pipe, assign
        // pipe.copy { ... } instead.
        _builder.setPipe(value)
      }
    /**
     * ```
     * Represents additional output from the debugger.
     * ```
     *
     * `.idb.DebugServerResponse.Pipe pipe = 2;`
     */
    public fun clearPipe() {
      _builder.clearPipe()
    }
    /**
     * ```
     * Represents additional output from the debugger.
     * ```
     *
     * `.idb.DebugServerResponse.Pipe pipe = 2;`
     * @return Whether the pipe field is set.
     */
    public fun hasPipe(): kotlin.Boolean {
      return _builder.hasPipe()
    }

    /**
     * Names the member of the control oneof that is currently set, or the not-set case. Setting
     * another member of the same oneof replaces the earlier one.
     */
    public val controlCase: idb.Idb.DebugServerResponse.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    /**
     * Drops whichever member is set, so controlCase then reads as not set.
     */
    public fun clearControl() {
      _builder.clearControl()
    }
  }
  /**
   * Builds a standalone Pipe. It affects no response until it is assigned to that response's pipe.
   */
  public inline fun pipe(block: idb.DebugServerResponseKt.PipeKt.Dsl.() -> kotlin.Unit): idb.Idb.DebugServerResponse.Pipe =
    idb.DebugServerResponseKt.PipeKt.Dsl._create(idb.Idb.DebugServerResponse.Pipe.newBuilder()).apply { block() }._build()
  /**
   * ```
   * A piece of output from the debugger.
   * ```
   *
   * Protobuf type `idb.DebugServerResponse.Pipe`
   */
  public object PipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.Idb.DebugServerResponse.Pipe.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.DebugServerResponse.Pipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.DebugServerResponse.Pipe = _builder.build()

      /**
       * ```
       * The raw bytes of the output
       * ```
       *
       * `bytes data = 1;`
       */
      public var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      /**
       * ```
       * The raw bytes of the output
       * ```
       *
       * `bytes data = 1;`
       */
      public fun clearData() {
        _builder.clearData()
      }
    }
  }
  /**
   * Builds a standalone Status. Like pipe, it takes effect only once assigned to a response.
   */
  public inline fun status(block: idb.DebugServerResponseKt.StatusKt.Dsl.() -> kotlin.Unit): idb.Idb.DebugServerResponse.Status =
    idb.DebugServerResponseKt.StatusKt.Dsl._create(idb.Idb.DebugServerResponse.Status.newBuilder()).apply { block() }._build()
  /**
   * ```
   * This response notifies you that you should be able to connect your lldb client
   * ```
   *
   * Protobuf type `idb.DebugServerResponse.Status`
   */
  public object StatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.Idb.DebugServerResponse.Status.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.DebugServerResponse.Status.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.DebugServerResponse.Status = _builder.build()

      /**
       * ```
       * A list of lldb commands that need to be run
       * before connecting an lldb client, and actually
       * resuming the process
       * ```
       *
       * `repeated string lldb_bootstrap_commands = 1;`
       */
       public val lldbBootstrapCommands: com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>
        /**
         * Each read wraps the builder's current list. Change it only through the add, plusAssign,
         * set and clear extensions below, which write to the builder. Commands keep the order in
         * which they were added.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLldbBootstrapCommandsList()
        )
      /**
       * ```
       * A list of lldb commands that need to be run
       * before connecting an lldb client, and actually
       * resuming the process
       * ```
       *
       * `repeated string lldb_bootstrap_commands = 1;`
       * @param value The lldbBootstrapCommands to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLldbBootstrapCommands")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.add(value: kotlin.String) {
        // Appends at the end, so the new command's index is the previous size. After two commands,
        // a third lands at index 2. The explicit JVM names keep these DslList extensions apart in
        // bytecode, and the proxy type keeps them apart at compile time.
        _builder.addLldbBootstrapCommands(value)
      }
      /**
       * ```
       * A list of lldb commands that need to be run
       * before connecting an lldb client, and actually
       * resuming the process
       * ```
       *
       * `repeated string lldb_bootstrap_commands = 1;`
       * @param value The lldbBootstrapCommands to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLldbBootstrapCommands")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.plusAssign(value: kotlin.String) {
        // Lets `lldbBootstrapCommands += "cmd"` append a single command.
        add(value)
      }
      /**
       * ```
       * A list of lldb commands that need to be run
       * before connecting an lldb client, and actually
       * resuming the process
       * ```
       *
       * `repeated string lldb_bootstrap_commands = 1;`
       * @param values The lldbBootstrapCommands to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLldbBootstrapCommands")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
        _builder.addAllLldbBootstrapCommands(values)
      }
      /**
       * ```
       * A list of lldb commands that need to be run
       * before connecting an lldb client, and actually
       * resuming the process
       * ```
       *
       * `repeated string lldb_bootstrap_commands = 1;`
       * @param values The lldbBootstrapCommands to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLldbBootstrapCommands")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Lets `lldbBootstrapCommands += listOf(...)` append several commands at once.
        addAll(values)
      }
      /**
       * ```
       * A list of lldb commands that need to be run
       * before connecting an lldb client, and actually
       * resuming the process
       * ```
       *
       * `repeated string lldb_bootstrap_commands = 1;`
       * @param index The index to set the value at.
       * @param value The lldbBootstrapCommands to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLldbBootstrapCommands")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing entry only and cannot grow the list. Index must be in 0 until size,
        // so with 2 commands, index 2 is out of range.
        _builder.setLldbBootstrapCommands(index, value)
      }
      /**
       * ```
       * A list of lldb commands that need to be run
       * before connecting an lldb client, and actually
       * resuming the process
       * ```
       *
       * `repeated string lldb_bootstrap_commands = 1;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLldbBootstrapCommands")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.clear() {
        _builder.clearLldbBootstrapCommands()
      }

      /**
       * Marker type for the lldbBootstrapCommands field in generics.
       */
      public class LldbBootstrapCommandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
