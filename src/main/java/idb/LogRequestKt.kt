/*
 * Provides the DSL for LogRequest, with a repeated arguments list and a source field. The
 * arguments property wraps the builder's list in a DslList tagged with ArgumentsProxy. The
 * mutating extensions are declared on that tagged type, so they resolve only for this list and
 * change the builder rather than the wrapper.
 */
package idb

/**
 * Protobuf type `idb.LogRequest`
 */
public object LogRequestKt {
    /**
     * Instances come only from _create; ProtoDslMarker stops a nested DSL block from implicitly
     * calling this receiver's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.Idb.LogRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.Idb.LogRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.Idb.LogRequest = _builder.build()

        /**
         * `repeated string arguments`
         */
         public val arguments: com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>
          /**
           * A new wrapper is made on every read, so reading after an add shows the added entry.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getArgumentsList()
          )
        /**
         * `repeated string arguments`
         * @param value The arguments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addArguments")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.add(value: kotlin.String) {
          // Appends one string after the existing entries; with ["a"] present, add("b") gives
          // ["a", "b"].
          _builder.addArguments(value)
        }
        /**
         * `repeated string arguments`
         * @param value The arguments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignArguments")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(value: kotlin.String) {
          // Lets arguments += "x" work; it is inlined and delegates to add, so both behave the
          // same.
          add(value)
        }
        /**
         * `repeated string arguments`
         * @param values The arguments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllArguments")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends each element in iteration order after the current entries; an empty iterable
          // leaves the list unchanged.
          _builder.addAllArguments(values)
        }
        /**
         * `repeated string arguments`
         * @param values The arguments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllArguments")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * `repeated string arguments`
         * @param index The index to set the value at.
         * @param value The arguments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setArguments")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces the entry at an existing position, so index must be from 0 to size minus 1;
          // it never grows the list.
          _builder.setArguments(index, value)
        }
        /**
         * `repeated string arguments`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearArguments")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.clear() {
          // Empties the whole list, so a following add puts its value at index 0.
          _builder.clearArguments()
        }

        /**
         * `.idb.LogRequest.Source source`
         */
        public var source: idb.Idb.LogRequest.Source
            /**
             * Returns the builder's current source, which is the field's default when it is unset
             * or cleared.
             */
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
                _builder.setSource(value)
            }
        /**
         * `.idb.LogRequest.Source source`
         */
        public fun clearSource() {
            _builder.clearSource()
        }

        public class ArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
