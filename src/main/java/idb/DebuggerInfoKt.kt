package idb

/**
 * ```
 * A response to creating an lldb server
 * Contains the information necessary to connect
 * ```
 *
 * Protobuf type `idb.DebuggerInfo`
 */
public object DebuggerInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.DebuggerInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.DebuggerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.DebuggerInfo = _builder.build()

    /**
     * ```
     * The pid that was attached to
     * ```
     *
     * `uint64 pid = 1;`
     */
    public var pid: kotlin.Long
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        // pid is unsigned on the wire but held in a signed Long. A value above Long.MAX_VALUE
        // reads as negative: 2^64 − 1 reads as −1. Use toULong() for the unsigned value.
        _builder.setPid(value)
      }
    /**
     * ```
     * The pid that was attached to
     * ```
     *
     * `uint64 pid = 1;`
     */
    public fun clearPid() {
      // This Dsl offers no has-check for pid, host or port, so a cleared field cannot be told
      // apart from one set to its default.
      _builder.clearPid()
    }

    /**
     * ```
     * LLDB host
     * ```
     *
     * `string host = 2;`
     */
    public var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * ```
     * LLDB host
     * ```
     *
     * `string host = 2;`
     */
    public fun clearHost() {
      _builder.clearHost()
    }

    /**
     * ```
     * LLDB port on the resource of the debugserver
     * ```
     *
     * `int64 port = 3;`
     */
    public var port: kotlin.Long
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        // No range check is made here, so any Long, including a negative one, is stored as given.
        _builder.setPort(value)
      }
    /**
     * ```
     * LLDB port on the resource of the debugserver
     * ```
     *
     * `int64 port = 3;`
     */
    public fun clearPort() {
      _builder.clearPort()
    }
  }
}
