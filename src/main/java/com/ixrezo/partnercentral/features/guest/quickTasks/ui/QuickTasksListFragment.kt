/*
 * Shows a guest reservation's quick-task buttons and wires each to its action, plus a
 * MaterialButton extension that appends a padlock icon. The fragment's view model emits one event
 * per task, each carrying the reservation and a QuickTasksState. Each handler builds subject and
 * message text, or a URL, and hands it to a shared setup that applies the state to the button and
 * installs a click listener. A click sends a templated email, opens the conversation screen with a
 * prefilled message, or opens PopupActivity with an injected script. For STEP_UP it opens an MFA
 * popup, and a successful result reloads the reservation through the activity-scoped
 * GuestViewViewModel.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import android.content.Context
import android.text.SpannableString
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.ixrezo.partnercentral.common.ui.VerticalCenterImageSpan
import com.ixrezo.partnercentral.core.R
import com.google.android.material.button.MaterialButton
import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.databinding.LayoutQuickTasksListBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.utils.send
import com.ixrezo.partnercentral.features.common.vo.EmailData
import com.ixrezo.partnercentral.features.guest.ui.GuestViewViewModel
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.util.Utils
import com.ixrezo.partnercentral.util.toEddMMMFormatString
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import java.net.MalformedURLException
import kotlin.LazyThreadSafetyMode
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import com.ixrezo.partnercentral.di.inject
import timber.log.Timber

/**
 * Appends a tinted padlock after the button's current text, sized to the text height. Three spaces
 * are added and the image span covers only the last one, so two plain spaces separate the label
 * from the icon: "Pay" becomes "Pay   " (length 6), with the span on index 5 to 6. If the drawable
 * cannot be loaded, the button still gets the padded text, without an icon. It works on whatever
 * text is set when it is called, so the label must already be in place.
 */
fun MaterialButton.addPadlockIcon(context: Context) {
    val spannable = SpannableString("$text   ")
    AppCompatResources.getDrawable(context, R.drawable.ic_lock_quicktasks)
        ?.let {
            DrawableCompat.wrap(it).apply {
                // Scale the icon to the button's text height, keeping its aspect ratio
                val buttonTextSize = textSize
                // Worked example: a 24x16 intrinsic drawable on a button with a 32px textSize gets
                // bounds of 48 by 32 (24 * 32 / 16). The float results are truncated by toInt.
                setBounds(0, 0, (intrinsicWidth * buttonTextSize / intrinsicHeight).toInt(), buttonTextSize.toInt())
                DrawableCompat.setTint(this, ContextCompat.getColor(context, R.color.ferrisIconInteractive))

                val imageSpan = VerticalCenterImageSpan(this)

                spannable.setSpan(imageSpan, spannable.length - 1, spannable.length, 0)
            }
        }
    text = spannable
}

/**
 * Each button is configured only when its event arrives. Until then it keeps the layout's look and
 * has no click listener.
 */
class QuickTasksListFragment : Fragment() {
    private var _binding: LayoutQuickTasksListBinding? = null
    /**
     * Throws outside the window from onCreateView to onDestroyView, because _binding is null
     * there. Every event handler reads it, so events must only be handled while the view exists.
     */
    private val binding
        get() = _binding!!

    /**
     * Created on first access without synchronization, which fits main-thread use. Resolution goes
     * through the application's CoreComponent, so the first read throws IllegalStateException if
     * the fragment has no context yet.
     */
    private val viewModelFactory: ViewModelFactory<QuickTasksListViewModel> by lazy(
        LazyThreadSafetyMode.NONE,
        QuickTasksListFragmentSpecialInlinedInjectClosure(this, QuickTasksListFragmentViewModelFactoryClosure2)
    )
    /**
     * First read in onViewCreated, which is also when the lazy factory above gets built.
     */
    private val viewModel: QuickTasksListViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the host activity's ViewModelStore, so this is the activity's instance rather than
     * one owned by this fragment. The MFA result uses it to reload the reservation.
     */
    private val guestViewViewModel: GuestViewViewModel by viewModels(ownerProducer = { requireActivity() })

