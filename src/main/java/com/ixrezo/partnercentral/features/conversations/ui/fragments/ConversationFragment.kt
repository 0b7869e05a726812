/*
 * Shows one guest conversation for a reservation: a reservation header, a chatkit message list, a
 * message input and a panel of reply templates. onCreate gets the reservation and conversation
 * parameters from saved state or the navigation arguments and hands them to the view model, then
 * builds the message and template adapters and wires the view-holder callbacks. onViewCreated
 * fills the header and action bar, attaches the list with a disclaimer item and asks the view
 * model for history. The public loading, success, error and sent state methods turn history
 * results into sent and received items and switch the progress bar, empty view and list. Draft
 * text is saved on pause and put back through the draft event, and pending attachments are sent on
 * resume.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.ImageLoader
import com.eg.android.core.metrics.GlobalRum
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.ui.util.dismissKeyboardIfTouchOutsideView
import com.ixrezo.partnercentral.common.ui.util.setConversationInputPadding
import com.ixrezo.partnercentral.common.ui.util.setTextAndColor
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentConversationMessageListBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.egcore.metrics.EpcRumViewComponents
import com.ixrezo.partnercentral.features.actions.newbooking.util.getCountryFlagImage
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.TimeLineStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.timeLineStatus
import com.ixrezo.partnercentral.features.common.DestinationListener
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.utils.toClipboard
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.ui.ConversationHistoryData
import com.ixrezo.partnercentral.features.conversations.ui.ConversationViewModel
import com.ixrezo.partnercentral.features.conversations.ui.adapter.TemplateRecyclerViewAdapter
import com.ixrezo.partnercentral.features.conversations.ui.addCreateNewChip
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverRequestActiveItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.DisclaimerItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.ReceivedItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SentItem
import com.ixrezo.partnercentral.features.conversations.ui.setNavBarColor
import com.ixrezo.partnercentral.features.conversations.ui.setupObservers
import com.ixrezo.partnercentral.features.conversations.ui.setupStfalconImageLoader
import com.ixrezo.partnercentral.features.conversations.utils.ConversationHistoryResponseUtils
import com.ixrezo.partnercentral.features.conversations.utils.replaceTemplatePlaceholders
import com.ixrezo.partnercentral.features.conversations.utils.stripHtml
import com.ixrezo.partnercentral.features.conversations.vo.Template
import com.ixrezo.partnercentral.features.guest.ui.ConversationParameters
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.guest.utils.getTotalAmount
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.util.DebugMenu
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.messages.MessageInput
import com.stfalcon.chatkit.messages.MessagesListAdapter
import com.ixrezo.partnercentral.di.inject
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.OffsetDateTime
import retrofit2.HttpException
import timber.log.Timber
import java.util.Date

/**
 * Implements chatkit's input and typing listeners, so the MessageInput in the layout reports
 * submits and the start and stop of typing back to this fragment once setupMessagesList registers
 * it.
 */
@Suppress("TooManyFunctions")
class ConversationFragment : Fragment(), MessageInput.InputListener, MessageInput.TypingListener {

