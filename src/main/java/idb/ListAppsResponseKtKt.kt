/*
 * Builds ListAppsResponse messages through the DSL. In copy the apps list starts with the
 * receiver's entries, so adds append to them.
 */
package idb

@JvmSynthetic
inline fun listAppsResponse(block: ListAppsResponseKt.Dsl.() -> Unit): Idb.ListAppsResponse =
  ListAppsResponseKt.Dsl._create(Idb.ListAppsResponse.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun Idb.ListAppsResponse.copy(block: ListAppsResponseKt.Dsl.() -> Unit): Idb.ListAppsResponse =
  ListAppsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
