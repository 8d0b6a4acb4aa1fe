/*
 * Builds `Idb.VideoStreamRequest` messages and their nested `Start` and `Stop` messages through
 * Kotlin DSL blocks. Each entry function makes a builder, wraps it in the matching `Dsl` class,
 * runs the caller's block against that wrapper, and then calls `_build()` to freeze the result.
 * Every `Dsl` property reads from or writes to the wrapped protobuf builder directly, with no
 * local state. `start` and `stop` form the `control` oneof, so at most one of them is set in any
 * built request. The `copy` extensions start from `toBuilder()`, so fields the block leaves alone
 * keep their old values.
 */
package idb

public object VideoStreamRequestKt {
  /**
   * Builds a `Start` from an empty builder. Fields the block does not assign keep their proto3
   * defaults: an empty `filePath`, zero for the numbers and the enum's zero value for `format`.
   */
  public inline fun start(block: VideoStreamRequestKt.StartKt.Dsl.() -> Unit): Idb.VideoStreamRequest.Start =
    VideoStreamRequestKt.StartKt.Dsl._create(Idb.VideoStreamRequest.Start.newBuilder()).apply { block() }._build()
  /**
   * `Stop` has no fields, so the block is normally empty. Its only use is as the value assigned to
   * `stop`, which selects that branch of the `control` oneof.
   */
  public inline fun stop(block: VideoStreamRequestKt.StopKt.Dsl.() -> Unit): Idb.VideoStreamRequest.Stop =
    VideoStreamRequestKt.StopKt.Dsl._create(Idb.VideoStreamRequest.Stop.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.VideoStreamRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.VideoStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.VideoStreamRequest = _builder.build()

    /**
     * <code>.idb.VideoStreamRequest.Start start = 1;</code>
     */
    public var start: Idb.VideoStreamRequest.Start
      // When `start` is not the selected oneof member, the getter returns a default `Start` rather
      // than null. Use `hasStart()` to tell "unset" from "set to defaults".
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        // Assigning `start` selects it in the `control` oneof and drops any `stop` set earlier in
        // the same block.
        _builder.setStart(value)
      }
    /**
     * <code>.idb.VideoStreamRequest.Start start = 1;</code>
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * <code>.idb.VideoStreamRequest.Start start = 1;</code>
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    /**
     * <code>.idb.VideoStreamRequest.Stop stop = 2;</code>
     */
    public var stop: Idb.VideoStreamRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        // Assigning `stop` likewise discards any `start` already set. For example, `start = s;
        // stop = t` builds a request with only `stop` present.
        _builder.setStop(value)
      }
    /**
     * <code>.idb.VideoStreamRequest.Stop stop = 2;</code>
     */
    public fun clearStop() {
      _builder.clearStop()
    }
    /**
     * <code>.idb.VideoStreamRequest.Stop stop = 2;</code>
     * @return Whether the stop field is set.
     */
    public fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }
    // Reports which oneof member is set. A fresh builder gives `CONTROL_NOT_SET`. After `start =
    // ...` it gives `START`, and a later `stop = ...` changes it to `STOP`.
    public val controlCase: Idb.VideoStreamRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    // Clears whichever of `start` or `stop` is set. The case then goes back to `CONTROL_NOT_SET`.
    public fun clearControl() {
      _builder.clearControl()
    }
  }

  /**
   * Fields here are plain proto3 scalars with no has-method. Each clear call resets its field to
   * the default, so a cleared field cannot be told apart from one never set.
   */
  public object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.VideoStreamRequest.Start.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.VideoStreamRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.VideoStreamRequest.Start = _builder.build()

      /**
       * <code>string file_path = 1;</code>
       */
      public var filePath: kotlin.String
        @JvmName("getFilePath")
        get() = _builder.getFilePath()
        @JvmName("setFilePath")
        set(value) {
          _builder.setFilePath(value)
        }
      /**
       * <code>string file_path = 1;</code>
       */
      public fun clearFilePath() {
        _builder.clearFilePath()
      }

      /**
       * <code>uint64 fps = 2;</code>
       */
      public var fps: kotlin.Long
        /**
         * The unsigned 64-bit field is carried in a signed `Long`. Values above `Long.MAX_VALUE`
         * show up negative; for example, 2^64−1 reads back as −1.
         */
        @JvmName("getFps")
        get() = _builder.getFps()
        @JvmName("setFps")
        set(value) {
          _builder.setFps(value)
        }
      /**
       * <code>uint64 fps = 2;</code>
       */
      public fun clearFps() {
        _builder.clearFps()
      }

      /**
       * <code>.idb.VideoStreamRequest.Format format = 3;</code>
       */
      public var format: Idb.VideoStreamRequest.Format
        @JvmName("getFormat")
        get() = _builder.getFormat()
        @JvmName("setFormat")
        set(value) {
          _builder.setFormat(value)
        }
      /**
       * <code>.idb.VideoStreamRequest.Format format = 3;</code>
       */
      public fun clearFormat() {
        // Resets `format` to the enum value numbered 0.
        _builder.clearFormat()
      }

      /**
       * <pre>
       * Compression quality
       * </pre>
       *
       * <code>double compression_quality = 4;</code>
       */
      public var compressionQuality: kotlin.Double
        /**
         * Any `Double`, including NaN or a negative value, is passed straight to the builder; this
         * DSL performs no range check.
         */
        @JvmName("getCompressionQuality")
        get() = _builder.getCompressionQuality()
        @JvmName("setCompressionQuality")
        set(value) {
          _builder.setCompressionQuality(value)
        }
      /**
       * <pre>
       * Compression quality
       * </pre>
       *
       * <code>double compression_quality = 4;</code>
       */
      public fun clearCompressionQuality() {
        _builder.clearCompressionQuality()
      }

      /**
       * <pre>
       * Scale factor
       * </pre>
       *
       * <code>double scale_factor = 5;</code>
       */
      public var scaleFactor: kotlin.Double
        @JvmName("getScaleFactor")
        get() = _builder.getScaleFactor()
        @JvmName("setScaleFactor")
        set(value) {
          _builder.setScaleFactor(value)
        }
      /**
       * <pre>
       * Scale factor
       * </pre>
       *
       * <code>double scale_factor = 5;</code>
       */
      public fun clearScaleFactor() {
        _builder.clearScaleFactor()
      }
    }
  }

  /**
   * `Stop` carries no fields, so its DSL offers only the create and build steps.
   */
  public object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.VideoStreamRequest.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.VideoStreamRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.VideoStreamRequest.Stop = _builder.build()
    }
  }
}
/**
 * Entry point for a new request. The block runs before `_build()`, so every assignment it makes is
 * included. An empty block yields a request with `controlCase` equal to `CONTROL_NOT_SET`.
 */
public inline fun videoStreamRequest(block: VideoStreamRequestKt.Dsl.() -> Unit): Idb.VideoStreamRequest =
  VideoStreamRequestKt.Dsl._create(Idb.VideoStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields through `toBuilder()`, then applies the block on top. For example,
 * copying a request that holds `start` with `{ stop = stop {} }` returns one with `STOP` set and
 * `start` gone; the receiver is left unchanged.
 */
public inline fun Idb.VideoStreamRequest.copy(block: VideoStreamRequestKt.Dsl.() -> Unit): Idb.VideoStreamRequest =
  VideoStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same copy-then-override pattern for `Start`. Fields such as `fps` keep their old value
 * unless the block assigns them.
 */
public inline fun Idb.VideoStreamRequest.Start.copy(block: VideoStreamRequestKt.StartKt.Dsl.() ->
    Unit): Idb.VideoStreamRequest.Start =
  VideoStreamRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Idb.VideoStreamRequest.Stop.copy(block: VideoStreamRequestKt.StopKt.Dsl.() ->
    Unit): Idb.VideoStreamRequest.Stop =
  VideoStreamRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
