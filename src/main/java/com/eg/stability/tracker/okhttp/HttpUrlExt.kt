/*
 * Derives an operation name from an OkHttp URL so that URLs differing only in numeric ids map to
 * the same name.
 */
package com.eg.stability.tracker.okhttp

import okhttp3.HttpUrl

fun HttpUrl.buildOperationName(): String {
    return buildString {
        // The host is split on dots and hyphens, each piece is cut to its first character, and
        // empty pieces become *. For example, api-v2.shop.com/users/42/orders gives
        // a.v.s.c/users/_/orders/.
        this.append(
            this@buildOperationName.host
                .split(".", "-")
                .map { it.firstOrNull() ?: "*" }
                .joinToString(".")
        )
        append("/")
        this@buildOperationName.pathSegments
            .filterNot(String::isBlank)
            .forEach { segment ->
                // purely numeric segments (ids) are collapsed to a placeholder
                val isNumeric = segment.all { it.isDigit() }
                append(if (isNumeric) "_" else segment)
                append("/")
            }
    }.ifBlank { this.toString() }
}
