/*
 * Builds idb.Idb.XctestListBundlesResponse messages, and the Bundles entries they hold, through a
 * Kotlin builder DSL over the protobuf Java builders. Each entry point (xctestListBundlesResponse,
 * bundles and the two copy functions) follows the same steps: it hands a builder to a Dsl wrapper
 * through _create, runs the caller's block against that wrapper, then calls _build to produce the
 * immutable message. The outer Dsl edits the repeated bundles field. The nested BundlesKt.Dsl
 * edits name, bundleId and the repeated architectures field. Every property and list operation
 * writes straight through to the one wrapped builder, so the Dsl keeps no state of its own.
 */
package idb

import kotlin.jvm.JvmName

/**
 * Starts from a fresh builder, so any field the block leaves unset keeps its protobuf default in
 * the result.
 */
public inline fun xctestListBundlesResponse(block: idb.XctestListBundlesResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestListBundlesResponse =
  idb.XctestListBundlesResponseKt.Dsl._create(idb.Idb.XctestListBundlesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * response to a listing the installed test bundles
 * ```
 */
public object XctestListBundlesResponseKt {
  // The private constructor means instances come only from _create, so each Dsl is tied to exactly
  // one builder that its caller supplies.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.XctestListBundlesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.XctestListBundlesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each entry point calls this once, after the block has run, so every edit made inside the
     * block is in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.XctestListBundlesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BundlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current bundles list. The BundlesProxy type argument selects the add,
      * set and clear extensions below, which change the builder itself rather than the wrapped
      * list.
      */
     public val bundles: com.google.protobuf.kotlin.DslList<idb.Idb.XctestListBundlesResponse.Bundles, BundlesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBundlesList()
      )
    /**
     * @param value The bundles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBundles")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.XctestListBundlesResponse.Bundles, BundlesProxy>.add(value: idb.Idb.XctestListBundlesResponse.Bundles) {
      // Appends at the end, so entries keep insertion order: adding A and then B yields bundles
      // [A, B].
      _builder.addBundles(value)
    }/**
     * @param value The bundles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBundles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.Idb.XctestListBundlesResponse.Bundles, BundlesProxy>.plusAssign(value: idb.Idb.XctestListBundlesResponse.Bundles) {
      // Writing `bundles += entry` resolves here and then calls add, so both spellings have the
      // same effect.
      add(value)
    }
    /**
     * @param values The bundles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBundles")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.XctestListBundlesResponse.Bundles, BundlesProxy>.addAll(values: kotlin.collections.Iterable<idb.Idb.XctestListBundlesResponse.Bundles>) {
      // Appends each element of values in iteration order, after any existing entries. An empty
      // iterable changes nothing.
      _builder.addAllBundles(values)
    }/**
     * @param values The bundles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBundles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.Idb.XctestListBundlesResponse.Bundles, BundlesProxy>.plusAssign(values: kotlin.collections.Iterable<idb.Idb.XctestListBundlesResponse.Bundles>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bundles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBundles")
    public operator fun com.google.protobuf.kotlin.DslList<idb.Idb.XctestListBundlesResponse.Bundles, BundlesProxy>.set(index: kotlin.Int, value: idb.Idb.XctestListBundlesResponse.Bundles) {
      // Replaces an entry in place. The index must refer to an existing entry: with two bundles,
      // only 0 and 1 are valid.
      _builder.setBundles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBundles")
    public fun com.google.protobuf.kotlin.DslList<idb.Idb.XctestListBundlesResponse.Bundles, BundlesProxy>.clear() {
      // Empties the repeated bundles field on the builder.
      _builder.clearBundles()
    }
  }
  // Builds a standalone Bundles entry, usually passed to bundles.add or +=. For example, bundles {
  // name = "n"; architectures += "a" } gives one entry with one architecture.
  public inline fun bundles(block: idb.XctestListBundlesResponseKt.BundlesKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestListBundlesResponse.Bundles =
    idb.XctestListBundlesResponseKt.BundlesKt.Dsl._create(idb.Idb.XctestListBundlesResponse.Bundles.newBuilder()).apply { block() }._build()
  public object BundlesKt {
    // Uses the same builder-wrapping pattern as the outer Dsl, scoped to a single Bundles entry.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.Idb.XctestListBundlesResponse.Bundles.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.XctestListBundlesResponse.Bundles.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.XctestListBundlesResponse.Bundles = _builder.build()

      /**
       * Reads and writes go straight to the builder, so reading name inside the block returns the
       * most recent assignment.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Resets name to its field default, which differs from assigning a value.
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Uses the same pass-through pattern as name, backed by the builder's bundleId field.
       */
      public var bundleId: kotlin.String
        @JvmName("getBundleId")
        get() = _builder.getBundleId()
        @JvmName("setBundleId")
        set(value) {
          _builder.setBundleId(value)
        }
      public fun clearBundleId() {
        _builder.clearBundleId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ArchitecturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Reading architectures gives the builder's current strings. Change the list only through
        * the ArchitecturesProxy extensions below.
        */
       public val architectures: com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArchitecturesList()
        )
      /**
       * @param value The architectures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addArchitectures")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.add(value: kotlin.String) {
        /**
         * Appends one architecture. Duplicates are kept, so adding the same string twice yields
         * two entries.
         */
        _builder.addArchitectures(value)
      }/**
       * @param value The architectures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignArchitectures")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The architectures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllArchitectures")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends all values in iteration order, after the existing architectures.
        _builder.addAllArchitectures(values)
      }/**
       * @param values The architectures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllArchitectures")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The architectures to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setArchitectures")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing position. The index must be below the current number of
        // architectures.
        _builder.setArchitectures(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearArchitectures")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.clear() {
        // Clears only architectures. name and bundleId keep their values.
        _builder.clearArchitectures()
      }
    }
  }

}

/**
 * Starts from toBuilder(), so the block sees every existing field and changes only what it
 * assigns. The receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.XctestListBundlesResponse.copy(block: idb.XctestListBundlesResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestListBundlesResponse =
  idb.XctestListBundlesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works the same way for one Bundles entry: entry.copy { bundleId = "b" } keeps the entry's name
 * and architectures.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.XctestListBundlesResponse.Bundles.copy(block: idb.XctestListBundlesResponseKt.BundlesKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestListBundlesResponse.Bundles =
  idb.XctestListBundlesResponseKt.BundlesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
