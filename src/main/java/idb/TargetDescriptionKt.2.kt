package idb

/**
 * Fields the block leaves unset keep their default values.
 */
inline fun targetDescription(block: idb.TargetDescriptionKt.Dsl.() -> kotlin.Unit): idb.Idb.TargetDescription =
  idb.TargetDescriptionKt.Dsl._create(idb.Idb.TargetDescription.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values; the receiver itself stays unchanged.
 */
inline fun idb.Idb.TargetDescription.copy(block: idb.TargetDescriptionKt.Dsl.() -> kotlin.Unit): idb.Idb.TargetDescription =
  idb.TargetDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
