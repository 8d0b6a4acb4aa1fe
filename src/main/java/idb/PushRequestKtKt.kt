package idb

/**
 * Construct a [Idb.PushRequest] using a DSL type-safe builder.
 *
 * @param block A lambda expression to build the [Idb.PushRequest]
 * @return The created [Idb.PushRequest]
 */
inline fun pushRequest(block: PushRequestKt.Dsl.() -> kotlin.Unit): Idb.PushRequest =
  PushRequestKt.Dsl._create(Idb.PushRequest.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the [Idb.PushRequest] and returns the newly modified [Idb.PushRequest].
 * This does not modify the original [Idb.PushRequest].
 *
 * @param block A lambda expression that modifies the [PushRequestKt.Dsl]
 * @return A new [Idb.PushRequest] modified by the given [block]
 */
inline fun Idb.PushRequest.copy(block: PushRequestKt.Dsl.() -> kotlin.Unit): Idb.PushRequest =
  PushRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the [Idb.PushRequest.Inner] and returns the newly modified [Idb.PushRequest.Inner].
 * This does not modify the original [Idb.PushRequest.Inner].
 *
 * @param block A lambda expression that modifies the [PushRequestKt.InnerKt.Dsl]
 * @return A new [Idb.PushRequest.Inner] modified by the given [block]
 */
inline fun Idb.PushRequest.Inner.copy(block: PushRequestKt.InnerKt.Dsl.() ->
    kotlin.Unit): Idb.PushRequest.Inner =
  PushRequestKt.InnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
