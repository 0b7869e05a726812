/*
 * Shows the rate-app dialog with a custom layout and two buttons, passing every dialog event to
 * RateDialogViewModel. The view model's factory comes from the core component, reached through the
 * application context, so it can only be resolved once the fragment is attached. "Rate now"
 * reports to the view model and then lets OpenPlayStoreOnClickListener carry on. "Later" reports
 * and dismisses. Dismiss and cancel are forwarded as well.
 */
package com.ixrezo.partnercentral.features.rate.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels

import com.ixrezo.partnercentral.common.ui.OpenPlayStoreOnClickListener
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class RateAppPromptDialogFragment : AppCompatDialogFragment() {

    /**
     * Resolved without locking, on first use. It throws if the fragment has no context yet, and
     * the cast fails if the application does not implement CoreComponentProvider.
     */
    private val viewModelFactory: ViewModelFactory<RateDialogViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        context?.let {
            val coreComponentProvider = it.applicationContext as CoreComponentProvider
            coreComponentProvider.provideCoreComponent().rateDialogViewModelFactory()
        } ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
    private val viewModel : RateDialogViewModel by viewModels { viewModelFactory }

    private val rateNowClickedListener: DialogInterface.OnClickListener
        get() = object: OpenPlayStoreOnClickListener(activity) {
            override fun onClick(dialog: DialogInterface, which: Int) {
                // The view model is told first, before the parent listener's own click handling
                // runs.
                viewModel.rateNowClicked()
                super.onClick(dialog, which)
            }
        }

    private val laterClickedListener: DialogInterface.OnClickListener
    get() = DialogInterface.OnClickListener { _, _ ->
        viewModel.laterClicked()
        // Dismissing leads to onDismiss below, so viewModel.onDismiss follows laterClicked.
        dismiss()
    }

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
            .setPositiveButton(R.string.rate_now, rateNowClickedListener)
            .setNegativeButton(R.string.later, laterClickedListener)
            .setView(R.layout.fragment_rate)

        // Runs every time the dialog is built, which includes rebuilding after the fragment is
        // recreated.
        viewModel.dialogCreated()

        return builder.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.onDismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel is followed by a dismiss, so the view model gets onCancel and then onDismiss
        // for the same event.
        viewModel.onCancel()
    }

    companion object {
        @JvmStatic
        fun newInstance(): RateAppPromptDialogFragment {
            return RateAppPromptDialogFragment()
        }
    }
}
