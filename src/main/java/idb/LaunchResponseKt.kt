/*
 * Kotlin DSL for building LaunchResponse messages and their nested Pipe part. Each Dsl holds one
 * protobuf builder, and its properties read and write that builder directly. The top-level
 * launchResponse and copy functions make the builder, pass it through _create, run the caller's
 * block and then call _build. The constructors are private, so a Dsl comes only from those _create
 * paths. Message-typed fields also have has-checks, because their getters return a default
 * instance when nothing is set.
 */
package idb

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("REDUNDANT_PROJECTION")
public object LaunchResponseKt {
  /**
   * Builds a standalone Pipe from a fresh builder, so the value can be made here and then assigned
   * to the pipe property.
   */
  public inline fun pipe(block: PipeKt.Dsl.() -> Unit): Idb.LaunchResponse.Pipe =
    PipeKt.Dsl._create(Idb.LaunchResponse.Pipe.newBuilder()).apply { block() }._build()

  /**
   * The marker annotation stops an outer Dsl receiver from being used implicitly inside a nested
   * DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.LaunchResponse.Builder
  ) {
    public companion object {
      /**
       * Public inline functions may only reference internal members that carry PublishedApi, and
       * JvmSynthetic hides this from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.LaunchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.LaunchResponse = _builder.build()

    /**
     * <code>.idb.LaunchResponse.Interface interface;</code>
     */
     public var interface_: Idb.LaunchResponse.Interface
      // The property has a trailing underscore because interface is a reserved word in Kotlin.
      @JvmName("getInterface_")
      get() = _builder.getInterface()
      @JvmName("setInterface_")
      set(value) {
        _builder.setInterface(value)
      }
    /**
     * <code>.idb.LaunchResponse.Interface interface;</code>
     */
    public fun clearInterface_() {
      // This field has no hasInterface counterpart, unlike pipe, output and debugger.
      _builder.clearInterface()
    }

    /**
     * <code>.idb.LaunchResponse.Pipe pipe;</code>
     */
     public var pipe: Idb.LaunchResponse.Pipe
      @JvmName("getPipe")
      get() = _builder.getPipe()
      @JvmName("setPipe")
      set(value) {
        _builder.setPipe(value)
      }
    /**
     * <code>.idb.LaunchResponse.Pipe pipe;</code>
     */
    public fun clearPipe() {
      _builder.clearPipe()
    }
    /**
     * <code>.idb.LaunchResponse.Pipe pipe;</code>
     * @return Whether the pipe field is set.
     */
    public fun hasPipe(): kotlin.Boolean {
      // Tells an unset pipe apart from one set to default values, which the getter alone cannot
      // do.
      return _builder.hasPipe()
    }

    /**
     * <code>.idb.ProcessOutput output;</code>
     */
     public var output: Idb.ProcessOutput
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * <code>.idb.ProcessOutput output;</code>
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }
    /**
     * <code>.idb.ProcessOutput output;</code>
     * @return Whether the output field is set.
     */
    public fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }

    /**
     * <code>.idb.DebuggerInfo debugger;</code>
     */
     public var debugger: Idb.DebuggerInfo
      @JvmName("getDebugger")
      get() = _builder.getDebugger()
      @JvmName("setDebugger")
      set(value) {
        _builder.setDebugger(value)
      }
    /**
     * <code>.idb.DebuggerInfo debugger;</code>
     */
    public fun clearDebugger() {
      _builder.clearDebugger()
    }
    /**
     * <code>.idb.DebuggerInfo debugger;</code>
     * @return Whether the debugger field is set.
     */
    public fun hasDebugger(): kotlin.Boolean {
      return _builder.hasDebugger()
    }
  }

  public object PipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.LaunchResponse.Pipe.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.LaunchResponse.Pipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.LaunchResponse.Pipe = _builder.build()

      /**
       * <code>bytes data;</code>
       */
       public var data: ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      /**
       * <code>bytes data;</code>
       */
      public fun clearData() {
        _builder.clearData()
      }
    }
  }
}
