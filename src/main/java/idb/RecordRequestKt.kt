/*
 * Builds Idb.RecordRequest messages and their nested Start and Stop messages through Dsl classes
 * that each wrap one builder. Start and Stop share the control case. The outer properties read and
 * write the builder directly, and _build runs once the caller's block has finished.
 */
package idb

object RecordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.RecordRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.RecordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.RecordRequest = _builder.build()

    /**
     * Starts Video Recording
     */
    var start: Idb.RecordRequest.Start
      /**
       * If the control case holds stop or nothing, this returns the default Start instance rather
       * than null, so check hasStart first.
       */
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        // Assigning start switches the control case to start and discards any stop value held by
        // the builder.
        _builder.setStart(value)
      }
    /**
     * Starts Video Recording
     */
    fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    fun hasStart(): Boolean {
      return _builder.hasStart()
    }

    /**
     * Stop Video Recording
     */
    var stop: Idb.RecordRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        // Likewise discards any start value, so stop becomes the only set alternative.
        _builder.setStop(value)
      }
    /**
     * Stop Video Recording
     */
    fun clearStop() {
      _builder.clearStop()
    }
    /**
     * @return Whether the stop field is set.
     */
    fun hasStop(): Boolean {
      return _builder.hasStop()
    }

    /**
     * Reports whether start, stop or neither is held, following the most recent assignment or
     * clear.
     */
    val controlCase: Idb.RecordRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    /**
     * Unsets whichever of start or stop is present, after which hasStart and hasStop both return
     * false.
     */
    fun clearControl() {
      _builder.clearControl()
    }
  }
  /**
   * Builds a standalone Start from an empty builder and changes no RecordRequest until it is
   * assigned to start.
   */
  inline fun start(block: StartKt.Dsl.() -> kotlin.Unit): Idb.RecordRequest.Start =
    StartKt.Dsl._create(Idb.RecordRequest.Start.newBuilder()).apply { block() }._build()
  object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Idb.RecordRequest.Start.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.RecordRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.RecordRequest.Start = _builder.build()

      /**
       * This field has no has check, so an unset path reads back as the protobuf default and
       * cannot be told apart from one set explicitly to that value.
       */
      var filePath: kotlin.String
        @JvmName("getFilePath")
        get() = _builder.getFilePath()
        @JvmName("setFilePath")
        set(value) {
          _builder.setFilePath(value)
        }
      fun clearFilePath() {
        _builder.clearFilePath()
      }
    }
  }
  inline fun stop(block: StopKt.Dsl.() -> kotlin.Unit): Idb.RecordRequest.Stop =
    StopKt.Dsl._create(Idb.RecordRequest.Stop.newBuilder()).apply { block() }._build()
  object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Idb.RecordRequest.Stop.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.RecordRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.RecordRequest.Stop = _builder.build()
    }
  }
}
