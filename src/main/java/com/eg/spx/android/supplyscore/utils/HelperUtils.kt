/*
 * Encoding helpers for passing text through routes: text is deflated to bytes, Base64-encoded and
 * URL-encoded, and base64Decode followed by inflate reverses the first two steps.
 */
package com.eg.spx.android.supplyscore.utils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.Base64
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream

object HelperUtils {
    fun urlEncode(data: String): String {
        return URLEncoder.encode(data, Charsets.UTF_8.toString())
    }

    fun base64Encode(data: ByteArray): String {
        return Base64.getEncoder().encodeToString(data)
    }

    fun base64Decode(data: String): ByteArray {
        return Base64.getDecoder().decode(data)
    }

    fun deflate(content: String): ByteArray {
        val deflater = Deflater()
        val byteArrayOutputStream = ByteArrayOutputStream()
        val deflaterOutputStream = DeflaterOutputStream(byteArrayOutputStream, deflater)
        // Closing the writer through use finishes the deflater stream, so the compressed bytes are
        // complete only after this line; the writer encodes the text as UTF-8.
        deflaterOutputStream.bufferedWriter().use { it.write(content) }
        return byteArrayOutputStream.toByteArray()
    }

    fun inflate(content: ByteArray): String {
        val inflater = Inflater()
        val byteArrayInputStream = ByteArrayInputStream(content)
        val inflaterInputStream = InflaterInputStream(byteArrayInputStream, inflater)
        // Reads the inflated bytes back as UTF-8 text, matching the writer in deflate, and closes
        // the stream afterwards.
        return inflaterInputStream.bufferedReader().use { it.readText() }
    }
}
