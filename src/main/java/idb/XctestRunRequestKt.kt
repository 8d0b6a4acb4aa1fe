package idb

/**
 * Kotlin DSL builders for [idb.Idb.XctestRunRequest] and its nested messages.
 */
public object XctestRunRequestKt {
  /**
   * Wraps a single XctestRunRequest builder; every property reads and writes that builder, and the
   * receiver-scoped extensions are what make the list and map syntax work inside the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.XctestRunRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so inline builder functions can call them, while
     * JvmSynthetic keeps them out of Java callers' view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.XctestRunRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling build() turns the accumulated state into an immutable message; further edits to this
     * Dsl do not affect a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.XctestRunRequest = _builder.build()

    /**
     * Tests will run in specified mode
     */
    public var mode: idb.Idb.XctestRunRequest.Mode
      /**
       * Mode is a message, so its presence is tracked separately; hasMode reports whether it was
       * assigned, while the getter never returns null.
       */
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Tests will run in specified mode
     */
    public fun clearMode() {
      _builder.clearMode()
    }
    /**
     * Tests will run in specified mode
     *
     * @return Whether the mode field is set.
     */
    public fun hasMode(): kotlin.Boolean {
      // Returns false after clearMode even though the getter still returns a default Mode.
      return _builder.hasMode()
    }

    /**
     * Bundle id of the test bundle.
     */
    public var testBundleId: kotlin.String
      /**
       * An unset bundle id reads as the empty string, not null.
       */
      @JvmName("getTestBundleId")
      get() = _builder.getTestBundleId()
      @JvmName("setTestBundleId")
      set(value) {
        _builder.setTestBundleId(value)
      }
    /**
     * Bundle id of the test bundle.
     */
    public fun clearTestBundleId() {
      _builder.clearTestBundleId()
    }

