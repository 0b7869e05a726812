/*
 * Small string helpers for stripping characters, grouping characters and swapping one exact value.
 */
package com.ixrezo.partnercentral.util

fun String.removeSquareBracketsAndQuotes(): String = this
    .replace("[", "")
    .replace("]", "")
    .replace("\"", "")

/**
 * Groups from the start, so the last group may be shorter: "ABCDEFGHIJ" gives "ABCD EFGH IJ". A
 * size of zero or less makes chunked throw.
 */
fun String.splitStringBySpaces(sizeBeforeSpace: Int = 4): String = this
    .chunked(sizeBeforeSpace)
    .joinToString(" ")

/**
 * Replaces only on a whole-string, case-sensitive match; partial matches are left as they are.
 */
fun String.replaceText(isTextThis: String, thenReplaceWith: String): String {
    return if (this == isTextThis) {
        thenReplaceWith
    } else {
        this
    }
}
