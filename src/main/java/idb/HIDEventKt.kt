/*
 * Provides builder-block receivers for the HIDEvent message and for seven of its nested message
 * types, with one nested object per type. Each Dsl class wraps exactly one private builder of its
 * message type. The only way to get an instance is through the companion's _create. _build turns
 * the wrapped builder into an immutable message. The expected order is _create with a builder,
 * then work on that receiver inside a block, then _build once the block ends. None of the shown
 * Dsl classes declares a field accessor, so a block run on them changes nothing, and building
 * yields whatever the builder already held.
 */
package idb

/**
 * Protobuf type `idb.HIDEvent`
 */
object HIDEventKt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker, so inside nested blocks an outer Dsl receiver cannot be
   * reached implicitly. This keeps a nested message's block from writing into its parent. The
   * constructor is private, so every instance has to come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.Idb.HIDEvent.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline functions
       * of this module call it despite its internal visibility. The same pair guards every _create
       * and _build below.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Idb.HIDEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents; the field is a val, so the Dsl keeps this same
     * builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.Idb.HIDEvent = _builder.build()
  }

  /**
   * Protobuf type `idb.HIDEvent.HIDTouch`
   */
  object HIDTouchKt {
    /**
     * Same wrapper shape as HIDEvent's Dsl, here holding a HIDTouch builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.Idb.HIDEvent.HIDTouch.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.HIDEvent.HIDTouch.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.HIDEvent.HIDTouch = _builder.build()
    }
  }

  /**
   * Protobuf type `idb.HIDEvent.HIDButton`
   */
  object HIDButtonKt {
    /**
     * Wraps a HIDButton builder; like the others it offers only creation and build, with no
     * setters.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.Idb.HIDEvent.HIDButton.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.HIDEvent.HIDButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.HIDEvent.HIDButton = _builder.build()
    }
  }

  /**
   * Protobuf type `idb.HIDEvent.HIDKey`
   */
  object HIDKeyKt {
    /**
     * Receiver for HIDKey blocks, bound to one HIDKey builder for its whole lifetime because the
     * field is a val.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.Idb.HIDEvent.HIDKey.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.HIDEvent.HIDKey.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.HIDEvent.HIDKey = _builder.build()
    }
  }

  /**
   * Protobuf type `idb.HIDEvent.HIDPressAction`
   */
  object HIDPressActionKt {
    /**
     * Holds a HIDPressAction builder; its _build returns the HIDPressAction message, not the outer
     * HIDEvent.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.Idb.HIDEvent.HIDPressAction.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.HIDEvent.HIDPressAction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.HIDEvent.HIDPressAction = _builder.build()
    }
  }

  /**
   * Protobuf type `idb.HIDEvent.HIDPress`
   */
  object HIDPressKt {
    /**
     * HIDPress counterpart, whose builder is a different type from the HIDPressAction one above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.Idb.HIDEvent.HIDPress.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.HIDEvent.HIDPress.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.HIDEvent.HIDPress = _builder.build()
    }
  }

  /**
   * Protobuf type `idb.HIDEvent.HIDSwipe`
   */
  object HIDSwipeKt {
    /**
     * Receiver for HIDSwipe blocks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.Idb.HIDEvent.HIDSwipe.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.HIDEvent.HIDSwipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.HIDEvent.HIDSwipe = _builder.build()
    }
  }

  /**
   * Protobuf type `idb.HIDEvent.HIDDelay`
   */
  object HIDDelayKt {
    /**
     * Last of the seven nested wrappers, for HIDDelay.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.Idb.HIDEvent.HIDDelay.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.Idb.HIDEvent.HIDDelay.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.Idb.HIDEvent.HIDDelay = _builder.build()
    }
  }
}
