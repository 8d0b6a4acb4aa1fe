package idb

/**
 * Construct a [Idb.RecordRequest] using a DSL type-safe builder.
 *
 * @param block A lambda expression to build the [Idb.RecordRequest]
 * @return The created [Idb.RecordRequest]
 */
inline fun recordRequest(block: RecordRequestKt.Dsl.() -> kotlin.Unit): Idb.RecordRequest =
  RecordRequestKt.Dsl._create(Idb.RecordRequest.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the [Idb.RecordRequest] and returns the newly modified [Idb.RecordRequest].
 * This does not modify the original [Idb.RecordRequest].
 *
 * @param block A lambda expression that modifies the [RecordRequestKt.Dsl]
 * @return A new [Idb.RecordRequest] modified by the given [block]
 */
inline fun Idb.RecordRequest.copy(block: RecordRequestKt.Dsl.() -> kotlin.Unit): Idb.RecordRequest
    =
  RecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the [Idb.RecordRequest.Start] and returns the newly modified [Idb.RecordRequest.Start].
 * This does not modify the original [Idb.RecordRequest.Start].
 *
 * @param block A lambda expression that modifies the [RecordRequestKt.StartKt.Dsl]
 * @return A new [Idb.RecordRequest.Start] modified by the given [block]
 */
inline fun Idb.RecordRequest.Start.copy(block: RecordRequestKt.StartKt.Dsl.() -> kotlin.Unit):
    Idb.RecordRequest.Start =
  RecordRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the [Idb.RecordRequest.Stop] and returns the newly modified [Idb.RecordRequest.Stop].
 * This does not modify the original [Idb.RecordRequest.Stop].
 *
 * @param block A lambda expression that modifies the [RecordRequestKt.StopKt.Dsl]
 * @return A new [Idb.RecordRequest.Stop] modified by the given [block]
 */
inline fun Idb.RecordRequest.Stop.copy(block: RecordRequestKt.StopKt.Dsl.() -> kotlin.Unit):
    Idb.RecordRequest.Stop =
  RecordRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
