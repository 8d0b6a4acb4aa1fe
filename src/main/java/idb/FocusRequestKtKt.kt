package idb

/**
 * Constructs a new [Idb.FocusRequest] using the given [FocusRequestKt.Dsl] function block.
 *
 * @param block A function for building a new [Idb.FocusRequest] using the [FocusRequestKt.Dsl] API, e.g.
 * ```
 * val sample = focusRequest {
 *
 * }
 * ```
 */
public inline fun focusRequest(block: FocusRequestKt.Dsl.() -> kotlin.Unit): Idb.FocusRequest {
  // A new builder per call means nothing leaks between requests.
  // With no fields to assign, the block can only run side effects, and the result carries no field
  // values.
  return FocusRequestKt.Dsl._create(Idb.FocusRequest.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this [Idb.FocusRequest] with the given mutations from [block] applied.
 *
 * @param block A function for mutating a new [Idb.FocusRequest] using the [FocusRequestKt.Dsl] API, e.g.
 * ```
 * val sample = sample.copy {
 *
 * }
 * ```
 */
public inline fun Idb.FocusRequest.copy(block: FocusRequestKt.Dsl.() -> kotlin.Unit): Idb.FocusRequest =
    FocusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
