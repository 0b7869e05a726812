/*
 * Models a request outcome as one of three states, Success, Error or Loading, each with optional
 * data, while the base class also keeps input parameters and extensions maps. Because the class is
 * sealed, callers can branch over every state with an exhaustive when.
 */
package com.eg.shareduicore.services

public sealed class EGResult<out T>(
    public open val data: T?,
    private val inputParams: Map<String, Any>,
    private val extensions: Map<String, Any?>
) {
    public data class Success<out T> constructor(
        public override val data: T?,
        public val cached: Boolean,
        public val partialSuccessErrors: List<EGError>?,
        private val inputParams: Map<String, Any>,
        private val extensions: Map<String, Any?>
    ) : EGResult<T>(data, inputParams, extensions) {
        /**
         * Short form for callers: extensions is always empty, cached defaults to false and
         * partialSuccessErrors defaults to null.
         */
        public constructor(
            data: T?,
            cached: Boolean = false,
            partialSuccessErrors: List<EGError>? = null,
            inputParams: Map<String, Any> = emptyMap()
        ) : this(data, cached, partialSuccessErrors, inputParams, emptyMap())
    }

    public data class Error<out T> constructor(
        public override val data: T?,
        public val throwable: Throwable,
        public val errors: List<EGError>?,
        private val inputParams: Map<String, Any>,
        private val extensions: Map<String, Any?>
    ) : EGResult<T>(data, inputParams, extensions) {
        /**
         * Short form: extensions is always empty and errors defaults to null, but throwable stays
         * required.
         */
        public constructor(
            data: T?,
            throwable: Throwable,
            errors: List<EGError>? = null,
            inputParams: Map<String, Any> = emptyMap()
        ) : this(data, throwable, errors, inputParams, emptyMap())
    }

    /**
     * Loading takes no extensions and always passes an empty map to the base class.
     */
    public data class Loading<out T> constructor(
        public override val data: T?,
        private val inputParams: Map<String, Any> = emptyMap()
    ) : EGResult<T>(data, inputParams, emptyMap())
}
