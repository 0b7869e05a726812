/*
 * Shows a warning that the device is detected as rooted, with a single OK button that dismisses
 * it.
 */
package com.ixrezo.partnercentral.features.auth.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ixrezo.partnercentral.core.R

class RootedDeviceWarningFragment : DialogFragment() {
    companion object {
        @JvmStatic
        fun newInstance() = RootedDeviceWarningFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This throws if the dialog is built while the fragment has no activity.
        val activity = activity!!

        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.rooted_detected_title)
            .setMessage(R.string.rooted_detected_message)
            .setCancelable(false)
            .setPositiveButton(R.string.rooted_detected_ok) { _, _ ->
                dismiss()
            }
            .create()

        return dialog
    }
}
