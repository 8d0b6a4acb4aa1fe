package idb

/**
 * Constructs a new [Idb.FocusResponse] using the given [FocusResponseKt.Dsl] function block.
 *
 * @param block A function for building a new [Idb.FocusResponse] using the [FocusResponseKt.Dsl] API, e.g.
 * ```
 * val sample = focusResponse {
 *
 * }
 * ```
 */
public inline fun focusResponse(block: FocusResponseKt.Dsl.() -> kotlin.Unit): Idb.FocusResponse {
  // Each call uses its own builder, so responses never share state.
  // With no fields to assign, the block cannot change the message, and the result carries no field
  // values.
  return FocusResponseKt.Dsl._create(Idb.FocusResponse.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this [Idb.FocusResponse] with the given mutations from [block] applied.
 *
 * @param block A function for mutating a new [Idb.FocusResponse] using the [FocusResponseKt.Dsl] API, e.g.
 * ```
 * val sample = sample.copy {
 *
 * }
 * ```
 */
public inline fun Idb.FocusResponse.copy(block: FocusResponseKt.Dsl.() -> kotlin.Unit): Idb.FocusResponse =
    FocusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
