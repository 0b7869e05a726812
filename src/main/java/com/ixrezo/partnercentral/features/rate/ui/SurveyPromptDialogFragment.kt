/*
 * Shows a survey prompt as an alert dialog and passes each user choice to SurveyPromptViewModel,
 * which also decides whether the negative button offers "later" or declines outright. onCreate
 * gives the view model the placement and language parameter, lets the host activity open the
 * survey URL event, then reports the display. Each button, a cancel and the final dismissal call a
 * matching view-model method. Create the fragment through newInstance so the placement argument
 * exists.
 */
package com.ixrezo.partnercentral.features.rate.ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.inject
import com.ixrezo.partnercentral.features.common.observeEvent

class SurveyPromptDialogFragment : AppCompatDialogFragment() {
    private val viewModelFactory: ViewModelFactory<SurveyPromptViewModel> by inject { surveyPromptViewModelFactory() }
    private val viewModel: SurveyPromptViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Becomes null when the fragment was built without newInstance, since there are then no
        // arguments.
        viewModel.displayedOn = arguments?.getString(ARG_DISPLAYED_ON)
        viewModel.languageParameter = getString(R.string.survey_language_url_parameter)

        // observed by the activity: the dialog dismisses itself before the survey URL arrives
        requireActivity().let { activity ->
            observeEvent(viewModel.shouldNavigateToSurvey, activity) { url ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }

        // Runs on every fragment creation, so it runs again after a configuration change while the
        // view model instance is kept.
        viewModel.displayed()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
            .setPositiveButton(getString(R.string.survey_dialog_positive_button), getTakeSurveyClicked())
            .setTitle(getString(R.string.survey_dialog_title))
            .setMessage(getString(R.string.survey_dialog_message))

        // onCancel makes the same check, so a back press or outside tap counts as whichever
        // negative choice this button offers.
        if (viewModel.shouldShowMaybeLaterButton()) {
            builder.setNegativeButton(R.string.later, getMaybeLaterClicked())
        } else {
            builder.setNegativeButton(R.string.survey_dialog_negative_button, getNoThanksClicked())
        }

        return builder.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after every close, whether by a button's dismiss() call or by cancelling, so
        // dismissed() always follows the choice method.
        viewModel.dismissed()
    }

    override fun onCancel(dialog: DialogInterface) {
        if (viewModel.shouldShowMaybeLaterButton()) {
            viewModel.maybeLaterButtonClicked()
        } else {
            viewModel.noThanksButtonClicked()
        }
    }

    private fun getTakeSurveyClicked(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { _, _ ->
            viewModel.takeSurveyButtonClicked()
            // The choice is reported before dismiss(), which keeps it ahead of dismissed() in
            // onDismiss.
            dismiss()
        }
    }

    private fun getMaybeLaterClicked(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { _, _ ->
            viewModel.maybeLaterButtonClicked()
            dismiss()
        }
    }

    private fun getNoThanksClicked(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { _, _ ->
            viewModel.noThanksButtonClicked()
            dismiss()
        }
    }

    companion object {
        private const val ARG_DISPLAYED_ON = "arg-displayed-on"

        @JvmStatic
        fun newInstance(displayedOn: String): SurveyPromptDialogFragment {
            return SurveyPromptDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_DISPLAYED_ON, displayedOn)
                }
            }
        }
    }
}
