/*
 * Holds the line and column position that a GraphQL error points to.
 */
package com.eg.shareduicore.services

public data class EGErrorLocation(
    private val line: Int,
    private val column: Int
)
