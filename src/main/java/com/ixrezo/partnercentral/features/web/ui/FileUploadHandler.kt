package com.ixrezo.partnercentral.features.web.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.ValueCallback
import javax.inject.Inject
import timber.log.Timber

/**
 * Answers a web page's file chooser (`<input type="file">`): keeps the page's callback while the photo or file
 * picker is open and hands it the picked files (or nothing, when cancelled).
 * Request 1 is the photo picker (gallery or camera), request 2 the file picker.
 */
class FileUploadHandler @Inject constructor() {
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var cameraPhotoPath: String? = null

    fun <T> onGetPhoto(intent: Intent, filePathCallback: ValueCallback<T>) {
        setCallback(filePathCallback)
        cameraPhotoPath = findCameraPhotoPath(intent)
    }

    fun <T> onGetFile(filePathCallback: ValueCallback<T>) {
        setCallback(filePathCallback)
        cameraPhotoPath = null
    }

    fun <T> onGetSharedPhoto(uris: Array<Uri>, filePathCallback: ValueCallback<T>) {
        setCallback(filePathCallback)
        deliver(uris)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) {
            deliver(null)
            return
        }
        val results: Array<Uri>? = when (requestCode) {
            REQUEST_PHOTO -> urisFrom(data) ?: cameraPhotoPath?.let { arrayOf(Uri.parse(it)) }
            REQUEST_FILE -> urisFrom(data)
            else -> {
                Timber.w("Unknown file upload request: %d", requestCode)
                null
            }
        }
        deliver(results)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> setCallback(callback: ValueCallback<T>) {
        // A callback left from an earlier chooser must be answered, or the page will not open another one
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = callback as ValueCallback<Array<Uri>>
    }

    private fun deliver(uris: Array<Uri>?) {
        filePathCallback?.onReceiveValue(uris)
        filePathCallback = null
        cameraPhotoPath = null
    }

    private fun urisFrom(data: Intent?): Array<Uri>? {
        if (data == null) return null
        val clipData = data.clipData
        if (clipData != null && clipData.itemCount > 0) {
            return Array(clipData.itemCount) { clipData.getItemAt(it).uri }
        }
        return data.dataString?.let { arrayOf(Uri.parse(it)) }
    }

    @Suppress("DEPRECATION")
    private fun findCameraPhotoPath(intent: Intent): String? {
        intent.getStringExtra(EXTRA_CAMERA_PHOTO_PATH)?.let { return it }
        val initialIntents = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS, Intent::class.java)
        } else {
            intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)
        }
        return initialIntents
            ?.mapNotNull { (it as? Intent)?.getStringExtra(EXTRA_CAMERA_PHOTO_PATH) }
            ?.firstOrNull()
    }

    private companion object {
        const val REQUEST_PHOTO = 1
        const val REQUEST_FILE = 2
        const val EXTRA_CAMERA_PHOTO_PATH = "cameraPhotoPath"
    }
}
