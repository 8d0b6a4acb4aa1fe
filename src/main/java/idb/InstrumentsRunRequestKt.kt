/*
 * Builds the idb InstrumentsRunRequest protobuf message and its nested Start, Stop and
 * InstrumentsTimings messages through Kotlin blocks with a receiver. Each entry function wraps a
 * fresh message builder in a Dsl object and runs the caller's block against it, so property
 * assignments and collection calls write straight into that builder; it then calls build to return
 * the finished message. Every Dsl privately owns exactly one builder, and each accessor on it only
 * delegates to that builder. The request also carries a oneof named control, which can be
 * inspected and cleared as a unit, and Start embeds an InstrumentsTimings message.
 */
package idb

public object InstrumentsRunRequestKt {
  /**
   * Because this function is inline, the block is inlined at the call site, and that is why
   * _create and _build are marked PublishedApi. Fields the block never assigns read back as the
   * builder's defaults, so an empty block yields a timings message with every value at 0.0.
   */
  inline fun instrumentsTimings(block: `idb`.InstrumentsRunRequestKt.InstrumentsTimingsKt.Dsl.() -> kotlin.Unit): Idb.InstrumentsRunRequest.InstrumentsTimings =
    `idb`.InstrumentsRunRequestKt.InstrumentsTimingsKt.Dsl._create(Idb.InstrumentsRunRequest.InstrumentsTimings.newBuilder()).apply { block() }._build()
  /**
   * Follows the same create, apply, build sequence as instrumentsTimings. Inside the block,
   * environment, arguments and toolArguments start empty, and timings starts unset.
   */
  inline fun start(block: `idb`.InstrumentsRunRequestKt.StartKt.Dsl.() -> kotlin.Unit): Idb.InstrumentsRunRequest.Start =
    `idb`.InstrumentsRunRequestKt.StartKt.Dsl._create(Idb.InstrumentsRunRequest.Start.newBuilder()).apply { block() }._build()
  /**
   * Follows the same create, apply, build sequence. Inside the block, postProcessArguments starts
   * empty.
   */
  inline fun stop(block: `idb`.InstrumentsRunRequestKt.StopKt.Dsl.() -> kotlin.Unit): Idb.InstrumentsRunRequest.Stop =
    `idb`.InstrumentsRunRequestKt.StopKt.Dsl._create(Idb.InstrumentsRunRequest.Stop.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a DslMarker annotation. When blocks are nested, members of an outer Dsl
   * can't be called implicitly from an inner block, so an assignment can't silently land on the
   * wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.InstrumentsRunRequest.Builder
  ) {
    // The constructor is private, so _create is the only way to obtain a Dsl. JvmSynthetic hides
    // it from Java callers.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.InstrumentsRunRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.InstrumentsRunRequest = _builder.build()

     // For an unset message field, the getter returns the Start default instance rather than null.
     // Use hasStart to tell "never set" apart from "set to an empty Start". The Kotlin type is
     // non-null, so null can't be assigned.
     public var start: Idb.InstrumentsRunRequest.Start
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

     // Like start, reading an unset stop yields the Stop default instance, so check hasStop before
     // trusting the value.
     public var stop: Idb.InstrumentsRunRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        _builder.setStop(value)
      }
    public fun clearStop() {
      _builder.clearStop()
    }
    /**
     * @return Whether the stop field is set.
     */
    public fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }

    // Reports which member of the control oneof the builder currently holds, or the not-set case
    // when none has been assigned.
    public val controlCase: Idb.InstrumentsRunRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    // Clears whichever control member is set in one call, with no need to know which one it is.
    public fun clearControl() {
      _builder.clearControl()
    }
  }

  /**
   * None of these four double fields has a has method. An unset value therefore reads as 0.0 and
   * can't be told apart from an explicit 0.0. Any clear call also returns the field to 0.0.
   */
  public object InstrumentsTimingsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.InstrumentsRunRequest.InstrumentsTimings.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.InstrumentsRunRequest.InstrumentsTimings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.InstrumentsRunRequest.InstrumentsTimings = _builder.build()

       /**
        * The code doesn't fix a unit for this value. It is stored exactly as assigned, with no
        * range check, so negative values pass through unchanged.
        */
       public var terminateTimeout: kotlin.Double
        @JvmName("getTerminateTimeout")
        get() = _builder.getTerminateTimeout()
        @JvmName("setTerminateTimeout")
        set(value) {
          _builder.setTerminateTimeout(value)
        }
      public fun clearTerminateTimeout() {
        _builder.clearTerminateTimeout()
      }

       public var launchRetryTimeout: kotlin.Double
        @JvmName("getLaunchRetryTimeout")
        get() = _builder.getLaunchRetryTimeout()
        @JvmName("setLaunchRetryTimeout")
        set(value) {
          _builder.setLaunchRetryTimeout(value)
        }
      public fun clearLaunchRetryTimeout() {
        _builder.clearLaunchRetryTimeout()
      }

       public var launchErrorTimeout: kotlin.Double
        @JvmName("getLaunchErrorTimeout")
        get() = _builder.getLaunchErrorTimeout()
        @JvmName("setLaunchErrorTimeout")
        set(value) {
          _builder.setLaunchErrorTimeout(value)
        }
      public fun clearLaunchErrorTimeout() {
        _builder.clearLaunchErrorTimeout()
      }

       public var operationDuration: kotlin.Double
        @JvmName("getOperationDuration")
        get() = _builder.getOperationDuration()
        @JvmName("setOperationDuration")
        set(value) {
          _builder.setOperationDuration(value)
        }
      public fun clearOperationDuration() {
        _builder.clearOperationDuration()
      }
    }
  }

  /**
   * The Start builder holds two strings, an environment map, two ordered string lists and an
   * optional timings message. All writes to the map and lists go through the extension functions
   * declared beside each field.
   */
  public object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.InstrumentsRunRequest.Start.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.InstrumentsRunRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.InstrumentsRunRequest.Start = _builder.build()

       /**
        * An unset string reads as the empty string, and clearTemplateName returns it to that
        * state.
        */
       public var templateName: kotlin.String
        @JvmName("getTemplateName")
        get() = _builder.getTemplateName()
        @JvmName("setTemplateName")
        set(value) {
          _builder.setTemplateName(value)
        }
      public fun clearTemplateName() {
        _builder.clearTemplateName()
      }

       public var appBundleId: kotlin.String
        @JvmName("getAppBundleId")
        get() = _builder.getAppBundleId()
        @JvmName("setAppBundleId")
        set(value) {
          _builder.setAppBundleId(value)
        }
      public fun clearAppBundleId() {
        _builder.clearAppBundleId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class EnvironmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current map view in a new DslMap. The view itself isn't
        * written through; changes go through the put, set, remove, putAll and clear extensions
        * below. The EnvironmentProxy type parameter ties those extensions to this field, so
        * another field's DslMap can't pick them up.
        */
       public val environment: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getEnvironmentMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getEnvironmentMap()
        )
      /**
       * Assigning the same key again replaces the earlier value. For example, putting the same key
       * with value "1" and then "0" leaves one entry holding "0".
       */
      @JvmName("putEnvironment")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .put(key: kotlin.String, value: kotlin.String) {
           _builder.putEnvironment(key, value)
         }
      /**
       * Lets callers write environment[key] = value. It forwards to put, so duplicates overwrite
       * in the same way.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("setEnvironment")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .set(key: kotlin.String, value: kotlin.String) {
           put(key, value)
        }
      /**
       * Removes the entry for key. If the key is absent, the map is left unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeEnvironment")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .remove(key: kotlin.String) {
           _builder.removeEnvironment(key)
         }
      /**
       * Copies every entry from map into the field. Keys already present take the incoming value,
       * and keys not mentioned in map are kept.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllEnvironment")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           _builder.putAllEnvironment(map)
         }
      /**
       * Empties the whole environment map, unlike remove, which drops a single key.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearEnvironment")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .clear() {
           _builder.clearEnvironment()
         }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read returns a new DslList over the builder's current arguments. Elements keep
        * insertion order, and duplicates are kept as separate entries.
        */
       public val arguments: com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArgumentsList()
        )
      /**
       * @param value The arguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.add(value: kotlin.String) {
        _builder.addArguments(value)
      }
      /**
       * @param value The arguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(value: kotlin.String) {
        _builder.addArguments(value)
      }
      /**
       * @param values The arguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllArguments(values)
      }
      /**
       * @param values The arguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllArguments(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The arguments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setArguments(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.clear() {
        _builder.clearArguments()
      }

       /**
        * An unset timings reads as the default InstrumentsTimings, whose four values are all 0.0.
        * Check hasTimings to tell that apart from an explicitly assigned timings.
        */
       public var timings: Idb.InstrumentsRunRequest.InstrumentsTimings
        @JvmName("getTimings")
        get() = _builder.getTimings()
        @JvmName("setTimings")
        set(value) {
          _builder.setTimings(value)
        }
      public fun clearTimings() {
        _builder.clearTimings()
      }
      /**
       * @return Whether the timings field is set.
       */
      public fun hasTimings(): kotlin.Boolean {
        return _builder.hasTimings()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ToolArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Behaves like arguments but is stored separately in the builder, so adding to one never
        * changes the other. ToolArgumentsProxy keeps their extension functions apart.
        */
       public val toolArguments: com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getToolArgumentsList()
        )
      /**
       * @param value The toolArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addToolArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.add(value: kotlin.String) {
        _builder.addToolArguments(value)
      }
      /**
       * @param value The toolArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignToolArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.plusAssign(value: kotlin.String) {
        _builder.addToolArguments(value)
      }
      /**
       * @param values The toolArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllToolArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllToolArguments(values)
      }
      /**
       * @param values The toolArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllToolArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllToolArguments(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The toolArguments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setToolArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setToolArguments(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearToolArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.clear() {
        _builder.clearToolArguments()
      }
    }
  }

  /**
   * The Stop builder has a single field: the ordered postProcessArguments string list.
   */
  public object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.InstrumentsRunRequest.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Idb.InstrumentsRunRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Idb.InstrumentsRunRequest.Stop = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PostProcessArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read returns a new DslList over the builder's current postProcessArguments. Order
        * and duplicates are preserved as added.
        */
       public val postProcessArguments: com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPostProcessArgumentsList()
        )
      /**
       * @param value The postProcessArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addPostProcessArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.add(value: kotlin.String) {
        _builder.addPostProcessArguments(value)
      }
      /**
       * @param value The postProcessArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignPostProcessArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.plusAssign(value: kotlin.String) {
        _builder.addPostProcessArguments(value)
      }
      /**
       * @param values The postProcessArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllPostProcessArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllPostProcessArguments(values)
      }
      /**
       * @param values The postProcessArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllPostProcessArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllPostProcessArguments(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The postProcessArguments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPostProcessArguments")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setPostProcessArguments(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearPostProcessArguments")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.clear() {
        _builder.clearPostProcessArguments()
      }
    }
  }
}
