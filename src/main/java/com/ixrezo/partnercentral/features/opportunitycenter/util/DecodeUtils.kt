/*
 * Two top-level helpers turn URL-encoded text or standard Base64 text back into strings, reading
 * the bytes as UTF-8.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.util

import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.Base64

fun decodeUrl(stringToDecode: String?): String {
    // URLDecoder also turns each "+" into a space.
    return URLDecoder.decode(stringToDecode, StandardCharsets.UTF_8.toString())
}

fun base64Decode(stringToDecode: String?): String {
    val bytes = Base64.getDecoder().decode(stringToDecode)
    return String(bytes, StandardCharsets.UTF_8)
}
