/*
 * Exposes a Location builder's latitude and longitude as Kotlin properties inside a DSL block.
 * Each getter and setter forwards to the wrapped builder, so a read later in the block sees an
 * earlier write, and _build freezes the result into the message.
 */
package idb

/**
 * Protobuf type `idb.Location`
 */
public object LocationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.Idb.Location.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.Idb.Location.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.Idb.Location = _builder.build()

        /**
         * `double latitude`
         */
        public var latitude: kotlin.Double
            /**
             * Reads the builder's current value, which is 0.0 when latitude was never set or has
             * been cleared.
             */
            @JvmName("getLatitude")
            get() = _builder.getLatitude()
            @JvmName("setLatitude")
            set(value) {
                _builder.setLatitude(value)
            }
        /**
         * `double latitude`
         */
        public fun clearLatitude() {
            _builder.clearLatitude()
        }

        /**
         * `double longitude`
         */
        public var longitude: kotlin.Double
            @JvmName("getLongitude")
            get() = _builder.getLongitude()
            @JvmName("setLongitude")
            set(value) {
                _builder.setLongitude(value)
            }
        /**
         * `double longitude`
         */
        public fun clearLongitude() {
            // Resets longitude to its default, so a copy block can drop a value inherited from the
            // source message.
            _builder.clearLongitude()
        }
    }
}
