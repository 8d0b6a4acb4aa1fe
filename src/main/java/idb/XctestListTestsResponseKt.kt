/*
 * Builds idb.Idb.XctestListTestsResponse messages with a Kotlin DSL whose only field is the
 * repeated names list. xctestListTestsResponse and copy each wrap a builder through _create, run
 * the caller's block, and return the result of _build. names exposes the builder's list. The
 * NamesProxy-typed extensions (add, plusAssign, addAll, set and clear) forward each edit to the
 * builder.
 */
package idb

public inline fun xctestListTestsResponse(block: idb.XctestListTestsResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestListTestsResponse =
  idb.XctestListTestsResponseKt.Dsl._create(idb.Idb.XctestListTestsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response for a ListTests
 * ```
 */
public object XctestListTestsResponseKt {
  // The private constructor means each Dsl comes only from _create and wraps exactly one builder
  // that its caller supplies.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Idb.XctestListTestsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.XctestListTestsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.XctestListTestsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The NamesProxy type argument keeps these extensions from applying to DslLists of other
      * fields.
      */
     public val names: com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.add(value: kotlin.String) {
      // Appends at the end: names += "a" followed by names += "b" yields [a, b].
      _builder.addNames(value)
    }/**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds all values in iteration order after the existing names. Empty input leaves the list
      // unchanged.
      _builder.addAllNames(values)
    }/**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position. The index must be below the current size of the list.
      _builder.setNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.clear() {
      _builder.clearNames()
    }
  }
}

/**
 * The block starts with the receiver's names already present, so += adds to them rather than
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.Idb.XctestListTestsResponse.copy(block: idb.XctestListTestsResponseKt.Dsl.() -> kotlin.Unit): idb.Idb.XctestListTestsResponse =
  idb.XctestListTestsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
