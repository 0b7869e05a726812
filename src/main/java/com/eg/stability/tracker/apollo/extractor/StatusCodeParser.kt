/*
 * Extracts an optional integer status code from a GraphQL error.
 */
package com.eg.stability.tracker.apollo.extractor

import com.apollographql.apollo3.api.Error

interface StatusCodeParser {
    fun parse(error: Error): Int?
}
