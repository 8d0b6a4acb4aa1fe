package idb

/**
 * Protobuf type `idb.ListSettingResponse`
 */
public object ListSettingResponseKt {
    /**
     * The DSL marker stops nested builder blocks from implicitly reaching this receiver's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.Idb.ListSettingResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.Idb.ListSettingResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.Idb.ListSettingResponse = _builder.build()

        /**
         * `repeated string values`
         */
         public val values: com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>
          /**
           * Each read wraps the builder's current list. Changes go through the extension functions
           * below, not through this view.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getValuesList()
          )
        /**
         * `repeated string values`
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValues")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
          // Appends one entry. Duplicates and empty strings are kept, in call order.
          _builder.addValues(value)
        }
        /**
         * `repeated string values`
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValues")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * `repeated string values`
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValues")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends every element in iteration order after the existing entries.
          _builder.addAllValues(values)
        }
        /**
         * `repeated string values`
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValues")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * `repeated string values`
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces an existing entry. The index must be in 0 until the current size, e.g. 0..2
          // for three values.
          _builder.setValues(index, value)
        }
        /**
         * `repeated string values`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearValues")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.clear() {
          _builder.clearValues()
        }

        /**
         * This is only a marker type. It gives this field's DslList a distinct type, so these
         * extensions don't apply to other repeated fields.
         */
        public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
