/*
 * Copies a PushResponse by running the Dsl over its toBuilder(), leaving the original unchanged.
 */
package idb

inline fun Idb.PushResponse.copy(block: PushResponseKt.Dsl.() -> kotlin.Unit): Idb.PushResponse =
  PushResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
