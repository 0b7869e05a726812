package com.ixrezo.partnercentral.features.conversations.ui.activityresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import java.io.File

/**
 * Opens the camera to capture a photo into the given file; answers the file's content Uri, or null when cancelled.
 */
class OpenCameraCaptureContract : ActivityResultContract<File, Uri?>() {
    override fun createIntent(context: Context, input: File): Intent {
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", input)
        photoUri = uri
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) photoUri else null

    private companion object {
        // Kept beyond the contract: a screen recreated while the camera is open (a rotation) registers a new contract
        var photoUri: Uri? = null
    }
}
