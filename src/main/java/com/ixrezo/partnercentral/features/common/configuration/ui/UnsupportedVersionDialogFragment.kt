package com.ixrezo.partnercentral.features.common.configuration.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ixrezo.partnercentral.common.ui.OpenPlayStoreOnClickListener
import com.ixrezo.partnercentral.core.R

/**
 * Shown when this version is below the configuration's minimum: the app can't be used until it is updated,
 * so the dialog can't be dismissed and its only button opens the app's store page.
 */
class UnsupportedVersionDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        return AlertDialog.Builder(requireActivity())
            .setTitle(R.string.unsupported_version_title)
            .setMessage(R.string.unsupported_version_message)
            .setPositiveButton(R.string.unsupported_version_update, OpenPlayStoreOnClickListener(requireActivity()))
            .create()
    }

    companion object {
        fun newInstance() = UnsupportedVersionDialogFragment()
    }
}
