/*
 * Wraps a ListSettingRequest builder in a Kotlin DSL: _create takes the builder, the setting
 * property and clearSetting write straight into it, and _build produces the immutable message.
 * Both entry points in ListSettingRequestKtKt follow that order: create, run the block, then
 * build.
 */
package idb

/**
 * Protobuf type `idb.ListSettingRequest`
 */
public object ListSettingRequestKt {
    /**
     * The constructor is private, so instances come only from _create, which the public inline
     * entry points can reach because it is PublishedApi.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.Idb.ListSettingRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.Idb.ListSettingRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.Idb.ListSettingRequest = _builder.build()

        /**
         * `.idb.Setting setting`
         */
        public var setting: idb.Idb.Setting
            @JvmName("getSetting")
            get() = _builder.getSetting()
            @JvmName("setSetting")
            set(value) {
                _builder.setSetting(value)
            }
        /**
         * `.idb.Setting setting`
         */
        public fun clearSetting() {
            _builder.clearSetting()
        }
    }
}
