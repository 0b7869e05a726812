/*
 * Backs the conversation screen for one reservation. It loads the history through one of two
 * endpoints, sends messages, and handles drafts keyed by user tuid and the active reservation's
 * bookingItemId. It also records analytics and emits navigation targets. Results go into
 * PublishSubjects that are exposed as LiveData through toFlowable(LATEST).toLiveData(). Every
 * LiveData getter builds a fresh chain on each read, so an observer must keep the instance it got,
 * and a PublishSubject drops any value emitted while no chain is subscribed. History fetches,
 * sends and other work each have their own CompositeDisposable, and all three are disposed in
 * onCleared.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import javax.inject.Inject
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.toLiveData
import androidx.room.EmptyResultSetException

import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.toReservation
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository
import com.ixrezo.partnercentral.features.common.util.HelperFunctions
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.conversations.analytics.ConversationsAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.TranslationAnalyticsHandler
import com.ixrezo.partnercentral.features.conversations.analytics.trackRefundRequestSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackConversationDetailViewedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackConversationUpdatedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackConversationSendSucceededAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackConversationSendFailedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackMessageTranslatePresentedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackMessageTranslateSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackRefundRequestPresentedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackTemplateIconSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackTemplatesSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackTemplateNewSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackAttachmentIconSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.Attachment
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.ConversationHistoryMessage
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.ConversationHistoryResponse
import com.ixrezo.partnercentral.features.conversations.api.ConversationService.SendMessageRequest
import com.ixrezo.partnercentral.features.conversations.api.toStringOffset
import com.ixrezo.partnercentral.features.conversations.domain.ClearMessageDraftForTuidAndBookingParameters
import com.ixrezo.partnercentral.features.conversations.domain.ClearMessageDraftForTuidAndBookingUseCase
import com.ixrezo.partnercentral.features.conversations.domain.FetchMessageDraftForTuidAndBookingParameters
import com.ixrezo.partnercentral.features.conversations.domain.FetchMessageDraftForTuidAndBookingUseCase
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationHistoryUseCase
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationIdByReservationUseCase
import com.ixrezo.partnercentral.features.conversations.domain.MarkConversationAsReadUseCase
import com.ixrezo.partnercentral.features.conversations.domain.StoreMessageDraftParameters
import com.ixrezo.partnercentral.features.conversations.domain.StoreMessageDraftUseCase
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository.AttachmentSendItem
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository
import com.ixrezo.partnercentral.features.conversations.ui.holders.ReceivedItem
import com.ixrezo.partnercentral.features.conversations.utils.ConversationHistoryResponseUtils
import com.ixrezo.partnercentral.features.conversations.utils.replaceTemplatePlaceholders
import com.ixrezo.partnercentral.features.conversations.vo.ConversationMessage
import com.ixrezo.partnercentral.features.conversations.vo.ConversationUser
import com.ixrezo.partnercentral.features.conversations.vo.MessageDraft
import com.ixrezo.partnercentral.features.conversations.vo.Template
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.domain.addHotelName
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.ui.ConversationParameters
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter
import com.ixrezo.partnercentral.util.replaceText
import com.ixrezo.partnercentral.util.Translator
import com.stfalcon.chatkit.commons.models.IMessage

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.TimeZone
import java.util.UUID

import okhttp3.HttpUrl

import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.OffsetDateTime

import retrofit2.HttpException

import timber.log.Timber

import unnamed.MockMessages

/**
 * Injected ViewModel. It forwards NetworkMonitorReceiver and NavigationBadgingTransmitter to the
 * injected delegates through `by`, and it implements TranslationAnalyticsHandler on top of
 * sentAnalyticsSet.
 */
