package idb

/**
 * Construct a [Idb.RecordResponse] using a DSL type-safe builder.
 *
 * @param block A lambda expression to build the [Idb.RecordResponse]
 * @return The created [Idb.RecordResponse]
 */
inline fun recordResponse(block: RecordResponseKt.Dsl.() -> kotlin.Unit): Idb.RecordResponse =
  RecordResponseKt.Dsl._create(Idb.RecordResponse.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the [Idb.RecordResponse] and returns the newly modified [Idb.RecordResponse].
 * This does not modify the original [Idb.RecordResponse].
 *
 * @param block A lambda expression that modifies the [RecordResponseKt.Dsl]
 * @return A new [Idb.RecordResponse] modified by the given [block]
 */
inline fun Idb.RecordResponse.copy(block: RecordResponseKt.Dsl.() -> kotlin.Unit): Idb.RecordResponse =
  RecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
