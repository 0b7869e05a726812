/*
 * Converts Apollo GraphQL errors into EGError values, or turns an error list into an IOException.
 */
@file:JvmName("EGResultKt")

package com.eg.shareduicore.services

import com.apollographql.apollo3.api.Error
import java.io.IOException

/**
 * Both builders keep only the first error's message, and a null or empty list gives an empty
 * message.
 */
internal fun List<Error>?.toIOException(): IOException = IOException(this?.firstOrNull()?.message ?: "")

internal fun List<EGError>?.toException(): IOException = IOException(this?.firstOrNull()?.message ?: "")

/**
 * Null input gives null output, and absent locations or extra fields become empty collections.
 */
internal fun List<Error>?.toEGErrors(): List<EGError>? = this?.map { error ->
    EGError(
        message = error.message,
        locations = error.locations?.map { location ->
            EGErrorLocation(
                line = location.line,
                column = location.column
            )
        } ?: emptyList(),
        attributes = error.nonStandardFields ?: emptyMap()
    )
}
