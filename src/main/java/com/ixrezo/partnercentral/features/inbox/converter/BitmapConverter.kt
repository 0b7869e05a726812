/*
 * Room type converter that stores a Bitmap as a Base64 string of its PNG bytes and rebuilds it on
 * read. toString encodes and toBitmap reverses it, and null maps to null in both directions.
 */
package com.ixrezo.partnercentral.features.inbox.converter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.room.TypeConverter
import java.io.ByteArrayOutputStream

object BitmapConverter {
    private const val BITMAP_COMPRESS_FULL_QUALITY = 100
    /**
     * Serves both as the Base64 flags value (0, the default flags) and as the starting byte offset
     * for decoding.
     */
    private const val BITMAP_DECODE_OFFSET = 0
    @TypeConverter
    @JvmStatic
    fun toBitmap(bitmapString: String?): Bitmap? {
        if (bitmapString == null) return null
        val imageAsBytes = Base64.decode(bitmapString, BITMAP_DECODE_OFFSET)
        // decodeByteArray returns null when the decoded bytes are not a readable image.
        return BitmapFactory.decodeByteArray(imageAsBytes, BITMAP_DECODE_OFFSET, imageAsBytes.size)
    }

    @TypeConverter
    @JvmStatic
    fun toString(bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        val byteArrayOutputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality argument has no effect and the round trip keeps every
        // pixel.
        bitmap.compress(Bitmap.CompressFormat.PNG, BITMAP_COMPRESS_FULL_QUALITY, byteArrayOutputStream)
        val bytes = byteArrayOutputStream.toByteArray()
        return Base64.encodeToString(bytes, BITMAP_DECODE_OFFSET)
    }
}
