/*
 * Holds an error summary's required heading and an optional description.
 */
package com.renvarix.egds.components.core.model

data class EGDSErrorSummaryAttributes(
    val heading: String,
    val description: String? = null
)
