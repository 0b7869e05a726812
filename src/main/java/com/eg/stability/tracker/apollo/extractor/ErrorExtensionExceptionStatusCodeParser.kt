/*
 * Returns the integer at extensions.exception.statusCode of a GraphQL error, or null if any level
 * is missing or non-numeric.
 */
package com.eg.stability.tracker.apollo.extractor

import com.apollographql.apollo3.api.Error

internal class ErrorExtensionExceptionStatusCodeParser : StatusCodeParser {
    override fun parse(error: Error) = error.extensions?.let { extensions ->
        (extensions["exception"] as? Map<String, Any>)?.let { exception ->
            exception["statusCode"]?.toString()?.toIntOrNull()
        }
    }
}