    // Reloads the reservation once the step-up MFA flow finished successfully
    private val showMFAActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // Any other result code, such as a closed popup, leaves the current reservation and
            // the padlocked buttons as they are.
            guestViewViewModel.reloadReservation()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = LayoutQuickTasksListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment itself is the lifecycle owner for these observers. Each event configures
        // one button, and the header event only ever hides the header.
        observeEvent(viewModel.hideHeader, this) {
            binding.quickTasksHeader.visibility = View.GONE
        }
        observeEvent(viewModel.welcomeButtonData, this) {
            setUpWelcomeButton(it)
        }
        observeEvent(viewModel.requestArrivalData, this) {
            setUpRequestArrivalButton(it)
        }
        observeEvent(viewModel.requestReviewData, this) {
            setUpRequestReviewButton(it)
        }
        observeEvent(viewModel.requestPaymentData, this) {
            // The reservation's bookingItemId is the value filled into the payment page's prefill
            // script.
            setUpRequestPaymentButton(it, it.reservation.bookingItemId)
        }
        observeEvent(viewModel.requestMarkAsNoShowAndCancellationData, this) {
            setUpRequestMarkAsNoShowAndCancellationButton(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed hierarchy is not retained. binding throws from
        // here until the next onCreateView.
        _binding = null
    }

    /**
     * status is read now and captured by the lambda, so the analytics call reports the status as
     * of this event, not as of the click. The same applies to the other setup methods.
     */
    private fun setUpWelcomeButton(quickTasksListData: QuickTasksListData) {
        val status = quickTasksListData.reservation.quickTasks?.status
        setUpToSendsMessage(
            binding.quickTasksSendWelcomeMessage,
            quickTasksListData.reservation,
            quickTasksListData.quickTasksState,
            getWelcomeSubject(quickTasksListData.reservation.hotelName),
            toWelcomeMessage(quickTasksListData.reservation)
        ) {
            viewModel.trackWelcomeMessageAnalytics(status)
        }
    }

    private fun setUpRequestArrivalButton(quickTasksListData: QuickTasksListData) {
        val status = quickTasksListData.reservation.quickTasks?.status
        setUpToSendsMessage(
            binding.quickTasksRequestArrivalTime,
            quickTasksListData.reservation,
            quickTasksListData.quickTasksState,
            getRequestArrivalSubject(quickTasksListData.reservation.hotelName),
            toRequestArrivalMessage(quickTasksListData.reservation)
        ) {
            viewModel.trackRequestArrivalTimeAnalytics(status)
        }
    }

    private fun setUpRequestReviewButton(quickTasksListData: QuickTasksListData) {
        val status = quickTasksListData.reservation.quickTasks?.status
        setUpToSendsMessage(
            binding.quickTasksRequestReview,
            quickTasksListData.reservation,
            quickTasksListData.quickTasksState,
            getRequestReviewSubject(quickTasksListData.reservation.hotelName),
            toRequestReviewMessage(quickTasksListData.reservation)
        ) {
            viewModel.trackRequestReviewAnalytics(status)
        }
    }

    /**
     * resId is substituted with String.format, so prefill-resid.js serves as a format template.
     * This is the only task here that passes EXCEL_FILE; the no-show task keeps the IMAGE default.
     */
    private fun setUpRequestPaymentButton(quickTasksListData: QuickTasksListData, resId: String?) {
        val status = quickTasksListData.reservation.quickTasks?.status
        setUpToOpenWebView(
            binding.quickTasksRequestPayment,
            quickTasksListData.reservation,
            quickTasksListData.quickTasksState,
            quickTasksListData.reservation.quickTasks?.tasks?.requestPayment,
            String.format(Utils.loadFileResource(requireContext(), "js/prefill-resid.js"), resId),
            analyticsCall = {
                viewModel.trackRequestPaymentAnalytics(status)
            },
            UploadFileType.EXCEL_FILE
        )
    }

    /**
     * Opens the no-show and cancellation URL with the hide-nav-bar.js resource injected into the
     * page.
     */
    private fun setUpRequestMarkAsNoShowAndCancellationButton(quickTasksListData: QuickTasksListData) {
        val status = quickTasksListData.reservation.quickTasks?.status
        setUpToOpenWebView(
            binding.quickTasksMarkAsCancellation,
            quickTasksListData.reservation,
            quickTasksListData.quickTasksState,
            quickTasksListData.reservation.quickTasks?.tasks?.noShowAndCancelUrl,
            Utils.loadFileResource(requireContext(), "js/hide-nav-bar.js"),
            analyticsCall = {
                viewModel.trackModifyReservationClicked(status)
            }
        )
    }

    /**
     * Only HIDDEN and STEP_UP change the button. Every other state leaves its visibility and text
     * as the layout set them.
     */
    private fun setUpBasicQuickTaskButton(button: MaterialButton, quickTasksState: QuickTasksState) {
        if (quickTasksState == QuickTasksState.HIDDEN) {
            button.visibility = View.GONE
        } else if (quickTasksState == QuickTasksState.STEP_UP) {
            button.addPadlockIcon(requireContext())
        }
    }

    /**
     * Used by the three message tasks; the listener branches on the quickTasksState captured at
     * setup. SEND_VIA_EMAIL emails the reservation's guest address and SEND_VIA_MESSAGE opens the
     * conversation screen with the text prefilled. Every other state, STEP_UP included, starts
     * MFA. Analytics fires on each click before the branch runs.
     */
    private fun setUpToSendsMessage(
        button: MaterialButton,
        reservation: Reservation,
        quickTasksState: QuickTasksState,
        subject: String?,
        message: String?,
        analyticsCall: (() -> Unit)? = null
    ) {
        setUpBasicQuickTaskButton(button, quickTasksState)
        button.setOnClickListener {
            analyticsCall?.invoke()
            when (quickTasksState) {
                QuickTasksState.SEND_VIA_EMAIL -> sendEmail(reservation.quickTasks?.tasks?.emailGuest, subject, message)
                QuickTasksState.SEND_VIA_MESSAGE -> sendMessage(reservation, message)
                else -> setUpStepUpMFA(reservation.epcStepUpMfaUrl)
            }
        }
    }

    /**
     * A web task opens only when the state is neither HIDDEN nor STEP_UP and a URL exists. STEP_UP
     * starts MFA instead. Any other combination, for example SEND_VIA_EMAIL with a null URL, only
     * fires the analytics call.
     */
    private fun setUpToOpenWebView(
        button: MaterialButton,
        reservation: Reservation,
        quickTasksState: QuickTasksState,
        url: String?,
        javaScriptInject: String?,
        analyticsCall: (() -> Unit)? = null,
        supportedFileType: UploadFileType = UploadFileType.IMAGE
    ) {
        setUpBasicQuickTaskButton(button, quickTasksState)
        button.setOnClickListener {
            analyticsCall?.invoke()
            if (quickTasksState != QuickTasksState.HIDDEN && quickTasksState != QuickTasksState.STEP_UP && url != null) {
                openWebView("", url, javaScriptInject, supportedFileType)
            } else if (quickTasksState == QuickTasksState.STEP_UP) {
                setUpStepUpMFA(reservation.epcStepUpMfaUrl)
            }
        }
    }

    /**
     * Nothing is sent unless both subject and message exist. That requires a hotel name, plus a
     * check-in date for the welcome and arrival texts. A null email address is still passed to
     * EmailData.
     */
    private fun sendEmail(emailAddress: String?, subject: String?, message: String?) {
        if (message != null && subject != null) {
            val emailData = EmailData(emailAddress, subject, message)
            emailData.send(context)
        }
    }

    /**
     * The message may be null here; it goes to the conversation destination as is.
     */
    private fun sendMessage(reservation: Reservation, message: String?) {
        val action = NavGuestViewDirections.actionGlobalToConversation(
            reservation = reservation, prefilledMessage = message
        )
        findNavController().tryNavigateAndLogError(action)
    }

    /**
     * Without an MFA URL on the reservation, the click does nothing beyond analytics.
     */
    private fun setUpStepUpMFA(epcStepUpMfaUrl: String?) {
        if (epcStepUpMfaUrl != null) {
            showMFA(epcStepUpMfaUrl)
        }
    }

    /**
     * Started with startActivity, so unlike the MFA popup no result comes back and the reservation
     * is not reloaded afterwards.
     */
    private fun openWebView(title: String, url: String, javaScriptInject: String?, supportedFileType: UploadFileType) {
        try {
            val websiteUrl = url.toHttpUrlOrNull()
            startActivity(PopupActivity.getLaunchIntent(requireContext(), websiteUrl, title, true, javascriptString = javaScriptInject, uploadFileType = supportedFileType))
        } catch (ex: MalformedURLException) {
            Timber.e(ex, "Could not parse url: $url")
        }
    }

    /**
     * The name argument is first and last name joined by a space, so it is never null. Only the
     * hotel name or the formatted check-in date can make this message null.
     */
    private fun toWelcomeMessage(reservation: Reservation): String? {
        return getWelcomeMessage(
            reservation.guestFirstName + " " + reservation.guestLastName,
            reservation.hotelName,
            reservation.checkIn.toEddMMMFormatString()
        )
    }

    private fun toRequestArrivalMessage(reservation: Reservation): String? {
        return getRequestArrivalMessage(
            reservation.guestFirstName + " " + reservation.guestLastName,
            reservation.hotelName,
            reservation.checkIn.toEddMMMFormatString()
        )
    }

    /**
     * The review text takes no date, so a missing check-in date does not block it.
     */
    private fun toRequestReviewMessage(reservation: Reservation): String? {
        return getRequestReviewMessage(
            reservation.guestFirstName + " " + reservation.guestLastName,
            reservation.hotelName
        )
    }

    private fun getWelcomeSubject(hotelName: String?): String? {
        return getSubjectWithHotelName(R.string.quick_tasks_welcome_subject, hotelName)
    }

    private fun getRequestArrivalSubject(hotelName: String?): String? {
        return getSubjectWithHotelName(R.string.quick_tasks_request_for_arrival_subject, hotelName)
    }

    private fun getRequestReviewSubject(hotelName: String?): String? {
        return getSubjectWithHotelName(R.string.quick_tasks_request_review_subject, hotelName)
    }

    /**
     * A null hotel name gives a null subject, which later stops sendEmail from sending. Otherwise
     * the hotel name is the resource's only format argument.
     */
    private fun getSubjectWithHotelName(@StringRes stringResId: Int, hotelName: String?): String? {
        return hotelName?.let {
            getString(stringResId, it)
        }
    }

    /**
     * Arguments fill the resource in the order name, property, date. Any null argument yields null
     * instead of a formatted string.
     */
    private fun getWelcomeMessage(guestFirstName: String?, propertyName: String?, checkInDate: String?): String? {
        return if (guestFirstName != null && propertyName != null && checkInDate != null) {
            getString(
                R.string.quick_tasks_welcome_message,
                guestFirstName,
                propertyName,
                checkInDate
            )
        } else null
    }

    private fun getRequestArrivalMessage(guestFirstName: String?, propertyName: String?, checkInDate: String?): String? {
        return if (guestFirstName != null && propertyName != null && checkInDate != null) {
            getString(
                R.string.quick_tasks_request_for_arrival_message,
                guestFirstName,
                propertyName,
                checkInDate
            )
        } else null
    }

    private fun getRequestReviewMessage(guestFirstName: String?, propertyName: String?): String? {
        return if (guestFirstName != null && propertyName != null) {
            getString(
                R.string.quick_tasks_request_review_message,
                guestFirstName,
                propertyName
            )
        } else null
    }

    /**
     * Launches through the launcher registered at construction so that the result reaches
     * showMFAActivityResult. If the fragment has no context, nothing is launched.
     */
    private fun showMFA(url: String) {
        val websiteUrl = url.toHttpUrlOrNull()

        context?.let { showMFAActivityResult.launch(PopupActivity.getLaunchIntent(it, websiteUrl, "", source = "showButton")) }
    }
}
