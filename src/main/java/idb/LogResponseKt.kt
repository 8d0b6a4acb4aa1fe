/*
 * Wraps a LogResponse builder so its single bytes field, output, can be read, assigned or cleared
 * from a Kotlin block before _build creates the message.
 */
package idb

/**
 * Protobuf type `idb.LogResponse`
 */
public object LogResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.Idb.LogResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.Idb.LogResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.Idb.LogResponse = _builder.build()

        /**
         * `bytes output`
         */
        public var output: com.google.protobuf.ByteString
            /**
             * ByteString is immutable, so a value read here stays the same even if output is
             * assigned again later in the block.
             */
            @JvmName("getOutput")
            get() = _builder.getOutput()
            @JvmName("setOutput")
            set(value) {
                _builder.setOutput(value)
            }
        /**
         * `bytes output`
         */
        public fun clearOutput() {
            _builder.clearOutput()
        }
    }
}
