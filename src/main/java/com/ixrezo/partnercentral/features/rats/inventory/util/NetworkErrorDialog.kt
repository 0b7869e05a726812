/*
 * Shows an alert dialog for rate errors and picks the message from the error kind. invoke stores
 * the given context in the context field, and showNetworkError then reads that field to build the
 * dialog.
 */
package com.ixrezo.partnercentral.features.rats.inventory.util

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.rats.rates.ui.RateNetworkError

class NetworkErrorDialog {
    var context: Context? = null

    operator fun invoke(state: RateNetworkError?, context: Context, retryFunction: () -> Unit) {
        state?.let {
            this.context = context
            // Only the service-issue and permission errors produce a dialog, each with an OK
            // button; any other error, or a null state, shows nothing.
            when(it) {
                RateNetworkError.ERROR_SERVICE_ISSUE -> {
                    showNetworkError(textId = R.string.rates_cannot_save,
                        retryFunction = retryFunction,
                        okButton = true)
                }
                RateNetworkError.ERROR_PERMISSION -> {
                    showNetworkError(textId = R.string.rates_permission_error,
                        retryFunction = retryFunction,
                        okButton = true)
                }
                else -> { }
            }
        }
    }

    private fun showNetworkError(textId: Int, retryFunction: () -> Unit, retryButton: Boolean = false, cancelButton: Boolean = false, okButton: Boolean = false) {
        context?.let {
            val builder =  AlertDialog.Builder(it)
                .setMessage(textId)
            if (retryButton)
                builder.setPositiveButton(R.string.rates_try_again) { _, _ ->
                    retryFunction()
                }
            if (cancelButton)
                builder.setNegativeButton(R.string.rates_cancel) { _, _ ->  }
            // OK uses the negative slot, as cancel does, so when both flags are set the OK button
            // replaces cancel; the retry callback is attached only when retryButton is true.
            if (okButton)
                builder.setNegativeButton(R.string.rates_ok) { _, _ ->  }
            builder.create()
                .show()
        }
    }
}