    /**
     * List of tests to run.
     */
    public val testsToRun: com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the mutators below write
       * through _builder rather than through the wrapper, so changes show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTestsToRunList()
      )
    /**
     * List of tests to run.
     *
     * @param value The testsToRun to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTestsToRun")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.add(value: kotlin.String) {
      // Appends, so repeated calls with the same test name keep duplicates in the order they were
      // added.
      _builder.addTestsToRun(value)
    }
    /**
     * List of tests to run.
     *
     * @param value The testsToRun to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTestsToRun")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * List of tests to run.
     *
     * @param values The testsToRun to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTestsToRun")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTestsToRun(values)
    }
    /**
     * List of tests to run.
     *
     * @param values The testsToRun to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTestsToRun")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * List of tests to run.
     *
     * @param index The index to set the value at.
     * @param value The testsToRun to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTestsToRun")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces an entry and does not grow the
      // list.
      _builder.setTestsToRun(index, value)
    }    /**
     * List of tests to run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTestsToRun")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.clear() {
      _builder.clearTestsToRun()
    }


    /**
     * Timeout of the test run.
     */
    public var timeout: kotlin.Long
      /**
       * An unset timeout reads as 0; this builder attaches no unit or range check to the value.
       */
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    /**
     * Timeout of the test run.
     */
    public fun clearTimeout() {
      _builder.clearTimeout()
    }

    /**
     * Report Activities from XCTest
     */
    public var reportActivities: kotlin.Boolean
      @JvmName("getReportActivities")
      get() = _builder.getReportActivities()
      @JvmName("setReportActivities")
      set(value) {
        _builder.setReportActivities(value)
      }
    /**
     * Report Activities from XCTest
     */
    public fun clearReportActivities() {
      _builder.clearReportActivities()
    }

    /**
     * Boolean indicating if coverage files should be collected for the
     * test run.
     */
    public var collectCoverage: kotlin.Boolean
      @JvmName("getCollectCoverage")
      get() = _builder.getCollectCoverage()
      @JvmName("setCollectCoverage")
      set(value) {
        _builder.setCollectCoverage(value)
      }
    /**
     * Boolean indicating if coverage files should be collected for the
     * test run.
     */
    public fun clearCollectCoverage() {
      _builder.clearCollectCoverage()
    }

    /**
     * Boolean indicating if attachments should be reported during test runs.
     */
    public var reportAttachments: kotlin.Boolean
      @JvmName("getReportAttachments")
      get() = _builder.getReportAttachments()
      @JvmName("setReportAttachments")
      set(value) {
        _builder.setReportAttachments(value)
      }
    /**
     * Boolean indicating if attachments should be reported during test runs.
     */
    public fun clearReportAttachments() {
      _builder.clearReportAttachments()
    }

    /**
     * Boolean indicating if logs should be collected during test run.
     */
    public var collectLogs: kotlin.Boolean
      @JvmName("getCollectLogs")
      get() = _builder.getCollectLogs()
      @JvmName("setCollectLogs")
      set(value) {
        _builder.setCollectLogs(value)
      }
    /**
     * Boolean indicating if logs should be collected during test run.
     */
    public fun clearCollectLogs() {
      _builder.clearCollectLogs()
    }

    /**
     * Boolean indicating if the test run should wait for a debugger to attach.
     */
    public var waitForDebugger: kotlin.Boolean
      @JvmName("getWaitForDebugger")
      get() = _builder.getWaitForDebugger()
      @JvmName("setWaitForDebugger")
      set(value) {
        _builder.setWaitForDebugger(value)
      }
    /**
     * Boolean indicating if the test run should wait for a debugger to attach.
     */
    public fun clearWaitForDebugger() {
      _builder.clearWaitForDebugger()
    }

    /**
     * Tests to skip
     */
    public val testsToSkip: com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>
      /**
       * Reading builds a fresh DslList view over the builder's current skip list; edits go through
       * the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTestsToSkipList()
      )
    /**
     * Tests to skip
     *
     * @param value The testsToSkip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTestsToSkip")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.add(value: kotlin.String) {
      _builder.addTestsToSkip(value)
    }
    /**
     * Tests to skip
     *
     * @param value The testsToSkip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTestsToSkip")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Tests to skip
     *
     * @param values The testsToSkip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTestsToSkip")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTestsToSkip(values)
    }
    /**
     * Tests to skip
     *
     * @param values The testsToSkip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTestsToSkip")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Tests to skip
     *
     * @param index The index to set the value at.
     * @param value The testsToSkip to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTestsToSkip")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must refer to an existing entry; this replaces a value and never appends.
      _builder.setTestsToSkip(index, value)
    }    /**
     * Tests to skip
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTestsToSkip")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.clear() {
      _builder.clearTestsToSkip()
    }


    /**
     * Command line arguments to pass to xctest run config
     */
    public val arguments: com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>
      /**
       * Arguments keep their insertion order, which matters because they are passed on as a
       * command line.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArgumentsList()
      )
    /**
     * Command line arguments to pass to xctest run config
     *
     * @param value The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArguments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.add(value: kotlin.String) {
      _builder.addArguments(value)
    }
    /**
     * Command line arguments to pass to xctest run config
     *
     * @param value The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArguments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Command line arguments to pass to xctest run config
     *
     * @param values The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArguments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArguments(values)
    }
    /**
     * Command line arguments to pass to xctest run config
     *
     * @param values The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArguments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Command line arguments to pass to xctest run config
     *
     * @param index The index to set the value at.
     * @param value The arguments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArguments")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the argument at an existing index; the list length does not change.
      _builder.setArguments(index, value)
    }    /**
     * Command line arguments to pass to xctest run config
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArguments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.clear() {
      _builder.clearArguments()
    }


    /**
     * Pairs of environment variables to pass to xctest run config
     */
     public val environment: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        EnvironmentProxy
      >
      /**
       * The DslMap wraps the builder's current map; writes go through put, set, remove, putAll and
       * clear below, which update _builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEnvironmentMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEnvironmentMap()
      )
    /**
     * Pairs of environment variables to pass to xctest run config
     */
    @JvmName("putEnvironment")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        EnvironmentProxy
      >
      .put(key: kotlin.String, value: kotlin.String) {
         // Putting an existing key replaces its value, so each variable name holds at most one
         // value.
         _builder.putEnvironment(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setEnvironment")
      public operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        EnvironmentProxy
      >
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables the environment["KEY"] = value syntax; it has the same effect as put.
         put(key, value)
       }
      /**
     * Pairs of environment variables to pass to xctest run config
     */
    @JvmName("removeEnvironment")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        EnvironmentProxy
      >
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeEnvironment(key)
       }
      /**
     * Pairs of environment variables to pass to xctest run config
     */
    @JvmName("putAllEnvironment")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        EnvironmentProxy
      >
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from map overwrite existing keys with the same name; other keys are kept.
         _builder.putAllEnvironment(map)
       }
      /**
     * Pairs of environment variables to pass to xctest run config
     */
    @JvmName("clearEnvironment")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        EnvironmentProxy
      >
      .clear() {
         _builder.clearEnvironment()
       }

    /**
     * Unlike the plain boolean fields, this message field tracks presence, so hasCodeCoverage can
     * tell an explicitly set default apart from one that was never set.
     */
    public var codeCoverage: idb.Idb.XctestRunRequest.CodeCoverage
      @JvmName("getCodeCoverage")
      get() = _builder.getCodeCoverage()
      @JvmName("setCodeCoverage")
      set(value) {
        _builder.setCodeCoverage(value)
      }
    public fun clearCodeCoverage() {
      _builder.clearCodeCoverage()
    }
    /**
     * @return Whether the codeCoverage field is set.
     */
    public fun hasCodeCoverage(): kotlin.Boolean {
      return _builder.hasCodeCoverage()
    }

    /**
     * The proxy types exist only as type tags that separate the add, set and clear extensions of
     * each repeated field; they are never instantiated, so their constructors are private.
     */
    public class TestsToRunProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class TestsToSkipProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class ArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class EnvironmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }

  /**
   * The Logic builder exposes no fields here, so this always produces a default Logic message; its
   * use is to select the logic case when assigned to Mode.logic.
   */
  public inline fun logic(block: XctestRunRequestKt.LogicKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestRunRequest.Logic =
    XctestRunRequestKt.LogicKt.Dsl._create(idb.Idb.XctestRunRequest.Logic.newBuilder()).apply { block() }._build()
  public object LogicKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.Idb.XctestRunRequest.Logic.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.XctestRunRequest.Logic.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.XctestRunRequest.Logic = _builder.build()
    }
  }

  /**
   * Starts from a fresh builder, so any field not set in the block keeps its default value.
   */
  public inline fun application(block: XctestRunRequestKt.ApplicationKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestRunRequest.Application =
    XctestRunRequestKt.ApplicationKt.Dsl._create(idb.Idb.XctestRunRequest.Application.newBuilder()).apply { block() }._build()
  public object ApplicationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.Idb.XctestRunRequest.Application.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.XctestRunRequest.Application.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.XctestRunRequest.Application = _builder.build()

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
    }
  }

  /**
   * The name follows the field name UI with its first letter lowercased, hence uI rather than ui.
   */
  public inline fun uI(block: XctestRunRequestKt.UIKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestRunRequest.UI =
    XctestRunRequestKt.UIKt.Dsl._create(idb.Idb.XctestRunRequest.UI.newBuilder()).apply { block() }._build()
  public object UIKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.Idb.XctestRunRequest.UI.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.XctestRunRequest.UI.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.XctestRunRequest.UI = _builder.build()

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
       * testHostAppBundleId is kept apart from appBundleId; setting one leaves the other as it
       * was.
       */
      public var testHostAppBundleId: kotlin.String
        @JvmName("getTestHostAppBundleId")
        get() = _builder.getTestHostAppBundleId()
        @JvmName("setTestHostAppBundleId")
        set(value) {
          _builder.setTestHostAppBundleId(value)
        }
      public fun clearTestHostAppBundleId() {
        _builder.clearTestHostAppBundleId()
      }
    }
  }

  /**
   * Each call starts from a fresh Mode builder, so assigning logic, application and ui in one
   * block keeps only the last assignment, because they share the oneof.
   */
  public inline fun mode(block: XctestRunRequestKt.ModeKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestRunRequest.Mode =
    XctestRunRequestKt.ModeKt.Dsl._create(idb.Idb.XctestRunRequest.Mode.newBuilder()).apply { block() }._build()
  public object ModeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.Idb.XctestRunRequest.Mode.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.XctestRunRequest.Mode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.XctestRunRequest.Mode = _builder.build()

      /**
       * Assigning here selects the logic case of the oneof and discards any application or ui
       * value set earlier on this builder.
       */
      public var logic: idb.Idb.XctestRunRequest.Logic
        @JvmName("getLogic")
        get() = _builder.getLogic()
        @JvmName("setLogic")
        set(value) {
          _builder.setLogic(value)
        }
      public fun clearLogic() {
        _builder.clearLogic()
      }
      /**
       * @return Whether the logic field is set.
       */
      public fun hasLogic(): kotlin.Boolean {
        return _builder.hasLogic()
      }

      /**
       * Assigning here selects the application case of the oneof and discards any logic or ui
       * value set earlier on this builder.
       */
      public var application: idb.Idb.XctestRunRequest.Application
        @JvmName("getApplication")
        get() = _builder.getApplication()
        @JvmName("setApplication")
        set(value) {
          _builder.setApplication(value)
        }
      public fun clearApplication() {
        _builder.clearApplication()
      }
      /**
       * @return Whether the application field is set.
       */
      public fun hasApplication(): kotlin.Boolean {
        return _builder.hasApplication()
      }

      /**
       * Assigning here selects the ui case of the oneof and discards any logic or application
       * value set earlier on this builder.
       */
      public var ui: idb.Idb.XctestRunRequest.UI
        @JvmName("getUi")
        get() = _builder.getUi()
        @JvmName("setUi")
        set(value) {
          _builder.setUi(value)
        }
      public fun clearUi() {
        _builder.clearUi()
      }
      /**
       * @return Whether the ui field is set.
       */
      public fun hasUi(): kotlin.Boolean {
        return _builder.hasUi()
      }

      /**
       * Reports which of logic, application or ui is currently set in the builder; setting one of
       * them through its property replaces any other, so at most one case is ever active.
       */
      public val modeCase: idb.Idb.XctestRunRequest.Mode.ModeCase
        @JvmName("getModeCase")
        get() = _builder.getModeCase()

      /**
       * Clears whichever of logic, application or ui is set, leaving modeCase at its not-set
       * value; to drop one specific member use clearLogic, clearApplication or clearUi instead.
       */
      public fun clearMode() {
        _builder.clearMode()
      }
    }
  }

  /**
   * Builds a standalone CodeCoverage value; it has no effect on a request until it is assigned to
   * codeCoverage.
   */
  public inline fun codeCoverage(block: XctestRunRequestKt.CodeCoverageKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestRunRequest.CodeCoverage =
    XctestRunRequestKt.CodeCoverageKt.Dsl._create(idb.Idb.XctestRunRequest.CodeCoverage.newBuilder()).apply { block() }._build()
  public object CodeCoverageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.Idb.XctestRunRequest.CodeCoverage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.XctestRunRequest.CodeCoverage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.XctestRunRequest.CodeCoverage = _builder.build()

      /**
       * The collect flag reads as false when unset and cannot be told apart from an explicit
       * false.
       */
      public var collect: kotlin.Boolean
        @JvmName("getCollect")
        get() = _builder.getCollect()
        @JvmName("setCollect")
        set(value) {
          _builder.setCollect(value)
        }
      public fun clearCollect() {
        _builder.clearCollect()
      }

      /**
       * An unset format reads as the enum's zero-numbered value.
       */
      public var format: idb.Idb.XctestRunRequest.CodeCoverage.Format
        @JvmName("getFormat")
        get() = _builder.getFormat()
        @JvmName("setFormat")
        set(value) {
          _builder.setFormat(value)
        }
      public fun clearFormat() {
        _builder.clearFormat()
      }
    }
  }
}

/**
 * Starts from a fresh builder, so mode and codeCoverage stay unset unless the block assigns them.
 */
public inline fun xctestRunRequest(block: idb.XctestRunRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestRunRequest =
  idb.XctestRunRequestKt.Dsl._create(idb.Idb.XctestRunRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the lists and the environment map keep their entries unless the block
 * clears them, and the receiver is left unchanged.
 */
public inline fun idb.Idb.XctestRunRequest.copy(block: idb.XctestRunRequestKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestRunRequest =
  idb.XctestRunRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
