/*
 * listAppsRequest builds from an empty builder, while copy starts from a builder of the existing
 * request and leaves that request unchanged.
 */
package idb

@JvmSynthetic
inline fun listAppsRequest(block: ListAppsRequestKt.Dsl.() -> Unit): Idb.ListAppsRequest =
  ListAppsRequestKt.Dsl._create(Idb.ListAppsRequest.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun Idb.ListAppsRequest.copy(block: ListAppsRequestKt.Dsl.() -> Unit): Idb.ListAppsRequest =
  ListAppsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
