/*
 * Returns the error's top-level statusCode extension as an Int, or null if it is absent or
 * non-numeric.
 */
package com.eg.stability.tracker.apollo.extractor

import com.apollographql.apollo3.api.Error

internal class ErrorExtensionStatusCodeParser : StatusCodeParser {
    override fun parse(error: Error) = error.extensions?.get("statusCode")?.toString()?.toIntOrNull()
}
