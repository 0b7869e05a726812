/*
 * Helpers that URL-encode text as UTF-8 and Base64-encode a string's UTF-8 bytes, both marked as
 * needing API level 26.
 */
package com.ixrezo.partnercentral.features.common

import android.os.Build
import androidx.annotation.RequiresApi
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64
import kotlin.text.Charsets

/**
 * URLEncoder uses form encoding, so "a b&c" becomes "a+b%26c", with the space turned into "+"
 * rather than "%20".
 */
@RequiresApi(Build.VERSION_CODES.O)
fun encodeUrl(stringToEncode: String): String? = URLEncoder.encode(stringToEncode, StandardCharsets.UTF_8.toString())

@RequiresApi(Build.VERSION_CODES.O)
fun base64Encode(url: String?): String = Base64.getEncoder().encodeToString(url?.toByteArray(Charsets.UTF_8))
