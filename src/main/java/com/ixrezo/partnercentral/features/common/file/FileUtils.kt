/*
 * Turns a content Uri into a multipart upload part. It copies the content into the app cache under
 * its display name, then wraps that copy as the request body. The name and size lookups both go
 * through the content resolver. When the resolver returns no cursor or descriptor, they fall back
 * to an empty name or a size of zero.
 */
package com.ixrezo.partnercentral.features.common.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

private const val FILE_ACCESS_MODE_READ = "r"
private const val UPLOAD_MEDIA_TYPE = "multipart/form-data"

fun ContentResolver.getFileNameFromUri(uri: Uri): String {
    // Reads the display name from the first row, and use closes the cursor afterwards. A null
    // cursor yields an empty string.
    return query(uri, null, null, null, null)?.use { cursor ->
        cursor.moveToFirst()
        val indexOfFileName = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
        cursor.getString(indexOfFileName)
    } ?: ""
}

fun getMultipartBodyPartForUpload(context: Context, fileUri: Uri, fileType: String): MultipartBody.Part {
    val parcelFileDescriptor =
        context.contentResolver.openFileDescriptor(
            fileUri,
            FILE_ACCESS_MODE_READ, null
        )
    // Keep only the last path segment so the copy stays inside the cache directory
    val outputFile = File(context.cacheDir, File(context.contentResolver.getFileNameFromUri(fileUri)).name)
    // use closes the descriptor after the copy, so only the cached file remains open to the
    // request body.
    parcelFileDescriptor.use {
        val fileDescriptor = parcelFileDescriptor?.fileDescriptor
        FileInputStream(fileDescriptor).use { fileInputStream ->
            FileOutputStream(outputFile).use { outPutFileStream ->
                fileInputStream.copyTo(outPutFileStream)
            }
        }
    }
    val requestBody = outputFile.asRequestBody(UPLOAD_MEDIA_TYPE.toMediaTypeOrNull())
    // The form field is named by fileType, and the part carries the cached copy's file name.
    return MultipartBody.Part.createFormData(fileType, outputFile.name, requestBody)
}

fun getFileSize(context: Context, fileUri: Uri): Long {
    return context.contentResolver.openAssetFileDescriptor(fileUri, FILE_ACCESS_MODE_READ)?.length ?: 0
}