    private val viewModelFactory: ViewModelFactory<ConversationViewModel> by inject(ConversationFragmentViewModelFactoryClosure2)
    /**
     * Built through the injected factory and scoped to this fragment, so reservation, parameters
     * and drafts stored on it outlive view recreation.
     */
    internal val conversationViewModel: ConversationViewModel by viewModels { viewModelFactory }
    private val chatImageLoader: ImageLoader by inject(ConversationFragmentChatImageLoaderClosure2)
    private val args: ConversationFragmentArgs by navArgs()
    /**
     * Resolved on first use, so the first keyboard call must happen while attached: with no
     * context the non-null cast throws.
     */
    private val inputMethodManager by lazy {
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    /**
     * The same instance goes to the messages adapter and is then filled by
     * setupConversationViewHolders, so the holder types are registered on the object the adapter
     * already uses.
     */
    private val holders = MessageHolders()
    /**
     * Filled from the navigation args in onViewCreated and saved as a draft there when it is not
     * blank.
     */
    private var prefilledMessage: String? = null
    private var _binding: FragmentConversationMessageListBinding? = null
    var destinationListener: DestinationListener? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    val binding: FragmentConversationMessageListBinding get() = _binding!!
    private lateinit var templateAdapter: TemplateRecyclerViewAdapter
    /**
     * Created in onCreate, so it outlives each view. That is why onViewCreated clears it before
     * attaching it to a new RecyclerView.
     */
    lateinit var messagesAdapter: MessagesListAdapter<IMessage>
    /**
     * The items added by the last history load. They are kept so a reload can delete exactly these
     * by id, leaving the disclaimer and anything else in the adapter.
     */
    private var historyMessages: List<IMessage> = emptyList()
    /**
     * True from onResume until onDestroyView. onStopTyping only changes the send button while it
     * is set.
     */
    private var shouldFireListener = false
    /**
     * Mirrors the parameter used to build ConversationParameters, so onSaveInstanceState can store
     * it without reading the view model.
     */
    private var useNewService = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On first creation the reservation is taken from the fragment arguments, as set by
        // newInstance, and falls back to the navigation args. After recreation only the saved
        // state is read.
        val reservationArg = if (savedInstanceState == null) {
            val fromArguments = arguments?.let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable(ARG_RESERVATION, Reservation::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getSerializable(ARG_RESERVATION) as? Reservation
                }
            }
            fromArguments ?: args.reservation
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            savedInstanceState.getSerializable(ARG_RESERVATION, Reservation::class.java)
        } else {
            @Suppress("DEPRECATION")
            savedInstanceState.getSerializable(ARG_RESERVATION) as? Reservation
        }
        // Set before the adapters are built, because the template adapter reads hotelId and the
        // view holders read conversationId from it.
        conversationViewModel.reservation = reservationArg
        setNewConversationParameters(savedInstanceState)
        // The first argument is the adapter's sender id. handleMessageType compares each message's
        // user id with the same literal to choose SentItem or ReceivedItem, so the two must stay
        // equal.
        messagesAdapter = MessagesListAdapter("20001", holders, setupStfalconImageLoader(chatImageLoader, conversationViewModel))
        // Clicking a template previews it, deselecting hides the preview, and the third callback
        // opens the web page for managing templates of the given hotel.
        templateAdapter = TemplateRecyclerViewAdapter(
            ::templateClicked,
            ::templateDeselected,
            conversationViewModel::navigateToManageTemplatesWeb,
            conversationViewModel.reservation?.hotelId
        )
        // The holders get onMessageSubmit so a failed bubble can be resent, along with
        // refund-request navigation and image preview. Translator, flags, analytics and the view
        // model are passed straight from the view model.
        setupConversationViewHolders(
            holders,
            ::onMessageSubmit,
            ::navigateToRefundRequestRightRail,
            ::openImagePreview,
            conversationViewModel.translator,
            conversationViewModel.featureFlagProvider,
            conversationViewModel.reservation?.conversationId,
            conversationViewModel.analyticsService,
            conversationViewModel
        )
        // Registered here, before any view exists. The draft itself is only requested from
        // onViewCreated through fetchDraft, after the binding is set.
        setupDraft()