class ConversationViewModel @Inject constructor(
    private val conversationService: ConversationService,
    private val userRepository: UserRepository,
    private val templatesRepository: TemplatesRepository,
    private val reservationsProvider: ReservationsProvider,
    private val conversationRepository: ConversationRepository,
    private val hotelRepository: HotelRepository,
    private val getConversationHistoryUseCase: GetConversationHistoryUseCase,
    private val getConversationIdByReservationUseCase: GetConversationIdByReservationUseCase,
    private val fetchMessageDraftForTuidAndBookingUseCase: FetchMessageDraftForTuidAndBookingUseCase,
    private val clearMessageDraftForTuidAndBookingUseCase: ClearMessageDraftForTuidAndBookingUseCase,
    private val storeMessageDraftUseCase: StoreMessageDraftUseCase,
    private val markConversationAsReadUseCase: MarkConversationAsReadUseCase,
    private val navigationBadgingDelegate: NavigationBadgingTransmitter,
    private val router: Router,
    private val appExecutors: AppExecutors,
    private val networkMonitorDelegate: NetworkMonitorReceiver,
    private val userEducationRepository: UserEducationRepository,
    private val reservationOrchRepository: ReservationOrchRepository,
    private val trackingProvider: TrackingProvider,
    val analyticsService: AnalyticsService,
    val featureFlagProvider: FeatureFlagProvider,
    val translator: Translator
) : ViewModel(), TranslationAnalyticsHandler, NetworkMonitorReceiver by networkMonitorDelegate,
    NavigationBadgingTransmitter by navigationBadgingDelegate {

    companion object {
        /**
         * Passed as a string sender id (for example "20001") on locally built outgoing messages in
         * sendMessage.
         */
        const val EPC_TPID = 20001
    }

    // Read by markConversationAsReadBadging and retryGetRepositoryDetails. It is replaced by
    // updateBookingItemIdFromConversationHistory and by a successful retry.
    var reservation: Reservation? = null
    // Chooses the history endpoint together with useConversationHistoryV2. It also supplies the
    // preferred conversationId for markConversationAsRead.
    var conversationParameters: ConversationParameters? = null

    // This flag affects two places. For history it is combined with conversationParameters; for
    // sending it alone picks sendMessage or sendMessageLegacy.
    val useConversationHistoryV2 by featureFlagProvider.invoke(FeatureFlag.android_conversationsV2Endpoints)
    val useExpiredConversationMessaging by featureFlagProvider.invoke(FeatureFlag.android_useExpiredConversationsMessaging)
    val refreshOnSend by featureFlagProvider.invoke(FeatureFlag.android_conversationRefreshOnSend)
    private val disposables = CompositeDisposable()
    // Cleared in doOnSubscribe of every history fetch, so only the most recent fetch can still
    // deliver results.
    private val fetchDisposables = CompositeDisposable()
    // Cleared in sending() for the same reason, so an earlier send's result is dropped once a new
    // send starts.
    private val sendDisposables = CompositeDisposable()
    // Stays null until getTemplatesSuccess has delivered a list. Until then, trackAnalytics omits
    // the template count even when it is asked for.
    var templateCount: Int? = null
    var recentFailedMessageId = ""
    var failedMessageRetryCount = 0

    private val _redirectToLogin = PublishSubject.create<Unit>()
    // Emits only when a history fetch fails with the unauthorized HTTP code. Each emission is
    // wrapped in an Event.
    val redirectToLogin: LiveData<Event<Unit>>
        get() = _redirectToLogin
            .map(ConversationViewModelRedirectToLoginClosure)
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    private val _createConversationData = PublishSubject.create<Outcome<ConversationMessage>>()
    val createConversationData: LiveData<Outcome<ConversationMessage>>
        get() = _createConversationData
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    // Emits loading, then one of three results: success with the response, success with Empty on a
    // not-found error, or failure.
    private val _conversationHistoryData = PublishSubject.create<Outcome<ConversationHistoryData>>()
    val conversationHistoryData: LiveData<Outcome<ConversationHistoryData>>
        get() = _conversationHistoryData
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    // The V2 path needs both the flag and useNewConversationService == true, and it keys the
    // request by conversationId. Otherwise the legacy path keys it by bookingItemId. When safeLet
    // yields no Single, nothing is requested and no loading state is emitted.
    internal fun fetchConversationHistory(reservation: Reservation) {
        val single = if (useConversationHistoryV2 && conversationParameters?.useNewConversationService == true) {
            HelperFunctions.safeLet(reservation.hotelId, conversationParameters?.conversationId) { propertyId, conversationId ->
                val timeZoneOffset = getOffsetForConversationHistory()
                getServiceForConversationHistory(
                    propertyId,
                    conversationId,
                    timeZoneOffset,
                    conversationParameters?.isCpcePartner ?: false
                )
            }
        } else {
            HelperFunctions.safeLet(reservation.hotelId, reservation.bookingItemId) { propertyId, bookingItemId ->
                val timeZoneOffset = getOffsetForConversationHistory()
                getServiceForConversationHistoryLegacy(propertyId, bookingItemId, timeZoneOffset)
            }
        }
        single?.let {
            fetchConversationHistoryMapi(it)
        }
    }

    // Uses the device zone's offset at the current instant, including daylight saving, in
    // milliseconds. For example, UTC+5:30 gives 19800000 before toStringOffset formats it.
    private fun getOffsetForConversationHistory(): String {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()).toStringOffset()
    }

    private fun getServiceForConversationHistory(
        propertyId: String,
        conversationId: String,
        timeZoneOffset: String,
        isCpcePartner: Boolean
    ): Single<ConversationService.ConversationHistoryResponse> {
        return conversationService.getConversationHistory(propertyId, conversationId, timeZoneOffset, isCpcePartner)
    }

    private fun getServiceForConversationHistoryLegacy(
        propertyId: String,
        bookingItemId: String,
        timeZoneOffset: String
    ): Single<ConversationService.ConversationHistoryResponse> {
        return conversationService.getConversationHistoryLegacy(propertyId, bookingItemId, timeZoneOffset)
    }

    // Runs the request on networkIO and delivers on the main thread. A 401 only triggers the login
    // redirect; no failure is emitted on this path, so the loading state is never replaced by a
    // result.
    private fun fetchConversationHistoryMapi(single: Single<ConversationService.ConversationHistoryResponse>) {
        single.subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnSubscribe {
                // doOnSubscribe runs at subscribe time, before the `.also` below adds the new
                // disposable. Clearing here therefore cancels older fetches without touching this
                // one.
                fetchDisposables.clear()
                _conversationHistoryData.onNext(Outcome.loading(true))
            }
            .subscribe({
                _conversationHistoryData.onNext(Outcome.success(ConversationHistoryData.ConversationHistoryResponse(it)))
            }, {
                Timber.e(it, "Unable to fetch conversation history")
                when {
                    // Not-found is reported as a successful empty history, not as a failure.
                    it is HttpException && it.code() == ConstantsHttpCodes.HTTP_NOT_FOUND -> {
                        _conversationHistoryData.onNext(Outcome.success(ConversationHistoryData.Empty))
                    }
                    it is HttpException && it.code() == ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR -> {
                        _redirectToLogin.onNext(Unit)
                    }
                    else -> {
                        _conversationHistoryData.onNext(Outcome.failure(FailureResult.ThrowableData(it)))
                    }
                }
            }).also { fetchDisposables.add(it) }
    }

    // A LinkedHashSet, so deduplication relies on AnalyticsTrackEvent equality and insertion order
    // is kept.
    @VisibleForTesting
    internal val sentAnalyticsSet: HashSet<AnalyticsTrackEvent> = LinkedHashSet()

    internal fun sendMessage(
        reservation: Reservation,
        message: String? = null,
        attachments: List<AttachmentSendItem>? = null
    ) {
        // Template placeholders are filled only in the request body. The local echo below keeps
        // the unreplaced text.
        val replacedValueMessage = message?.let { replaceTemplatePlaceholders(it, reservation) }
        val user = userRepository.getUser()
        val tuid = user?.tuid ?: ""
        val name = userRepository.getUser()?.name
        val request = SendMessageRequest.forReservationAndMessage(
            tuid,
            name,
            reservation,
            messageBody = replacedValueMessage,
            fileIds = attachments?.map { it.fileId }?.toList())

        // A fresh id for the local echo, which is also carried into the failed-send item when the
        // send fails.
        val externalMessageId = UUID.randomUUID().toString()
        val date = DateTimeUtils.toDate(OffsetDateTime.now().toInstant())
        val sender =
            ConversationHistoryResponseUtils.getConversationUser(
                user?.name ?: hotelRepository.selectedHotel?.name ?: "",
                EPC_TPID.toString()
            )
        val messageSend =
            ConversationMessage(externalMessageId, date, sender, message ?: "")

        actualMessageSend(reservation, request, messageSend, attachments)
    }

    // The send proceeds only when the reservation has a hotelId; otherwise it is just logged and
    // no outcome is emitted. Success is handled by
    // ConversationViewModelActualMessageSendClosure1x2, and any error becomes a failed-send
    // outcome.
    private fun actualMessageSend(
        reservation: Reservation,
        request: SendMessageRequest,
        messageSend: ConversationMessage,
        attachments: List<AttachmentSendItem>? = null
    ) {
        reservation.hotelId?.let { hotelId ->
            val call = if (useConversationHistoryV2) {
                conversationService.sendMessage(body = request)
            } else {
                conversationService.sendMessageLegacy(body = request)
            }

            call
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .doOnSubscribe { sending() }
                .subscribe(
                    ConversationViewModelActualMessageSendClosure1x2(attachments, this, reservation, messageSend),
                    {
                        failure(messageSend)
                    })
                .also { sendDisposables.add(it) }
        } ?: Timber.e("hotelId was null for ${reservation.bookingItemId} with tuid: ${reservation.tuid}")
    }

    // Cleared before the new send's disposable is added, for the same ordering reason as the
    // history fetch.
    private fun sending() {
        sendDisposables.clear()
        _createConversationData.onNext(Outcome.loading(true))
        trackConversationUpdatedAnalytics()
    }

    private fun failure(messageSend: ConversationMessage) {
        // Converts the local echo into a failed-send item, so the UI can show the message that was
        // not delivered.
        val failMessage = messageSend.toFailedSendItem(0)
        _createConversationData.onNext(Outcome.Failure(FailureResult.FailureData(failMessage)))
        // Passing false makes trackAnalytics add conversation-result "failure" and failure-reason
        // "other".
        trackAnalytics("conversation-created", conversationCreatedResult = false)
    }

    // Internal because ConversationViewModelActualMessageSendClosure1x2 calls it. Sends that carry
    // attachments never reach it, so their draft is not cleared here.
    internal fun success(messageSend: ConversationMessage) {
        _createConversationData.onNext(Outcome.success(messageSend))
        trackAnalytics("conversation-created", conversationCreatedResult = true)
        clearDraft()
    }

    private val _navigateToWebTemplate = PublishSubject.create<HttpUrl>()
    val navigateToWebTemplate: LiveData<Event<HttpUrl>>
        get() = _navigateToWebTemplate
            .map(ConversationViewModelNavigateToWebTemplateClosure)
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    private val _navigateToWeb = PublishSubject.create<HttpUrl>()
    val navigateToWeb: LiveData<Event<HttpUrl>>
        get() = _navigateToWeb
            .map(ConversationViewModelNavigateToWebClosure)
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    // Applies the caller's lambda to a fresh builder and records the built event.
    // isNotDuplicatedTracked builds the same way, so both must receive equivalent lambdas for the
    // check to match.
    override fun addTrackingAnalyticsAsSent(eventBuilder: AnalyticsTrackEvent.Builder.() -> Unit) {
        val builder = AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
        eventBuilder(builder)
        sentAnalyticsSet.add(builder.build())
    }

    override fun isNotDuplicatedTracked(eventBuilder: AnalyticsTrackEvent.Builder.() -> Unit): Boolean {
        val builder = AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
        eventBuilder(builder)
        return !sentAnalyticsSet.contains(builder.build())
    }

    override fun clearTrackingAnalytics() {
        // Empties the set, after which previously recorded events count as untracked again.
        sentAnalyticsSet.clear()
    }

    override fun clickstreamTranslatePresented() {
        trackMessageTranslatePresentedAnalytics()
    }

    override fun clickstreamTranslateSelected() {
        trackMessageTranslateSelectedAnalytics()
    }

    // Remembers the number of templates for analytics
    val getTemplatesSuccess: LiveData<List<Template>>
        get() = templatesRepository.templatesList
            .map {
                // This side effect runs only while the LiveData has an active observer, so
                // templateCount stays stale when no one observes it.
                templateCount = it.size
                it
            }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    fun getTemplates(hotelId: String) {
        templatesRepository.fetchTemplate(hotelId)
    }

    fun invalidateTemplatesCache(hotelId: String?) {
        templatesRepository.invalidateTemplatesCache(hotelId)
    }

    // getHotelsSingle is called once at construction. The returned Single is subscribed again on
    // each read of multiHotelUser.
    private val _propertyCount: Single<Int> =
        this.hotelRepository.getHotelsSingle().map(ConversationViewModel_propertyCountClosure)
    // filter turns the Single into a Maybe. A count of 0 or 1 completes with no value, and a count
    // of 2 or more emits one Event.
    val multiHotelUser: LiveData<Event<Unit>>
        get() = _propertyCount
            .filter(ConversationViewModelMultiHotelUserClosure)
            .map(ConversationViewModelMultiHotelUserClosure2)
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .toFlowable()
            .toLiveData()

    // Records both analytics events before emitting the manage-templates URL.
    fun navigateToManageTemplatesWeb(htid: String) {
        trackAnalytics("conversation-manage-template")
        trackTemplateNewSelectedAnalytics()
        val url = router.getConversationManageTemplatesUrl(htid)
        _navigateToWebTemplate.onNext(url)
    }

    private fun navigateToMessageCentreWeb() {
        val url = router.getConversationMessageCenterUrl()
        _navigateToWeb.onNext(url)
    }

    // A null deep link falls back to the message centre URL on the same stream.
    fun navigateToConversationWebView(conversationDeepLink: HttpUrl?) {
        conversationDeepLink?.let {
            _navigateToWeb.onNext(it)
        } ?: navigateToMessageCentreWeb()
    }

    private val _incomingMessages: Observable<Map<String, ReceivedItem>> =
        this.conversationRepository.incomingMessages
    val incomingMessages: LiveData<Event<ReceivedItem>>
        get() = _incomingMessages
            .filter {
                // Each map must hold at least one entry, because first() throws on an empty map.
                // Only the first entry's key is compared with the active reservation's
                // bookingItemId.
                it.entries.first().key == reservationsProvider.activeReservation.value?.bookingItemId
            }
            .map(ConversationViewModelIncomingMessagesClosure2)
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    fun showMessages() {
        // Pushes prepared messages into the history stream in place of a network fetch. Nothing is
        // emitted when the prepared value is null.
        MockMessages.mockMessages?.let {
            _conversationHistoryData.onNext(Outcome.success(ConversationHistoryData.ConversationHistoryResponse(it)))
        }
    }

    fun showFailedMessage() {
        MockMessages.mockFailSendItem?.let {
            _createConversationData.onNext(Outcome.failure(FailureResult.FailureData(it)))
        }
    }

    fun showScreenshotMessage(specialRequest: String, partnerMessage: String) {
        MockMessages.getMockScreenShotItems(specialRequest, partnerMessage)?.let {
            _conversationHistoryData.onNext(Outcome.success(ConversationHistoryData.ConversationHistoryResponse(it)))
        }
    }

    // Always sets location "chat-view". The property-id override and conversation-id are added
    // only when the active reservation has a conversationId. The template count is added only when
    // requested and known. For example, ("conversation-created", conversationCreatedResult = true)
    // adds conversation-result "success".
    fun trackAnalytics(
        event: String,
        addTemplateCount: Boolean = false,
        conversationCreatedResult: Boolean? = null
    ) {
        val activeReservation = reservationsProvider.activeReservation.value

        val builder = AnalyticsTrackEvent
            .Builder(featureFlagProvider = featureFlagProvider)
            .event(event, AnalyticsCategory.CONVERSATIONS)
            .addProperty("location", "chat-view")

        activeReservation?.conversationId?.let {
            builder.overridePropertyId(activeReservation.hotelId)
            builder.addProperty("conversation-id", activeReservation.conversationId)
        }

        if (addTemplateCount) {
            templateCount?.let {
                builder.addProperty("conversation-templates-count", it)
            }
        }

        conversationCreatedResult?.let {
            builder.addProperty("conversation-result", if (it) "success" else "failure")
            if (!it) builder.addProperty("failure-reason", "other")
        }

        analyticsService.track(builder.build())
    }

    internal fun trackAttachmentSentAnalytics(attachments: List<AttachmentSendItem>) {
        val activeReservation = reservationsProvider.activeReservation.value
        val event = ConversationsAnalytics.ConversationAttachmentSent
        // The labels get the attachment count and a list of each attachment's fileType. Two
        // attachments give 2 plus their two types, in send order.
        val labels = event.eventLabels(attachments.size, ArrayList(attachments.map { it.fileType }))

        val builder = AnalyticsTrackEvent
            .Builder(featureFlagProvider = featureFlagProvider)
            .event(event.eventName, AnalyticsCategory.CONVERSATIONS)
        builder.overridePropertyId(activeReservation?.hotelId)
        builder.addLabels(labels)

        analyticsService.track(builder.build())
    }

    private val _messageDraftExists = PublishSubject.create<MessageDraft>()
    val messageDraftExists: LiveData<Event<MessageDraft>>
        get() = _messageDraftExists.map(ConversationViewModelMessageDraftExistsClosure)
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    fun fetchDraft() {
        // Returns silently when there is no user tuid or no active bookingItemId. The tuid must
        // parse as an Int, because toInt() throws before the use case is subscribed.
        var tuid = userRepository.getUser()?.tuid ?: return
        var bookingItemId = reservationsProvider.activeReservation.value?.bookingItemId ?: return
        fetchMessageDraftForTuidAndBookingUseCase
            .execute(FetchMessageDraftForTuidAndBookingParameters(tuid.toInt(), bookingItemId))
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({
                _messageDraftExists.onNext(it)
            }, {
                handleDraftError(it, "Failed to fetch message draft ${it.message}")
            })
    }

    fun saveDraft(draftMessage: String){
        var tuid = userRepository.getUser()?.tuid ?: return
        var bookingItemId = reservationsProvider.activeReservation.value?.bookingItemId ?: return
        // The draft is stamped with local device time, with no zone attached.
        var timestamp = LocalDateTime.now()
        storeMessageDraftUseCase
            .execute(StoreMessageDraftParameters(tuid.toInt(), timestamp, bookingItemId, draftMessage))
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({}, ConversationViewModelSaveDraftClosure1x1x2)
    }

    // Called after a successful text send, removing the stored draft for this user and booking.
    fun clearDraft() {
        var tuid = userRepository.getUser()?.tuid ?: return
        var bookingItemId = reservationsProvider.activeReservation.value?.bookingItemId ?: return
        clearMessageDraftForTuidAndBookingUseCase
            .execute(ClearMessageDraftForTuidAndBookingParameters(tuid.toInt(), bookingItemId))
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({}, {
                handleDraftError(it, "Failed to clear message draft ${it.message}")
            })
    }

    // Room raises EmptyResultSetException when a single-row query finds nothing. A missing draft
    // is therefore not logged as an error.
    private fun handleDraftError(throwable: Throwable, errorMessage: String) {
        // handle empty result
        if (throwable !is EmptyResultSetException) {
            Timber.e(throwable, errorMessage)
        }
    }

    fun fetchAttachmentsToSend() = conversationRepository.fetchAttachmentsToSend()
    fun clearAttachmentsToSend() = conversationRepository.clearAttachmentsToSend()

    private val _fetchReservation = PublishSubject.create<Reservation>()
    val fetchReservation: LiveData<Event<Reservation>>
        get() = _fetchReservation.map(ConversationViewModelFetchReservationClosure).toFlowable(BackpressureStrategy.LATEST).toLiveData()

    // As a data class, its equality and hashCode cover all five fields, including the mutable
    // message list.
    data class ImageData(
        val messageList: MutableList<IMessage>,
        val attachment: Attachment,
        val conversationUser: ConversationUser,
        val message: ConversationHistoryMessage,
        val createDate: Date
    )

    fun markConversationAsRead() {
        // Prefers the id from conversationParameters over the active reservation's id. Nothing is
        // sent when neither is present.
        val conversationId = conversationParameters?.conversationId
            ?: reservationsProvider.activeReservation.value?.conversationId
        conversationId?.let {
            markConversationAsReadBadging(it)
        }
    }

    private fun markConversationAsReadBadging(conversationId: String) {
        // Falls back to the selected hotel when this screen's reservation has no hotelId.
        val hotelId = reservation?.hotelId ?: hotelRepository.selectedHotel?.hotelId
        hotelId?.let {
            markConversationAsReadUseCase.execute(conversationId, it)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe({
                    // Passes the use case's result on so the navigation badges can be updated;
                    // errors are only logged.
                    navigationBadgingDelegate.updateNavigationBadges(it)
                }, ConversationViewModelMarkConversationAsReadBadgingClosure1x2)
                .also { disposables.add(it) }
        }
    }

    fun updateBookingItemIdFromConversationHistory(historyData: ConversationHistoryResponse) {
        // Leaves reservation null if it was null. A response without bookingInfo sets
        // bookingItemId to null.
        reservation = this.reservation?.copy(
            bookingItemId = historyData.bookingInfo?.bookingItemId
        )
    }

    fun getRefundRequestRightRailUrl(reservation: Reservation): HttpUrl {
        // Returns the router's URL unchanged.
        router.getReservationDetailsRightRailUrl(reservation.hotelId, reservation.bookingItemId).apply {
            return this
        }
    }

    fun trackRefundRequestAnalytics() {
        analyticsService.trackRefundRequestSelectedAnalytics()
    }

    fun retryGetRepositoryDetails() {
        // Needs both hotelId and bookingItemId. On success the reservation is rebuilt with its
        // hotel name, stored, and emitted through fetchReservation. Errors are discarded.
        reservation?.hotelId?.let { hotelId ->
            reservation?.bookingItemId?.let { bookingItemId ->
                reservationOrchRepository.getReservationOrch(hotelId, bookingItemId)
                    .subscribeOn(appExecutors.networkIO.scheduler())
                    .observeOn(appExecutors.mainThread.scheduler())
                    .subscribe({
                        val fetchedReservation = it.toReservation().addHotelName(hotelRepository)
                        reservation = fetchedReservation
                        _fetchReservation.onNext(fetchedReservation)
                    }, ConversationViewModelRetryGetRepositoryDetailsClosure1x1x2)
                    .also { disposables.add(it) }
            }
        }
    }

    fun replaceBodyString(
        response: ConversationHistoryResponse,
        from: String,
        to: String
    ): ConversationHistoryResponse {
        // Returns a new response with every message body passed through replaceText; all other
        // fields are kept.
        return response.copy(
            messages = response.messages.map {
                it.copy(body = it.body.replaceText(from, to))
            }
        )
    }

    // This and the following wrappers each forward to the imported function of the same name,
    // passing trackingProvider.
    fun trackConversationDetailViewedAnalytics() {
        trackConversationDetailViewedAnalytics(trackingProvider)
    }

    fun trackConversationUpdatedAnalytics() {
        trackConversationUpdatedAnalytics(trackingProvider)
    }

    fun trackConversationSendSucceededAnalytics() {
        trackConversationSendSucceededAnalytics(trackingProvider)
    }

    fun trackConversationSendFailedAnalytics() {
        trackConversationSendFailedAnalytics(trackingProvider)
    }

    fun trackMessageTranslatePresentedAnalytics() {
        trackMessageTranslatePresentedAnalytics(trackingProvider)
    }

    fun trackMessageTranslateSelectedAnalytics() {
        trackMessageTranslateSelectedAnalytics(trackingProvider)
    }

    fun trackRefundRequestPresentedAnalytics() {
        trackRefundRequestPresentedAnalytics(trackingProvider)
    }

    fun trackTemplateIconSelectedAnalytics() {
        trackTemplateIconSelectedAnalytics(trackingProvider)
    }

    fun trackTemplatesSelectedAnalytics() {
        trackTemplatesSelectedAnalytics(trackingProvider)
    }

    fun trackTemplateNewSelectedAnalytics() {
        trackTemplateNewSelectedAnalytics(trackingProvider)
    }

    fun trackAttachmentIconSelectedAnalytics() {
        trackAttachmentIconSelectedAnalytics(trackingProvider)
    }

    // Wraps each connection-error signal from the network delegate in an Event.
    val showConnectionError: LiveData<Event<Unit>>
        get() = networkMonitorDelegate.showNetworkConnectionError
            .map(ConversationViewModelShowConnectionErrorClosure)
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    // dispose, unlike clear, also makes any later add to these containers dispose the added
    // subscription immediately.
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
        fetchDisposables.dispose()
        sendDisposables.dispose()
    }
}


/**
 * Converts the string with toInt() and returns -1 whenever that throws NumberFormatException. For
 * example, "42" gives 42, while "abc" or an out-of-range "99999999999" gives -1.
 */
fun String.sanitiseTPID() : Int {
    return try {
        this.toInt()
    } catch (nfe: NumberFormatException) {
        Timber.d("Could not convert creatorTPID to Int")
        -1
    }
}
