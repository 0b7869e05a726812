/*
 * Drives the reservation card in the guest view: it inflates the card layout, subscribes to
 * one-shot events from its view model and turns each into a visible state of the confirmation-code
 * area. Reservation data flows from the view model into text or shimmer placeholders for ID,
 * dates, rooms, guests and partner. The confirmation area switches among shimmer, confirmed text,
 * swipe slider, inline editor and not-available. User actions (sliding, editing, saving,
 * cancelling, copying the ID, opening the help dialog) go to the view model, whose results come
 * back as later events; savedConfirmationCode and originalConfirmationCode carry the code across
 * those round trips.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewReservationCardBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.education.ui.UserEducationDialogBuilder
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoFragment
import com.ixrezo.partnercentral.features.guest.utils.freezeShimmer
import com.ixrezo.partnercentral.features.guest.utils.setTextOrShimmer
import com.ixrezo.partnercentral.features.guest.utils.showShimmer
import com.ixrezo.partnercentral.util.removeSquareBracketsAndQuotes
import com.ixrezo.partnercentral.util.Utils
import com.ncorti.slidetoact.SlideToActView
import com.ixrezo.partnercentral.di.inject
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

class ReservationCardFragment : Fragment() {
    companion object {
        /**
         * Locale-dependent short time style, internal so code elsewhere in the module can format
         * times the same way.
         */
        internal val GUEST_VIEW_TIME_FORMAT: DateTimeFormatter =
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)

        const val TAG = "ReservationCardFragment"
    }

    /**
     * Non-null only between onCreateView and onDestroyView; it is cleared so the fragment does not
     * hold views after its view is gone.
     */
    private var _binding: LayoutGuestViewReservationCardBinding? = null
    /**
     * Built on first use of viewModel; LazyThreadSafetyMode.NONE skips synchronization, so the
     * first read must come from a single thread.
     */
    private val viewModelFactory: ViewModelFactory<ReservationCardViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        ReservationCardFragmentSpecialInlinedInjectClosure(this, ReservationCardFragmentViewModelFactoryClosure2)() as ViewModelFactory<ReservationCardViewModel>
    }
    /**
     * The view model is scoped to this fragment and is created through the factory above.
     */
    private val viewModel: ReservationCardViewModel by viewModels { viewModelFactory }
    /**
     * Must first be read while the fragment is attached, because a null context makes the non-null
     * cast fail.
     */
    private val inputMethodManager by lazy { context?.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    /**
     * Code typed into the editor at the last Save; it becomes the displayed and original code only
     * when the edit-success event arrives.
     */
    private var savedConfirmationCode: String = ""
    /**
     * Last confirmed code known to the card: it seeds the editor, is compared by the text watcher
     * to choose Save or Cancel, and wins over an incoming code in hideSlider.
     */
    protected var originalConfirmationCode = ""

    /**
     * Throws if read outside the view lifecycle window described for _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutGuestViewReservationCardBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every observer is bound to viewLifecycleOwner, so it stops before onDestroyView nulls
        // the binding.
        observeEvent(viewModel.getReservation(), viewLifecycleOwner, ::updateText)
        observeEvent(viewModel.getQuickConfirmSuccess(), viewLifecycleOwner) {
            hideSlider(getString(R.string.confirmed_on_mobile_app))
        }
        // The code carried by the event is shown only when no original code is stored yet.
        observeEvent(viewModel.getConfirmation(), viewLifecycleOwner, ::hideSlider)
        // Until this success event arrives, Save stays disabled by showAwaitingResult; then the
        // saved text becomes both the displayed and the original code.
        observeEvent(viewModel.getEditConfirmSuccess(), viewLifecycleOwner) {
            binding.confirmationCodeText.text = savedConfirmationCode
            originalConfirmationCode = savedConfirmationCode
            showConfirmInfo()
        }
        // On failure the editor reopens, refilled with the previous original code, and the error
        // line is shown.
        observeEvent(viewModel.getEditConfirmError(), viewLifecycleOwner) {
            showEditConfirmBox()
            showConfirmationCodeError()
        }
        observeEvent(viewModel.getConfirmationBlank(), viewLifecycleOwner) { showSlider() }
        // A cancelled booking without a code gets the unconfirmed label instead of the slider.
        observeEvent(viewModel.getConfirmationBlankAndBookingStatusCancelled(), viewLifecycleOwner) {
            hideSliderForCancelledBooking()
        }
        observeEvent(viewModel.getReservationError(), viewLifecycleOwner) {
            handleErrorReservationFetch()
        }
        observeEvent(viewModel.getNotLoggedIn(), viewLifecycleOwner) {
            showConfirmationCodeNotLoggedOn()
        }

        // These only attach listeners and set visibility; setupSlider also records a quick-confirm
        // presentation each time the view is recreated.
        setupSlider()
        updateEditButton()
        updateConfirmationEducationButton()
        updateResIdCopyButton()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Uses the confirmed-text container, but NOT_AVAILABLE keeps the edit button hidden.
     */
    private fun showConfirmationCodeNotLoggedOn() {
        setConfirmState(ShowConfirmState.NOT_AVAILABLE)
        binding.confirmationCodeText.text =
            this.getString(R.string.guest_view_not_available)
    }

    /**
     * updateSlider runs last and resets the confirmation area to SHIMMER or CONFIRM on every
     * reservation update, whatever slider or editor state was showing before.
     */
    private fun updateText(reservation: Reservation) {
        updateReservationCardReservationId(reservation)
        updateReservationCardDates(reservation)
        updateReservationCardRooms(reservation)
        updateReservationCardNoOfGuests(reservation)
        updateReservationCardPartner(reservation)
        updateSlider(reservation)
    }

    /**
     * The guest line stays a shimmer placeholder while adultCount is null.
     */
    private fun updateReservationCardNoOfGuests(reservation: Reservation) = binding.run {
        setTextOrShimmer(
            noOfGuestsTextShimmer.shimmerOneAndAHalfLineMainLayout,
            reservation.adultCount == null,
            reservation.isFromService,
            ReservationCardFragmentUpdateReservationCardNoOfGuestsClosure1x1(reservation,this@run,this@ReservationCardFragment)
        )
    }

    internal fun getGuestSubTextText(noOfAdults : String , noOfChildren : String) : String {
        return resources.getString(
            R.string.guest_view_adults_plus_children,
            noOfAdults,
            noOfChildren
        )
    }

    /**
     * Zero children returns an empty string instead of a plural such as "0 children"; otherwise
     * the count both selects the plural form and fills the format argument.
     */
    internal fun getNoOfChildrenText(childCount: Int): String {
        return if (childCount == 0) ""
        else resources.getQuantityString(
            R.plurals.guest_view_child_guest_number, childCount, childCount
        )
    }

    /**
     * The same count selects the plural form and fills it, so in English 1 picks the singular form
     * and 3 the plural one.
     */
    internal fun getNoOfAdultsText(adultCount: Int): String {
        return resources.getQuantityString(
            R.plurals.guest_view_adult_guest_number, adultCount, adultCount
        )
    }

    internal fun getGuestNumberText(guestCount: Int): String {
        return resources.getQuantityString(
            R.plurals.guest_view_guest_number, guestCount, guestCount
        )
    }

    /**
     * Records the click, then opens a help dialog whose button and cancel paths both just dismiss
     * it.
     */
    private fun updateConfirmationEducationButton() {
        binding.educationButton.setOnClickListener {
            viewModel.trackNewBookingAnalytics("reservation-confirm-education-clicked")

            UserEducationDialogBuilder(requireContext())
                .setGravity(Gravity.NO_GRAVITY)
                .setIcon(null)
                .setTitle(R.string.guest_view_quickconfirm_education_title)
                .setMessage(R.string.guest_view_quickconfirm_education_body)
                .setPositiveButton(
                    R.string.guest_view_quickconfirm_education_close,
                ) { dialog, _ ->
                    dialog.dismiss()
                }
                .setOnCancelListener { dialog ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    /**
     * The copy button is always shown; it copies whatever the ID view currently shows, which is
     * empty when bookingItemId is null, and the copied message appears only when the parent is a
     * GuestViewInfoFragment.
     */
    private fun updateResIdCopyButton() {
        binding.run {
            reservationIdCopyButton.isVisible = true

            reservationIdCopyButton.setOnClickListener {
                Utils.copyTextToClipboard(
                    requireContext(),
                    "ReservationID",
                    reservationIdText.text.toString()
                )
                viewModel.resIdCopyButtonClicked()
                (parentFragment as? GuestViewInfoFragment)?.showResIDCopiedMessage()
            }
        }
    }

    /**
     * While loading, isFromService chooses a frozen or an animated shimmer; once loaded the area
     * always goes to CONFIRM, and later events may switch it to the slider or editor.
     */
    private fun updateSlider(reservation: Reservation) = binding.run {
        if (reservation.isLoading) {
            setConfirmState(ShowConfirmState.SHIMMER)
            if (reservation.isFromService) {
                confirmShimmer.shimmerOneAndAHalfLineMainLayout.freezeShimmer()
            } else {
                confirmShimmer.shimmerOneAndAHalfLineMainLayout.showShimmer()
            }
        } else {
            setConfirmState(ShowConfirmState.CONFIRM)
        }
    }

    /**
     * Each state makes exactly one confirmation container visible; CONFIRM and NOT_AVAILABLE share
     * the same container and differ only in the edit button.
     */
    private enum class ShowConfirmState {
        SHIMMER, CONFIRM, SLIDER, EDIT, NOT_AVAILABLE
    }
    private fun setConfirmState(showConfirmState: ShowConfirmState) = binding.run {
        confirmShimmer.shimmerOneAndAHalfLineMainLayout.isVisible =
            showConfirmState == ShowConfirmState.SHIMMER
        confirmContainer.isVisible =
            showConfirmState == ShowConfirmState.CONFIRM || showConfirmState == ShowConfirmState.NOT_AVAILABLE
        confirmEditContainer.isVisible =
            showConfirmState == ShowConfirmState.EDIT
        swipeToConfirmContainer.isVisible =
            showConfirmState == ShowConfirmState.SLIDER
        editButton.isVisible =
            showConfirmState == ShowConfirmState.CONFIRM
    }

    /**
     * A null booking item ID shows as empty text rather than the literal "null".
     */
    private fun updateReservationCardReservationId(reservation: Reservation) = binding.run {
        reservationIdText.text = reservation.bookingItemId ?: ""
    }

    /**
     * Dates need both check-in and check-out; if either is null the placeholder stays.
     */
    private fun updateReservationCardDates(reservation: Reservation) = binding.run {
        setTextOrShimmer(
            checkInTextShimmer.shimmerOneAndAHalfLineMainLayout,
            reservation.checkIn == null || reservation.checkOut == null,
            reservation.isFromService,
            ReservationCardFragmentUpdateReservationCardDatesClosure1x1x1(this,reservation,this@ReservationCardFragment)
        )
    }

    /**
     * A fetch error falls back to the slider only when no confirmed code is visible, so an
     * existing code is never replaced.
     */
    private fun handleErrorReservationFetch() = binding.run {
        if (!confirmContainer.isVisible) {
            showSlider()
        }
    }

    /**
     * A null or non-positive length leaves the previous subtext unchanged; 3 selects the plural
     * form for 3 nights.
     */
    internal fun setUpLengthOfStay(lengthOfStay: Int?) = binding.run {
        if (lengthOfStay != null && lengthOfStay > 0) {
            lengthOfStaySubtext.text = resources.getQuantityString(
                R.plurals.number_of_nights,
                lengthOfStay,
                lengthOfStay
            )
        }
    }

    /**
     * The note appears only when the mapped note has both a room number and a total; the total
     * picks the plural, e.g. room 2 of 3 uses quantity 3 with arguments 2 and 3.
     */
    private fun handleBookingNote(reservation: Reservation) {
        reservation.bookingNote?.let {
            val bookingNote = viewModel.mapBookingNote(it)
            val roomNumber = bookingNote?.roomNumber
            val totalRooms = bookingNote?.totalRooms
            roomNumber?.let { roomNum ->
                totalRooms?.let { totalRm ->
                    binding.roomTypeNote.isVisible = true
                    binding.roomTypeNote.text =
                        resources.getQuantityString(
                            R.plurals.guest_view_booking_note,
                            totalRm,
                            roomNum,
                            totalRm
                        )
                }
            }
        }
    }

    private fun showConfirmationCodeError(showError: Boolean = true) {
        binding.confirmationCodeEditError.isVisible = showError
    }

    /**
     * The clear icon follows whether the box has text, Save shows with text and Cancel without,
     * and typing clears the error line.
     */
    protected fun hasTextInConfirmationEditBox(hasText: Boolean) = binding.run {
        editConfirmationCodeClose.isVisible = hasText
        showSaveButtonHideCancelButton(hasText)
        if (hasText) {
            showConfirmationCodeError(false)
        }
    }

    /**
     * Save and Cancel are never both visible; showing Save again re-enables it after
     * showAwaitingResult disabled it.
     */
    protected fun showSaveButtonHideCancelButton(showSave: Boolean = true) = binding.run {
        saveButton.isVisible = showSave
        cancelButton.isVisible = !showSave
        if (showSave && !saveButton.isEnabled) {
            saveButton.isEnabled = true
        }
    }

    /**
     * The literal text "null" after cleaning counts as missing, just like a null room.
     */
    private fun updateReservationCardRooms(reservation: Reservation) = binding.run {
        val roomType = reservation.room?.removeSquareBracketsAndQuotes()
        setTextOrShimmer(
            roomTypeShimmer.shimmerOneAndAHalfLineMainLayout,
            roomType == null || roomType == "null",
            reservation.isFromService,
            ReservationCardFragmentUpdateReservationCardRoomsClosure1x1(this, roomType ?: "")
        )
    }

    /**
     * A null or empty partner name keeps the placeholder.
     */
    private fun updateReservationCardPartner(reservation: Reservation) = binding.run {
        setTextOrShimmer(
            partnerTextShimmer.shimmerOneAndAHalfLineMainLayout,
            reservation.partnerName.isNullOrEmpty(),
            reservation.isFromService,
            ReservationCardFragmentUpdateReservationCardPartnerClosure1x1x1(reservation,this@ReservationCardFragment,this)
        )
    }

    /**
     * Completing the slide sends the quick-confirm request; the icon does not rotate during the
     * slide.
     */
    private fun setupSlider() = binding.run {
        val slider = binding.slider
        viewModel.trackReservationQuickConfirmPresented()
        slider.isRotateIcon = false
        slider.onSlideCompleteListener = object : SlideToActView.OnSlideCompleteListener {
            override fun onSlideComplete(view: SlideToActView) {
                quickUpdateConfirmationCode()
            }
        }
    }

    /**
     * The localized "confirmed on mobile app" text is sent as the code, and the quick-confirm
     * success observer shows that same text.
     */
    protected fun quickUpdateConfirmationCode() {
        viewModel.trackNewBookingAnalytics("reservation-quick-confirm-selected")
        viewModel.trackReservationQuickConfirmSelected()
        viewModel.quickUpdateConfirmationCode(resources.getString(R.string.confirmed_on_mobile_app))
    }

    private fun updateEditButton() = binding.run {
        editButton.setOnClickListener {
            viewModel.editButtonClicked()
            showEditConfirmBox()
        }

        // The typed code is captured before the request so the success observer can display it,
        // and Save stays disabled until a result arrives.
        saveButton.setOnClickListener {
            viewModel.saveButtonClicked()
            savedConfirmationCode = editConfirmationCode.text.toString()
            viewModel.editConfirmationCode(savedConfirmationCode)
            showAwaitingResult()
        }

        // Cancel discards the edit; the editor is refilled from originalConfirmationCode the next
        // time it opens.
        cancelButton.setOnClickListener {
            viewModel.cancelButtonClicked()
            showConfirmInfo()
        }

        binding.editConfirmationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Text equal to the original shows Cancel instead of Save, since saving would
                // change nothing.
                if (s.toString() == originalConfirmationCode) {
                    showSaveButtonHideCancelButton(false)
                } else {
                    // With original "AB12" (length 4): "AB123" or "AB1" shows Save, an empty box
                    // hides the clear icon and shows Cancel, one character shows the clear icon
                    // and Save, anything else shows Save. Branch order matters: with a
                    // one-character original, an empty box hits the length-minus-one branch and
                    // shows Save.
                    val originalLength = originalConfirmationCode.length
                    val currentLength = editConfirmationCode.length()
                    if (currentLength == originalLength + 1) {
                        showSaveButtonHideCancelButton(true)
                    } else if (currentLength == originalLength - 1) {
                        showSaveButtonHideCancelButton(true)
                    } else if (currentLength == 0) {
                        hasTextInConfirmationEditBox(false)
                    } else if (currentLength == 1) {
                        hasTextInConfirmationEditBox(true)
                    } else {
                        showSaveButtonHideCancelButton(true)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Clearing the text fires the watcher above, which takes the empty-box path.
        editConfirmationCodeClose.setOnClickListener {
            editConfirmationCode.setText("")
        }
    }

    private fun hideSliderForCancelledBooking() {
        showConfirmInfo()
        binding.confirmationCodeText.text =
            resources.getString(R.string.guest_view_unconfirmed)
    }

    /**
     * Priority example: with original "X9" and an event code "Y1" the card shows "X9"; a non-null
     * incoming code with no original becomes the original; otherwise the text is blanked.
     */
    private fun hideSlider(confirmationCode: String?) = binding.run {
        showConfirmInfo()
        when {
            originalConfirmationCode.isNotBlank() -> confirmationCodeText.text =
                originalConfirmationCode
            confirmationCode != null -> {
                confirmationCodeText.text = confirmationCode
                originalConfirmationCode = confirmationCode
            }
            else -> confirmationCodeText.text = ""

        }
    }

    /**
     * Setting the original text fires the watcher, which shows Cancel; quick actions are hidden
     * while editing, and the cursor and keyboard are placed for typing.
     */
    private fun showEditConfirmBox() = binding.run {
        val textView: TextView = editConfirmationCode
        setConfirmState(ShowConfirmState.EDIT)
        textView.text = originalConfirmationCode
        viewModel.showQuickActions(false)
        setCursorToEnd()
        showKeyboard(textView)
    }

    private fun setCursorToEnd() {
        binding.editConfirmationCode.setSelection(binding.editConfirmationCode.text.toString().length)
    }

    /**
     * Returns the area to CONFIRM, shows Cancel instead of Save, restores quick actions and closes
     * the keyboard.
     */
    private fun showConfirmInfo() = binding.run {
        showSaveButtonHideCancelButton(false)
        setConfirmState(ShowConfirmState.CONFIRM)
        editConfirmationCode.requestFocus()
        viewModel.showQuickActions(true)
        hideKeyboard()
    }

    /**
     * Uses the activity's currently focused window; with no focused view the token is null and
     * nothing is hidden.
     */
    private fun hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(
            activity?.currentFocus?.windowToken,
            0
        )
    }

    /**
     * Focuses the editor first so the implicit show request has a focused target.
     */
    private fun showKeyboard(view: View) {
        binding.editConfirmationCode.requestFocus()
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Save stays visible but disabled so a second tap cannot send another edit while one is
     * pending.
     */
    private fun showAwaitingResult() = binding.run {
        showSaveButtonHideCancelButton(true)
        saveButton.isEnabled = false
    }

    /**
     * Only the swipe slider is visible; the confirmed text, editor and edit button are hidden.
     */
    private fun showSlider() {
        setConfirmState(ShowConfirmState.SLIDER)
    }
}