        // When the screen was opened with shared photos, it goes straight to the attachments
        // screen. The argument is removed first, so a later recreation reads null in
        // setNewConversationParameters and does not navigate again.
        conversationViewModel.conversationParameters?.sharedPhotos?.let { conversationParameters ->
            if (conversationParameters.sharedPhotos != null) {
                val directions = NavGuestViewDirections.actionGuestViewToAttachments(conversationParameters)
                arguments?.remove("sharedPhotos")
                findNavController().tryNavigateAndLogError(directions)
                conversationViewModel.trackAnalytics("share-photos-conversation")
            }
        }
    }

    internal fun openImagePreview(uriString: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(uriString), "image/*")
        startActivity(intent)
    }

    /**
     * Parameters are only replaced when a conversation id is found. Without one,
     * conversationParameters keeps whatever the view model already held.
     */
    private fun setNewConversationParameters(savedInstanceState: Bundle?) {
        val conversationId = if (savedInstanceState == null) {
            arguments?.getString(ARG_CONVERSATION_ID) ?: args.conversationId
        } else {
            savedInstanceState.getString(ARG_CONVERSATION_ID)
        }
        // getBoolean returns false when the key is missing, which also covers a null value stored
        // by onSaveInstanceState.
        val isCpcePartner = if (savedInstanceState == null) args.isCpcePartner else savedInstanceState.getBoolean(
            ARG_IS_CPCE_PARTNER)
        val useNewConversationService = if (savedInstanceState == null) {
            args.useNewConversationService
        } else {
            savedInstanceState.getBoolean(
                ARG_USE_NEW_SERVICE)
        }
        useNewService = useNewConversationService
        // Always read from the arguments, even after recreation. Once onCreate has removed the
        // key, this gives null.
        val sharedPhotos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("sharedPhotos", SharedPhotos::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable<SharedPhotos>("sharedPhotos")
        }
        // Bundles id, partner flag, service flag and photos into one object, which the
        // shared-photo branch of onCreate reads right after.
        conversationId?.let {
            conversationViewModel.conversationParameters =
                ConversationParameters(it, isCpcePartner, useNewConversationService, sharedPhotos)
        }
    }

    private fun setupDraft() {
        // Puts the stored draft into the input, moves the cursor to its end and opens the
        // keyboard, so the user can go on typing where they stopped.
        conversationViewModel.messageDraftExists.observeEvent(this) { draft ->
            binding.input.inputEditText.apply {
                setText(draft.messageDraftText)
                requestFocus()
                setSelection(text.length)
            }
            showKeyboard(binding.input.inputEditText)
        }
    }

    internal fun screenShotMessages() {
        conversationViewModel.showScreenshotMessage(
            getString(R.string.screen_shot_special_request),
            getString(R.string.screen_shot_partner_message)
        )
    }

    /**
     * Keys must match those read in onCreate and setNewConversationParameters. The id and partner
     * flag go in through putSerializable, so null values are stored as null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(ARG_RESERVATION, conversationViewModel.reservation)
        outState.putSerializable(ARG_CONVERSATION_ID, conversationViewModel.conversationParameters?.conversationId)
        outState.putSerializable(ARG_IS_CPCE_PARTNER, conversationViewModel.conversationParameters?.isCpcePartner)
        outState.putBoolean(ARG_USE_NEW_SERVICE, useNewService)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentConversationMessageListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Called when typing starts, so the template list, the preview and the manage section all
     * close while the user types.
     */
    private fun hideContainers() {
        binding.templateContainer.visibility = View.GONE
        binding.templatePreviewContainer.visibility = View.GONE
        binding.templatesManageContainer.visibility = View.GONE
    }

    /**
     * Clears the preview and sets the active index to -1, so no chip stays highlighted. A full
     * rebind is used because any chip may have been the active one.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun hideTemplates() {
        binding.closeTemplate.isVisible = false
        binding.addTemplate.isVisible = true
        showTemplatePanel(false)
        binding.templateBodyPreview.text = ""
        templateAdapter.setActiveTemplateIndex(-1)
        templateAdapter.notifyDataSetChanged()
    }

    /**
     * Wraps each message as a sent or received item, removes the items from the previous load by
     * id, then inserts the new ones. Each insert goes to the adapter's start, so for input [a, b,
     * c] the item c ends at position 0. The empty view depends on the raw list, the disclaimer
     * stays either way, and the conversation is marked read in both cases.
     */
    private fun initialiseConversationHistoryWithMessages(messageList: List<IMessage>) {
        val message = ArrayList<IMessage>()
        handleMessageTypes(messageList, message)
        // a refetched history (after a send) takes the place of the one shown
        historyMessages.forEach { messagesAdapter.deleteById(it.id) }
        historyMessages = message
        message.forEach { messagesAdapter.addToStart(it, true) }
        if (messageList.isNotEmpty()) {
            binding.noMessagesToShow.visibility = View.GONE
            binding.conversationHistoryMessagesList.visibility = View.VISIBLE
        } else {
            binding.noMessagesToShow.visibility = View.VISIBLE
            binding.conversationHistoryMessagesList.visibility = View.GONE
        }
        conversationViewModel.markConversationAsRead()
    }

    /**
     * Shows the input, pads the edit text and registers this fragment as the input and typing
     * listener. Without this, onSubmit and the typing callbacks never fire.
     */
    private fun setupMessagesList() {
        binding.addTemplate.isVisible = true
        binding.inputContainer.visibility = View.VISIBLE
        binding.input.visibility = View.VISIBLE
        binding.input.inputEditText.setConversationInputPadding()
        binding.input.setInputListener(this)
        binding.input.setTypingListener(this)
    }

    /**
     * With at least one template chip, showing opens the preview area and chip scroller. With
     * none, it shows the education block instead. The "use template" button is always hidden here,
     * so a new chip click is needed before inserting.
     */
    private fun showTemplatePanel(show: Boolean = true) {
        binding.templateContainer.visibility = if (show) View.VISIBLE else View.GONE
        binding.useTemplate.visibility = View.GONE
        if (templateAdapter.itemCount > 0) {
            binding.templatePreviewContainer.visibility = if (show) View.VISIBLE else View.GONE
            binding.templateScrollview.visibility = if (show) View.VISIBLE else View.GONE

        } else {
            binding.templatesEducation.visibility = if (show) View.VISIBLE else View.GONE
            binding.templateScrollview.visibility = View.GONE
        }
        conversationViewModel.trackAnalytics("conversation-template-selected")
    }

    /**
     * The keyboard is hidden before the panel opens, so the two do not take screen space at the
     * same time.
     */
    private fun showTemplates() {
        binding.addTemplate.isVisible = false
        binding.closeTemplate.isVisible = true
        hideKeyboard()
        showTemplatePanel()
        conversationViewModel.trackTemplateIconSelectedAnalytics()
    }

    /**
     * Does nothing without a reservation. The body's placeholders are filled from the reservation,
     * and the click listener is set again on every click, so "use template" inserts the body
     * previewed last.
     */
    internal fun templateClicked(templateBody: String) {
        val reservation = conversationViewModel.reservation ?: return
        val sanitisedBody = replaceTemplatePlaceholders(templateBody, reservation)
        binding.templateBodyPreview.text = sanitisedBody
        binding.templatePreviewContainer.visibility = View.VISIBLE
        binding.useTemplate.visibility = View.VISIBLE
        binding.useTemplate.setOnClickListener {
            insertTemplate(sanitisedBody)
        }
    }

    internal fun templateDeselected() {
        binding.useTemplate.visibility = View.GONE
        binding.templateBodyPreview.text = ""
        binding.templatePreviewContainer.visibility = View.GONE
    }

    /**
     * Hides the progress bar, shows the empty view and lets showSnackBarErrors choose between a
     * snackbar and the full error view by exception type.
     */
    fun conversationHistoryErrorState(e: Throwable) {
        Timber.d("Conversation history could not load: %s", e.toString())
        binding.progressBar.visibility = View.GONE
        binding.noMessagesToShow.visibility = View.VISIBLE
        showSnackBarErrors(e)
    }

    /**
     * Hides both the empty view and the list while the progress bar shows, so stale content is not
     * visible during a load.
     */
    fun conversationHistoryLoadingState() {
        Timber.d("Conversation history loading...")
        binding.progressBar.visibility = View.VISIBLE
        binding.noMessagesToShow.visibility = View.GONE
        binding.conversationHistoryMessagesList.visibility = View.GONE
    }

    fun conversationHistoryMessageSentState() {
        binding.progressBar.visibility = View.GONE
        binding.noMessagesToShow.visibility = View.GONE
        binding.conversationHistoryMessagesList.visibility = View.VISIBLE
    }

    /**
     * Runs after a history load. Booking item ids are only updated when the v2 flag is on and a
     * response exists. A null response becomes an empty list, so the empty view shows and the
     * conversation is still marked read.
     */
    fun conversationHistorySuccessState(data: ConversationHistoryData) {
        GlobalRum.get().addTiming("MessageList")
        val conversationHistoryResponseData: ConversationService.ConversationHistoryResponse? = getConversationHistoryResponseData(data)
        binding.progressBar.visibility = View.GONE
        binding.noMessagesToShow.visibility = View.GONE
        binding.conversationHistoryMessagesList.visibility = View.VISIBLE
        if (conversationViewModel.useConversationHistoryV2 && conversationHistoryResponseData != null) {
            conversationViewModel.updateBookingItemIdFromConversationHistory(conversationHistoryResponseData)
        }

        Timber.d("Received conversation history! %s", conversationHistoryResponseData.toString())

        with(
            conversationHistoryResponseData?.let { ConversationHistoryResponseUtils.convertResponseToMessageList(it) }
        ) {
            if (this != null) {
                // Refund-request analytics fire once per load when any converted item is an active
                // cancel-waiver request.
                if (this.any { it is CancelWaiverRequestActiveItem }) {
                    conversationViewModel.trackRefundRequestPresentedAnalytics()
                }
                initialiseConversationHistoryWithMessages(this)
            } else {
                initialiseConversationHistoryWithMessages(emptyList())
            }
        }

        // Runs before the keyboard check below, so an archived conversation hides the input
        // container and the keyboard is not opened for it.
        if (conversationViewModel.useExpiredConversationMessaging) {
            determineConversationStatus(conversationHistoryResponseData?.supplierInfo?.conversationStatus)
        }

        if (binding.inputContainer.isVisible) {
            binding.input.inputEditText.requestFocus()
            showKeyboard(binding.input.inputEditText)
        }

        // The delay lets the new items render before the list scrolls to position 0, which holds
        // the item added last.
        with(binding.conversationHistoryMessagesList) {
            postDelayed({
                smoothScrollToPosition(0)
            }, UI_RENDER_DELAY)
        }

        conversationViewModel.trackConversationDetailViewedAnalytics()
    }

    /**
     * Resets the template icons and sends the text for the current reservation. Returning true
     * tells chatkit's MessageInput to clear its text.
     */
    override fun onSubmit(input: CharSequence): Boolean {
        binding.addTemplate.isVisible = true
        binding.closeTemplate.isVisible = false
        conversationViewModel.reservation?.let {
            conversationViewModel.sendMessage(it, input.toString())
        }
        hideKeyboard()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        GlobalRum.get().startView(
            EpcRumViewComponents.ConversationDetails.viewName,
            EpcRumViewComponents.ConversationDetails.viewName
        )
        // Observers are registered before the history fetch started further down, so the state
        // methods receive the first result.
        setupObservers(conversationViewModel)
        setupReservationHeader()
        setupMenu()
        handleEmptyTitlebarFromSystemNotification(conversationViewModel.reservation)
        setupOnClickListener()
        // Title, subtitle, nav bar and message list are only set up when a reservation exists.
        conversationViewModel.reservation?.let { reservation ->
            GlobalRum.get().addTiming("HeaderView")
            GlobalRum.get().addTiming("InputBar")
            ((activity as? AppCompatActivity))?.supportActionBar?.apply {
                title = setTextAndColor(
                    "${reservation.guestFirstName} ${reservation.guestLastName}",
                    resources.getColor(R.color.conversationAppBarText, null)
                )
                subtitle = setTextAndColor(
                    getSubtitleString(reservation).toString(),
                    resources.getColor(R.color.conversationAppBarText, null)
                )
                setHomeAsUpIndicator(R.drawable.ic_arrow_back_24dp)
            }
            setNavBarColor(R.color.conversationAppBarBackground, CONVERSATION_ELEVATION)
            // Only a reservation with a booking item id gets a message list and a history fetch.
            // The reused adapter and the remembered history are emptied first, so a recreated view
            // does not show duplicate items or a second disclaimer.
            reservation.bookingItemId?.let {
                messagesAdapter.clear()
                historyMessages = emptyList()
                setupMessageList(reservation)
            }
            // The manage button only gets a listener when a hotel id exists, and it opens the web
            // page for that hotel.
            reservation.hotelId?.let { hotelId ->
                binding.manageTemplates.setOnClickListener {
                    conversationViewModel.navigateToManageTemplatesWeb(hotelId)
                }
            }
        }
        prefilledMessage = args.prefilledMessage
        binding.templatesRecyclerView.apply {
            // Set the adapter
            adapter = templateAdapter
            layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        }
        // Sets the initial send-button state through the typing callback, which only changes
        // anything while shouldFireListener is set.
        onStopTyping()
        binding.attachmentButtonContainer.visibility = View.VISIBLE
        // The prefilled text is saved before fetchDraft, so the draft event that follows can
        // restore it into the input.
        savePrefilledMessageInDraft()
        conversationViewModel.fetchDraft()
    }

    private fun setupMenu() {
        // The provider is tied to the view lifecycle at RESUMED, so its items are added when the
        // fragment resumes and removed when it leaves that state.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                DebugMenu.inflateAndSetupMessages(
                    menuInflater,
                    menu,
                    ConversationFragmentSetupMenuOnCreateMenuClosure1x1(this@ConversationFragment),
                    ConversationFragmentSetupMenuOnCreateMenuClosure1x2(this@ConversationFragment),
                    ConversationFragmentSetupMenuOnCreateMenuClosure1x3(this@ConversationFragment),
                    {}
                )
                // The details item is only added when the args ask for it. A span over the whole
                // title recolors it to the app bar text color.
                if (args.showDetails) {
                    activity?.menuInflater?.inflate(R.menu.menu_conversations, menu)
                    val menuItem = menu.findItem(R.id.guestViewDetails)
                    val s = SpannableString(menuItem.title.toString())
                    s.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.conversationAppBarText
                            )
                        ),
                        0,
                        s.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    menuItem.title = s
                }
            }

            // Returns true for every item, so all selections are handled here, and only the
            // details item triggers navigation.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.guestViewDetails) {
                    navigateToGuestView()
                }
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * The error view's button retries the load.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupOnClickListener() {
        binding.conversationErrorView.onButtonClickListener = {
            conversationViewModel.retryGetRepositoryDetails()
        }
        // Calls performClick on ACTION_UP for accessibility. The touch is consumed or passed on
        // according to what dismissKeyboardIfTouchOutsideView returns.
        binding.conversationContainer.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                view.performClick()
            }
            dismissKeyboardIfTouchOutsideView(
                binding.input,
                event,
                ::hideKeyboard
            )
        }
        binding.addTemplate.setOnClickListener {
            showTemplates()
        }
        // Opens the attachments screen with no parameters. The chosen files are picked up again in
        // onResume.
        binding.addAttachment.setOnClickListener {
            findNavController().tryNavigateAndLogError(NavGuestViewDirections.actionGuestViewToAttachments()
            )
            conversationViewModel.trackAnalytics("conversation-attachment-selected")
            conversationViewModel.trackAttachmentIconSelectedAnalytics()
        }
        binding.closeTemplate.setOnClickListener {
            conversationViewModel.trackAnalytics("conversation-close-template-panel")
            hideTemplates()
            hideKeyboard()
        }
    }

    /**
     * Each header field is only shown when its data is present. The header container itself shows
     * whenever a reservation exists.
     */
    fun setupReservationHeader() {
        conversationViewModel.reservation?.let { reservation ->
            setupReservationHeaderHotelName(reservation)
            setupReservationHeaderCheckIn(reservation)
            setupReservationHeaderRoomName(reservation)
            reservation.getCountryFlagImage(requireContext())?.let { countryFlag ->
                binding.reservationFlag.apply {
                    setImageDrawable(countryFlag)
                    visibility = View.VISIBLE
                }
            }
            val totalAmount = reservation.getTotalAmount().totalAmount
            binding.reservationCost.apply {
                text = totalAmount
                visibility = View.VISIBLE
            }
            binding.conversationResHeader.visibility = View.VISIBLE
        }
    }

    private fun setupReservationHeaderRoomName(reservation: Reservation) {
        reservation.room?.let {
            binding.reservationRoom.apply {
                text = it
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Dates are only shown when both check-in and check-out exist. Each is formatted in the custom
     * medium style and placed into one localized string.
     */
    private fun setupReservationHeaderCheckIn(reservation: Reservation) {
        if (reservation.checkIn != null && reservation.checkOut != null) {
            val checkInDate = reservation.checkIn!!.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
            val checkOutDate = reservation.checkOut!!.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
            val dates = resources.getString(R.string.conversation_checkin_checkout_date, checkInDate, checkOutDate)
            binding.reservationDates.apply {
                text = dates
                visibility = View.VISIBLE
            }
        }
    }

    private fun setupReservationHeaderHotelName(reservation: Reservation) {
        reservation.hotelName?.let {
            binding.reservationPropertyName.apply {
                text = it
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Blank or null prefilled text is not saved, so an existing draft is not overwritten with
     * nothing.
     */
    private fun savePrefilledMessageInDraft() {
        if (!prefilledMessage.isNullOrBlank()) {
            conversationViewModel.saveDraft(prefilledMessage!!)
        }
    }

    private fun getSubtitleString(reservation: Reservation): CharSequence {
        return subtitleText(reservation)
    }

    /**
     * Only acts inside GuestViewActivity and only when the title is blank, to fill a bar that has
     * no title yet. With no reservation the subtitle becomes null.
     */
    fun handleEmptyTitlebarFromSystemNotification(reservation: Reservation?) {
        ((activity as? GuestViewActivity))?.supportActionBar?.apply {
            if (this.title.isNullOrBlank()) {
                title = setTextAndColor(
                    "${reservation?.guestFirstName} ${reservation?.guestLastName}",
                    resources.getColor(R.color.conversationAppBarText, null)
                )
                subtitle = reservation?.let {
                    setTextAndColor(
                        subtitleText(it).toString(),
                        resources.getColor(R.color.conversationAppBarText, null)
                    )
                }
            }
        }
    }

    /**
     * Maps every timeline status to a subtitle. ERROR gives an empty subtitle.
     */
    private fun subtitleText(reservation: Reservation): CharSequence =
        when (reservation.timeLineStatus) {
            TimeLineStatus.PRE_STAY -> getText(R.string.guest_view_time_line_pre_stay)
            TimeLineStatus.CANCELLED -> getText(R.string.guest_view_cancelled)
            TimeLineStatus.IN_HOUSE -> getText(R.string.guest_view_time_line_in_house)
            TimeLineStatus.POST_STAY -> getText(R.string.guest_view_time_line_post_stay)
            TimeLineStatus.CANCELLED_24_HOUR -> getText(R.string.guest_view_time_line_canceled_24_hour)
            TimeLineStatus.ERROR -> ""
        }

    /**
     * The parameter is a string resource id, not text.
     */
    private fun getErrorSnackbar(errorString: Int) {
        SnackbarUtil.showErrorSnackBar(binding.conversationContainer, null, getText(errorString))
    }

    /**
     * The disclaimer is timestamped with the booking date, or with the current time when there is
     * none, and is added without scrolling. It sits at the older end, before history is fetched.
     */
    private fun setupMessageList(reservation: Reservation) {
        val initialTimeStamp = Date(
            DateTimeUtils.toDate(reservation.bookingDate?.toInstant() ?: OffsetDateTime.now().toInstant()).time
        )
        binding.conversationHistoryMessagesList.apply {
            setAdapter(messagesAdapter)
            // When the list's bottom moves up, for example as the keyboard opens, it scrolls to
            // the newest item after a short delay, so the last message stays visible.
            addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
                if (bottom < oldBottom) {
                    postDelayed({ smoothScrollToPosition(0) }, HISTORY_LIST_SCROLL_DELAY)
                }
            }
            messagesAdapter.addToStart(
                DisclaimerItem(getString(R.string.conversation_marketing_disclaimer), initialTimeStamp),
                false
            )
            setupMessagesList()
        }
        conversationViewModel.fetchConversationHistory(reservation)
    }

    /**
     * The host context must implement DestinationListener. Any other context makes attaching fail
     * with a ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            destinationListener = context as DestinationListener
        } catch (e: ClassCastException) {
            throw ClassCastException("Context must implement LoadingStateChangeListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        destinationListener = null
    }

    /**
     * Non-blank input is saved as a draft and blank input clears it, so the stored draft always
     * matches what was left in the box.
     */
    override fun onPause() {
        super.onPause()
        GlobalRum.get().stopView(EpcRumViewComponents.ConversationDetails.viewName)
        val input = binding.input.inputEditText.text.toString()
        if (input.isNotBlank()) {
            conversationViewModel.saveDraft(input)
        } else {
            conversationViewModel.clearDraft()
        }
        hideKeyboard()
    }

    /**
     * Template observation and loading start on every resume. Attachments chosen on the
     * attachments screen are sent here with no text and then cleared, so they are not sent again
     * on the next resume.
     */
    override fun onResume() {
        super.onResume()
        shouldFireListener = true
        destinationListener?.onDestinationChanged(this)
        conversationViewModel.reservation?.let { reservation ->
            val hotelId = reservation.hotelId
            if (hotelId != null) {
                setupTemplateViews(hotelId)
            }
            conversationViewModel.fetchAttachmentsToSend()?.let { attachments ->
                conversationViewModel.sendMessage(reservation, null, attachments)
                conversationViewModel.clearAttachmentsToSend()
            }
        }
    }

    /**
     * The binding is dropped and the typing flag reset. The adapters stay, because they were
     * created in onCreate.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        shouldFireListener = false
        _binding = null
    }

    /**
     * Opens the refund-request page in a popup activity titled with the hotel name. It does
     * nothing without a reservation.
     */
    internal fun navigateToRefundRequestRightRail() {
        conversationViewModel.reservation?.let { reservation ->
            conversationViewModel.trackRefundRequestAnalytics()
            startActivity(
                PopupActivity.getLaunchIntent(
                    requireContext(),
                    conversationViewModel.getRefundRequestRightRailUrl(reservation),
                    reservation.hotelName
                )
            )
        }
    }

    /**
     * The activity is told not to finish on back before navigating, so back returns to this
     * conversation.
     */
    private fun navigateToGuestView() {
        (activity as? GuestViewActivity)?.finishActivityOnBack = false
        conversationViewModel.reservation?.let { reservation ->
            findNavController().tryNavigateAndLogError(NavGuestViewDirections.actionGlobalToGuestView(reservation, true))
        }
    }

    /**
     * ARCHIVE shows the expired notice and removes the input. ACTIVE and any other mapped value,
     * including whatever null maps to, keep the input visible.
     */
    private fun determineConversationStatus(conversationStatus: String?) {
        val convoStatus = ConversationHistoryResponseUtils.mapValueToConversationStatus(conversationStatus)

        when (convoStatus) {
            ConversationHistoryResponseUtils.ConversationStatus.ARCHIVE -> {
                binding.conversationExpiredContainer.visibility = View.VISIBLE
                binding.inputContainer.visibility = View.GONE
            }

            ConversationHistoryResponseUtils.ConversationStatus.ACTIVE -> {
                binding.conversationExpiredContainer.visibility = View.GONE
                binding.inputContainer.visibility = View.VISIBLE
            }

            else -> {
                binding.conversationExpiredContainer.visibility = View.GONE
                binding.inputContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only the response variant gives data, after its HTML bodies have been replaced. Any other
     * variant gives null, which the success state shows as an empty history.
     */
    private fun getConversationHistoryResponseData(data: ConversationHistoryData): ConversationService.ConversationHistoryResponse? {

        return if (data is ConversationHistoryData.ConversationHistoryResponse) {
            data.response.replaceHtmlResponse()
        } else {
            null
        }
    }

    /**
     * The view model's replaceBodyString gets the response and two localized strings, one passed
     * as the text to find and one as its replacement.
     */
    private fun ConversationService.ConversationHistoryResponse.replaceHtmlResponse():
        ConversationService.ConversationHistoryResponse {
            return with(conversationViewModel) {
                replaceBodyString(
                    this@replaceHtmlResponse,
                    resources.getString(R.string.conversation_with_html_elements),
                    resources.getString(R.string.html_in_response_replace_text)
                )
            }
        }

    /**
     * Client errors only show a snackbar. Server errors and the no-internet code swap the content
     * for the error view, which has the retry button. An HTTP code in none of these cases shows
     * nothing, and any non-HTTP failure shows the server-error snackbar without the error view.
     */
    private fun showSnackBarErrors(it: Throwable) {
        val errorClientIssue = R.string.error_client_issue
        val errorServerIssue = R.string.error_server_issue

        if (it is HttpException) {
            when (it.code()) {
                in ConstantsHttpCodes.HTTP_CLIENT_ERROR_RANGE -> getErrorSnackbar(errorClientIssue)
                in ConstantsHttpCodes.HTTP_SERVER_ERROR_RANGE -> {
                    binding.conversationErrorView.visibility = View.VISIBLE
                    binding.contentWrapper.visibility = View.GONE
                    getErrorSnackbar(errorServerIssue)
                }

                ConstantsHttpCodes.ERROR_NO_INTERNET_AVAILABLE -> {
                    binding.conversationErrorView.visibility = View.VISIBLE
                    binding.contentWrapper.visibility = View.GONE
                    SnackbarUtil.showConnectionError(binding.conversationContainer, binding.inputContainer)
                }
            }
        } else {
            getErrorSnackbar(errorServerIssue)
        }
    }

    /**
     * Each non-null template list is submitted with the create-new chip added for this hotel. A
     * null list leaves the adapter as it was.
     */
    private fun setupTemplateViews(hotelId: String) {
        conversationViewModel.getTemplatesSuccess.observe(this) { list: List<Template>? ->
            if (list != null) {
                templateAdapter.submitList(addCreateNewChip(list, hotelId))
            }
        }
        conversationViewModel.getTemplates(hotelId)
    }

    /**
     * Replaces the whole input with the filled template body, closes the panel and puts the cursor
     * at the end.
     */
    private fun insertTemplate(sanitisedBody: String) {
        showKeyboard(binding.input.inputEditText)
        hideTemplates()
        conversationViewModel.trackAnalytics("conversation-add-partner-template", true)
        conversationViewModel.trackTemplatesSelectedAnalytics()
        binding.input.inputEditText.apply {
            setText(sanitisedBody)
            requestFocus()
            setSelection(text.length)
        }
    }

    /**
     * With a message id, this is a resend from a failed bubble: the id is recorded and the failed
     * item is removed before the normal submit. The empty default means a fresh message.
     */
    internal fun onMessageSubmit(input: CharSequence, conversationMessageId: String = ""): Boolean {
        if (conversationMessageId.isNotEmpty()) {
            conversationViewModel.recentFailedMessageId = conversationMessageId
            messagesAdapter.deleteById(conversationMessageId)
        }
        return onSubmit(input)
    }

    /**
     * The send button is only enabled when text exists. Starting to type also closes every
     * template container.
     */
    override fun onStartTyping() {
        with(binding.input) {
            if (inputEditText.text.isNotEmpty()) {
                button.isEnabled = true
                button.setColorFilter(resources.getColor(R.color.ferrisTextAction, null))
            }
        }
        hideContainers()
    }

    /**
     * Disables and greys the send button only when the input is empty, and only while the flag set
     * in onResume is on.
     */
    override fun onStopTyping() {
        if (shouldFireListener) {
            with(binding.input) {
                if (inputEditText.text.isEmpty()) {
                    button.isEnabled = false
                    button.setColorFilter(resources.getColor(R.color.ferrisCoolGray300, null))
                }
            }
        }
    }

    /**
     * Tracking is cleared before super.onStop.
     */
    override fun onStop() {
        conversationViewModel.clearTrackingAnalytics()
        super.onStop()
    }

    /**
     * Hides the keyboard for whichever view currently has focus in the activity.
     */
    internal fun hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
    }

    private fun showKeyboard(viewInFocus: View) {
        inputMethodManager.showSoftInput(viewInFocus, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Special items pass through unchanged. Other messages become SentItem when their user id
     * equals the adapter's sender literal, otherwise ReceivedItem. Both get HTML stripped from
     * their text and the copy and long-press callbacks.
     */
    fun handleMessageType(message: IMessage): IMessage {
        return if (with(ConversationHistoryResponseUtils) { message.isSpecialItem() }) {
            message
        } else if (message.user.id == "20001") {
            SentItem(
                message.id,
                message.text.stripHtml(),
                message.user,
                message.createdAt,
                ::menuAction,
                ::longPress
            )
        } else {
            ReceivedItem(
                message.id,
                message.text.stripHtml(),
                message.user,
                message.createdAt,
                ::menuAction,
                ::longPress
            )
        }
    }

    /**
     * Keeps the input order, so the adapter inserts follow the order the history was delivered in.
     */
    private fun handleMessageTypes(messageList: List<IMessage>, sanitisedMessageList: MutableList<IMessage>) {
        messageList.forEach { message -> sanitisedMessageList.add(handleMessageType(message)) }
    }

    internal fun longPress() {
        conversationViewModel.trackAnalytics("conversation-message-long-pressed")
    }

    /**
     * Only key 0 with non-null text copies the text to the clipboard. Any other key, or null text,
     * does nothing.
     */
    internal fun menuAction(key: Int, text: String?) {
        if (key == 0 && text != null) {
            text.toClipboard(context)
            conversationViewModel.trackAnalytics("conversation-message-copy")
        }
    }

    companion object {
        private const val ARG_RESERVATION = "ConversationFragment.ARG_RESERVATION"
        private const val ARG_CONVERSATION_ID = "ConversationFragment.ARG_CONVERSATION_ID"
        private const val ARG_IS_CPCE_PARTNER = "ConversationFragment.ARG_IS_CPCE_PARTNER"
        private const val ARG_USE_NEW_SERVICE = "ConversationFragment.ARG_USE_NEW_SERVICE"
        /**
         * Short delay before the keyboard-driven scroll in setupMessageList. The longer
         * UI_RENDER_DELAY lets a fresh history render before its scroll.
         */
        private const val HISTORY_LIST_SCROLL_DELAY = 100L
        private const val UI_RENDER_DELAY = 1000L
        private const val CONVERSATION_ELEVATION = 20f

        /**
         * A null reservation leaves the bundle empty, so onCreate falls back to the navigation
         * args for it.
         */
        fun newInstance(reservation: Reservation?) =
            ConversationFragment().apply {
                val b = Bundle(1)
                reservation?.let { b.putSerializable(ARG_RESERVATION, it) }
                arguments = b
            }
    }
}
