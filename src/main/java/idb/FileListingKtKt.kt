package idb

/**
 * Constructs a new [Idb.FileListing] using the given [FileListingKt.Dsl] function block.
 *
 * @param block A function for building a new [Idb.FileListing] using the [FileListingKt.Dsl] API, e.g.
 * ```
 * val sample = fileListing {
 *   parent = ...
 *   files.add(...)
 * }
 * ```
 */
public inline fun fileListing(block: FileListingKt.Dsl.() -> kotlin.Unit): Idb.FileListing {
  // A fresh builder per call keeps messages built elsewhere unaffected.
  // Both parent and files set in the block survive build, and files keep the order they were added
  // in.
  return FileListingKt.Dsl._create(Idb.FileListing.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this [Idb.FileListing] with the given mutations from [block] applied.
 *
 * @param block A function for mutating a new [Idb.FileListing] using the [FileListingKt.Dsl] API, e.g.
 * ```
 * val sample = sample.copy {
 *   parent = ...
 *   files.add(...)
 * }
 * ```
 */
public inline fun Idb.FileListing.copy(block: FileListingKt.Dsl.() -> kotlin.Unit): Idb.FileListing =
    FileListingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
