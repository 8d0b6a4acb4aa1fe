/*
 * Builds LaunchRequest messages. Their Start and Stop parts are made by the start and stop
 * functions and then set on the request's Dsl. Each Dsl holds one protobuf builder, passed in
 * through _create and turned into a message by _build, and its properties and extension functions
 * write straight into that builder. Start carries a bundle id, an env map, a list of app arguments
 * and three flags. Stop exposes nothing to set, so stop {} yields an empty Stop.
 */
package idb

object LaunchRequestKt {
  /**
   * Starts from a fresh Start builder, so any field the block leaves alone keeps its default
   * value.
   */
  inline fun start(block: StartKt.Dsl.() -> Unit): Idb.LaunchRequest.Start =
    StartKt.Dsl._create(Idb.LaunchRequest.Start.newBuilder()).apply { block() }._build()

  inline fun stop(block: StopKt.Dsl.() -> Unit): Idb.LaunchRequest.Stop =
    StopKt.Dsl._create(Idb.LaunchRequest.Stop.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Idb.LaunchRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.LaunchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.LaunchRequest = _builder.build()

     // Reading start before it is set returns the default Start instance rather than null;
     // hasStart tells the two cases apart.
     var start: idb.Idb.LaunchRequest.Start
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

     var stop: idb.Idb.LaunchRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        _builder.setStop(value)
      }
    fun clearStop() {
      _builder.clearStop()
    }
    /**
     * @return Whether the stop field is set.
     */
    fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }

    // Clears whichever field of the control oneof is set, after which getControlCase reports that
    // none is.
    fun clearControl() {
      _builder.clearControl()
    }fun getControlCase(): Idb.LaunchRequest.ControlCase {
    return _builder.getControlCase()
  }

  }
  /**
   * The env and appArgs extension functions are members of this Dsl, so they resolve only inside a
   * start block, where the Dsl is the receiver.
   */
  object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Idb.LaunchRequest.Start.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.LaunchRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.LaunchRequest.Start = _builder.build()

       var bundleId: kotlin.String
        @JvmName("getBundleId")
        get() = _builder.getBundleId()
        @JvmName("setBundleId")
        set(value) {
          _builder.setBundleId(value)
        }
      fun clearBundleId() {
        _builder.clearBundleId()
      }

      /**
       * EnvProxy has a private constructor and serves only as a type argument, so the put, set,
       * remove, putAll and clear extensions below apply to env and to no other DslMap.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class EnvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * The DslMap wraps the builder's current env map for reading. Writes go through the
        * extensions below, which call the builder's own put and remove methods.
        */
       val env: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getEnvMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getEnvMap()
        )
      /**
       * A key already present gets its value replaced: env.put("A", "1") followed by env.put("A",
       * "2") leaves a single entry, A to 2.
       */
      @JvmName("putEnv")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .put(key: kotlin.String, value: kotlin.String) {
           _builder.putEnv(key, value)
        }
      /**
       * Lets callers write env[key] = value, which makes the same call as put.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEnv")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .set(key: kotlin.String, value: kotlin.String) {
           put(key, value)
        }
      /**
       * Removing a key that is not in the map leaves the map unchanged.
       */
      @JvmName("removeEnv")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .remove(key: kotlin.String) {
           _builder.removeEnv(key)
        }
      /**
       * Each pair of map is put in turn, so for a key already present the value from map wins.
       */
      @JvmName("putAllEnv")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          _builder.putAllEnv(map)
        }
      @JvmName("clearEnv")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>.clear() {
        _builder.clearEnv()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AppArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Like env, this DslList is a read view of the builder's app arguments, and the extensions
       * below change the builder.
       */
      val appArgs: com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAppArgsList()
        )
      /**
       * @param value The appArgs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAppArgs")
       fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.add(value: kotlin.String) {
        _builder.addAppArgs(value)
      }
      /**
       * @param value The appArgs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAppArgs")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.plusAssign(value: kotlin.String) {
        // appArgs += value routes here and appends at the end: starting from [a], appArgs += "b"
        // gives [a, b].
        add(value)
      }
      /**
       * @param values The appArgs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAppArgs")
       fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Each element of values is appended after the existing ones, in iteration order.
        _builder.addAllAppArgs(values)
      }
      /**
       * @param values The appArgs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAppArgs")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the appArgs at.
       * @param value The appArgs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAppArgs")
       operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist: with two arguments, appArgs[1] = "c" replaces the second
        // one, while index 2 is out of range.
        _builder.setAppArgs(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAppArgs")
       fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.clear() {
        // Empties the list, so later adds start again at index 0.
        _builder.clearAppArgs()
      }


       var foregroundIfRunning: kotlin.Boolean
        @JvmName("getForegroundIfRunning")
        get() = _builder.getForegroundIfRunning()
        @JvmName("setForegroundIfRunning")
        set(value) {
          _builder.setForegroundIfRunning(value)
        }
      /**
       * Clearing a flag returns it to the field's default value. The same holds for waitFor and
       * waitForDebugger below.
       */
      fun clearForegroundIfRunning() {
        _builder.clearForegroundIfRunning()
      }

       var waitFor: kotlin.Boolean
        @JvmName("getWaitFor")
        get() = _builder.getWaitFor()
        @JvmName("setWaitFor")
        set(value) {
          _builder.setWaitFor(value)
        }
      fun clearWaitFor() {
        _builder.clearWaitFor()
      }

       var waitForDebugger: kotlin.Boolean
        @JvmName("getWaitForDebugger")
        get() = _builder.getWaitForDebugger()
        @JvmName("setWaitForDebugger")
        set(value) {
          _builder.setWaitForDebugger(value)
        }
      fun clearWaitForDebugger() {
        _builder.clearWaitForDebugger()
      }

    }
  }
  /**
   * Stop's Dsl exposes no fields, only the _create and _build pair used by stop.
   */
  object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Idb.LaunchRequest.Stop.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.LaunchRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.LaunchRequest.Stop = _builder.build()

    }
  }
}
