package idb

/**
 * Constructs a new [Idb.FileInfo] using the given [FileInfoKt.Dsl] function block.
 *
 * @param block A function for building a new [Idb.FileInfo] using the [FileInfoKt.Dsl] API, e.g.
 * ```
 * val sample = fileInfo {
 *   path = ...
 * }
 * ```
 */
public inline fun fileInfo(block: FileInfoKt.Dsl.() -> kotlin.Unit): Idb.FileInfo {
  // Each call starts from a new builder, so no field values carry over between messages.
  // The block finishes on the builder before build runs, so every assignment in it lands in the
  // returned message.
  return FileInfoKt.Dsl._create(Idb.FileInfo.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this [Idb.FileInfo] with the given mutations from [block] applied.
 *
 * @param block A function for mutating a new [Idb.FileInfo] using the [FileInfoKt.Dsl] API, e.g.
 * ```
 * val sample = sample.copy {
 *   path = ...
 * }
 * ```
 */
public inline fun Idb.FileInfo.copy(block: FileInfoKt.Dsl.() -> kotlin.Unit): Idb.FileInfo =
    FileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
