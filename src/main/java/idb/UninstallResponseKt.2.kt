package idb

public inline fun uninstallResponse(block: UninstallResponseKt.Dsl.() -> Unit): Idb.UninstallResponse =
  UninstallResponseKt.Dsl._create(Idb.UninstallResponse.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder seeded from this message, so the receiver itself stays unchanged.
 */
public inline fun Idb.UninstallResponse.copy(block: UninstallResponseKt.Dsl.() -> Unit): Idb.UninstallResponse =
  UninstallResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
