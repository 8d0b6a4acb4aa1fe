package idb

/**
 * Constructs a new [Idb.GetSettingRequest] using the given [GetSettingRequestKt.Dsl] function block.
 *
 * @param block A function for building a new [Idb.GetSettingRequest] using the [GetSettingRequestKt.Dsl] API, e.g.
 * ```
 * val sample = getSettingRequest {
 *   setting = ...
 *   name = ...
 *   domain = ...
 * }
 * ```
 */
public inline fun getSettingRequest(block: GetSettingRequestKt.Dsl.() -> kotlin.Unit): Idb.GetSettingRequest {
  // Every request starts empty, so unset fields keep their defaults.
  // Setting, name and domain may be assigned in any order, and fields not assigned in the block
  // keep their defaults.
  return GetSettingRequestKt.Dsl._create(Idb.GetSettingRequest.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this [Idb.GetSettingRequest] with the given mutations from [block] applied.
 *
 * @param block A function for mutating a new [Idb.GetSettingRequest] using the [GetSettingRequestKt.Dsl] API, e.g.
 * ```
 * val sample = sample.copy {
 *   setting = ...
 *   name = ...
 *   domain = ...
 * }
 * ```
 */
public inline fun Idb.GetSettingRequest.copy(block: GetSettingRequestKt.Dsl.() -> kotlin.Unit): Idb.GetSettingRequest =
    GetSettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
