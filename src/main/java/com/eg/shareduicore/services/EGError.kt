/*
 * Holds one GraphQL error's message, source positions and any extra fields.
 */
package com.eg.shareduicore.services

public data class EGError(
    val message: String,
    private val locations: List<EGErrorLocation>,
    private val attributes: Map<String, Any?>
)
