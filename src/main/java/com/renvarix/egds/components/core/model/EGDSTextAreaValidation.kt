/*
 * Holds optional character limits, their error messages and a counter message, each defaulting to
 * null.
 */
package com.renvarix.egds.components.core.model

data class EGDSTextAreaValidation(
    val minChars: Int? = null,
    val maxChars: Int? = null,
    val minCharsErrorMessage: String? = null,
    val maxCharsErrorMessage: String? = null,
    val rightCounterMessage: String? = null
)
