package idb

/**
 * A DSL for building [idb.Idb.HIDEvent] messages.
 */
inline fun hIDEvent(block: idb.HIDEventKt.Dsl.() -> Unit): idb.Idb.HIDEvent =
  idb.HIDEventKt.Dsl._create(idb.Idb.HIDEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [idb.HIDEventKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDEvent.copy(block: idb.HIDEventKt.Dsl.() -> Unit): idb.Idb.HIDEvent =
  idb.HIDEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [HIDEventKt.HIDTouchKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDEvent.HIDTouch.copy(block: idb.HIDEventKt.HIDTouchKt.Dsl.() -> Unit): idb.Idb.HIDEvent.HIDTouch =
  idb.HIDEventKt.HIDTouchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [HIDEventKt.HIDButtonKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDEvent.HIDButton.copy(block: idb.HIDEventKt.HIDButtonKt.Dsl.() -> Unit): idb.Idb.HIDEvent.HIDButton =
  idb.HIDEventKt.HIDButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [HIDEventKt.HIDKeyKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDEvent.HIDKey.copy(block: idb.HIDEventKt.HIDKeyKt.Dsl.() -> Unit): idb.Idb.HIDEvent.HIDKey =
  idb.HIDEventKt.HIDKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [HIDEventKt.HIDPressActionKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDEvent.HIDPressAction.copy(block: idb.HIDEventKt.HIDPressActionKt.Dsl.() -> Unit): idb.Idb.HIDEvent.HIDPressAction =
  idb.HIDEventKt.HIDPressActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [HIDEventKt.HIDPressKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDEvent.HIDPress.copy(block: idb.HIDEventKt.HIDPressKt.Dsl.() -> Unit): idb.Idb.HIDEvent.HIDPress =
  idb.HIDEventKt.HIDPressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [HIDEventKt.HIDSwipeKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDEvent.HIDSwipe.copy(block: idb.HIDEventKt.HIDSwipeKt.Dsl.() -> Unit): idb.Idb.HIDEvent.HIDSwipe =
  idb.HIDEventKt.HIDSwipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates on an immutable
 * message type. The given function's [HIDEventKt.HIDDelayKt.Dsl] receiver enables
 * you to manipulate the copy's contents fluently.
 */
inline fun idb.Idb.HIDEvent.HIDDelay.copy(block: idb.HIDEventKt.HIDDelayKt.Dsl.() -> Unit): idb.Idb.HIDEvent.HIDDelay =
  idb.HIDEventKt.HIDDelayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
