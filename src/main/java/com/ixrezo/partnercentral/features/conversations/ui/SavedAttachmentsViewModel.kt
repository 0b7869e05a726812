/*
 * Holds the saved-attachment list for the currently selected property and turns user actions into
 * list state and one-off UI events. Loading and uploading run through the two use cases on the
 * network scheduler, and their results come back on the main thread. The results are written into
 * a BehaviorSubject of Outcome, which is exposed as LiveData. Every later change (selection,
 * upload progress, upload result, error) reads that subject's current value and acts only when it
 * is an Outcome.Success, so a successful load must come first. Events the screen must act on, such
 * as picking a file, opening the camera or sending, pass through a separate PublishSubject.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.conversations.analytics.trackAttachmentSendFailedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackAttachmentSendSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackAttachmentSendSucceededAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackAttachmentsSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackRecentAttachmentsPresentedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.trackUploadAttachmentSelectedAnalytics
import com.ixrezo.partnercentral.features.conversations.analytics.ConversationsAnalytics
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationAttachmentsForPropertyUseCase
import com.ixrezo.partnercentral.features.conversations.domain.PostConversationAttachmentsForPropertyUseCase
import com.ixrezo.partnercentral.features.conversations.domain.PropertyAttachmentViewData
import com.ixrezo.partnercentral.features.conversations.domain.PropertyAttachmentViewDataError
import com.ixrezo.partnercentral.features.conversations.domain.SavedAttachmentState
import com.ixrezo.partnercentral.features.conversations.domain.SavedAttachmentState.SavedAttachmentErrorType
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.disposables.CompositeDisposable
import okhttp3.MultipartBody
import retrofit2.HttpException
import timber.log.Timber
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The property id always comes from hotelRepository.selectedHotel; when it or its hotelId is null,
 * loads and uploads start nothing.
 */
class SavedAttachmentsViewModel @Inject constructor(
    val hotelRepository: HotelRepository,
    val conversationRepository: ConversationRepository,
    private val getConversationAttachmentsForPropertyUseCase: GetConversationAttachmentsForPropertyUseCase,
    private val postConversationAttachmentsForPropertyUseCase: PostConversationAttachmentsForPropertyUseCase,
    val appExecutors: AppExecutors,
    private val featureFlagProvider: FeatureFlagProvider,
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider,
): ViewModel() {
    /**
     * Holds every load and upload subscription so that onCleared can drop them all and no callback
     * writes state after the ViewModel is gone.
     */
    private val disposables = CompositeDisposable()
    /**
     * Keeps the latest Outcome so new observers receive it and so the private mutators can read
     * .value to rebuild the list.
     */
    private val _savedAttachmentsViewData = BehaviorSubject.create<Outcome<SavedAttachmentState>>()
    /**
     * Carries fire-once events that are not replayed; anything emitted while no LiveData is
     * observing is lost.
     */
    private val _uploadAttachmentEvent = PublishSubject.create<SavedAttachmentEvent>()
    companion object {
        // Decimal kilobytes: bytes are divided by 1000, not 1024, in both file-size checks.
        const val KILOBYTE_CONVERTER_DIVIDER = 1000
        // Upper bound in kilobytes, so roughly 5,000,000 bytes once the value is rounded.
        const val MAXIMUM_ATTACHMENT_FILE_SIZE = 5000
        const val MINIMUM_ATTACHMENT_FILE_SIZE = 0
        // Once this many attachments are selected, all unselected ones are disabled.
        const val MAXIMUM_ATTACHMENT_COUNT = 5
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Each read builds a new LiveData. Its first value is loading(true), followed by the subject's
     * replayed latest Outcome, and LATEST keeps only the newest value when the consumer falls
     * behind.
     */
    val savedAttachmentsViewData: LiveData<Outcome<SavedAttachmentState>> get() =
        (
            _savedAttachmentsViewData.startWith(Outcome.loading(true))
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Also a new LiveData on each read, so observers should read it once and keep the reference.
     */
    val uploadAttachmentEvent: LiveData<SavedAttachmentEvent> get() =
        _uploadAttachmentEvent.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * Replaces the whole state with the fetched list on success, or with a ThrowableData failure
     * on error. Earlier selection state is not merged in.
     */
    fun getAttachmentsData() {
        hotelRepository.selectedHotel?.hotelId?.let { propertyId ->
            disposables.add(
                getConversationAttachmentsForPropertyUseCase.execute(propertyId)
                    .subscribeOn(appExecutors.networkIO.scheduler())
                    .observeOn(appExecutors.mainThread.scheduler())
                    .subscribe({ success ->
                        _savedAttachmentsViewData.onNext(Outcome.success(success))
                        // Emitted after the success state is pushed, so anything this event
                        // triggers already finds an Outcome.Success in the subject.
                        _uploadAttachmentEvent.onNext(SavedAttachmentEvent.UploadSharePhotos)
                    }, { failure ->
                        _savedAttachmentsViewData.onNext(
                            Outcome.failure(FailureResult.ThrowableData(failure))
                        )
                    })
            )
        }
    }
    fun stageAttachmentsToSend(attachments: List<ConversationRepository.AttachmentSendItem>) {
        conversationRepository.stageAttachmentsToSend(attachments)
    }

    /**
     * Keeps the current attachments but switches the state to the given error. It is ignored
     * unless a successful state already exists.
     */
    fun setAttachmentListErrorState(errorType: SavedAttachmentErrorType) {
        val currentData = (_savedAttachmentsViewData.value as? Outcome.Success)?.data
        if (currentData != null) {
            val newData = SavedAttachmentState.error(currentData.attachments, errorType)
            _savedAttachmentsViewData.onNext(Outcome.success(newData))
        }
    }

    /**
     * Keeps the list visible while an upload is in flight; it does nothing if no successful state
     * exists yet.
     */
    private fun onPostAttachmentLoading() {
        val currentData = (_savedAttachmentsViewData.value as? Outcome.Success)?.data
        if (currentData != null) {
            val newData = SavedAttachmentState.loading(currentData.attachments)
            _savedAttachmentsViewData.onNext(Outcome.success(newData))
        }
    }

    /**
     * Copies the list rather than editing the one held in the subject. For example, with 5 already
     * selected, the uploaded file arrives unselected and is then disabled by the toggle pass.
     */
    private fun onPostAttachmentLoadingSuccess(attachment: PropertyAttachmentViewData) {
        (_savedAttachmentsViewData.value as? Outcome.Success)?.data?.let { data ->
            val newList = data.attachments.toMutableList()
            // Clears the flag on the incoming object itself before it is inserted.
            if (isMaxAttachmentSelected(newList)) {
                attachment.isSelected = false
            }
            addOrSelectExistingFile(newList, attachment)
            _savedAttachmentsViewData.onNext(
                Outcome.success(
                    SavedAttachmentState.success(toggleActiveAttachmentClickEvent(newList))
                )
            )
        }

    }

    // Puts a newly uploaded file on top, or reselects it when it is already listed.
    private fun addOrSelectExistingFile(newList: MutableList<PropertyAttachmentViewData>, attachment: PropertyAttachmentViewData) {
        // A new fileId goes to index 0; no other entry is removed, so the list only grows.
        if (newList.none { it.fileId == attachment.fileId } ) {
            newList.add(0, attachment)
        } else {
            // For a fileId already present, the listed entries are selected rather than the
            // uploaded object. The limit is rechecked for each match, so selection stops once 5
            // are selected.
            newList.filter { it.fileId == attachment.fileId }.forEach {
                if (!isMaxAttachmentSelected(newList)) {
                    it.isSelected = true
                }
            }
        }
    }

    /**
     * Leaves the list unchanged apart from recomputing disabled flags, and carries the error type
     * in the state.
     */
    private fun onPostAttachmentLoadingError(savedAttachmentErrorType: SavedAttachmentErrorType) {
        (_savedAttachmentsViewData.value as? Outcome.Success)?.data?.let { data ->
            val newList = data.attachments.toMutableList()
            _savedAttachmentsViewData.onNext(
                Outcome.success(SavedAttachmentState.error(toggleActiveAttachmentClickEvent(newList), savedAttachmentErrorType))
            )
        }
    }

    private fun onPostAttachmentLoadingError(attachment: PropertyAttachmentViewDataError) {
        // Converts the server's errorCode into a SavedAttachmentErrorType.
        onPostAttachmentLoadingError(SavedAttachmentErrorType.mapErrorTypeByErrorCode(attachment.error.errorCode))
    }

    fun postAttachment(file: MultipartBody.Part) {
        // Runs before the property check, so the list shows loading even when no upload is
        // started.
        onPostAttachmentLoading()
        // Logs the part's header names, not the file bytes.
        val fileNames = file.headers?.names()
        Timber.i("Uploading save attachment filename=$fileNames")
        hotelRepository.selectedHotel?.hotelId?.let { propertyId ->
            disposables.add(
                postConversationAttachmentsForPropertyUseCase.execute(propertyId, file)
                    .subscribeOn(appExecutors.networkIO.scheduler())
                    .observeOn(appExecutors.mainThread.scheduler())
                    .subscribe({ success ->
                        onPostAttachmentLoadingSuccess(success)
                        // Runs after the state update, so analytics never delays the list refresh.
                        trackAttachmentUploadedSuccessAnalytics(success)
                        trackAttachmentSendSucceededAnalytics()
                    }, { throwable ->
                        trackAttachmentSendFailedAnalytics()
                        // Only HTTP errors have a body to parse; every other path falls back to
                        // GENERIC_ERROR.
                        if (throwable is HttpException) {
                            // A missing error body cannot be parsed, so it maps straight to the
                            // generic error.
                            if (throwable.response()?.errorBody() == null) {
                                Timber.w("Error parsing save attachment error response body with value=null")
                                onPostAttachmentLoadingError(SavedAttachmentErrorType.GENERIC_ERROR)
                                return@subscribe
                            }
                            // string() consumes the error body, so it is read once here; malformed
                            // JSON is caught below and becomes GENERIC_ERROR.
                            try {
                                onPostAttachmentLoadingError(
                                    Gson().fromJson(throwable.response()?.errorBody()?.string(),
                                        PropertyAttachmentViewDataError::class.java))
                            } catch (exception: JsonSyntaxException) {
                                Timber.w(exception, "Error parsing save attachment error response body with value=${throwable.response()?.body()}")
                                onPostAttachmentLoadingError(SavedAttachmentErrorType.GENERIC_ERROR)
                            }
                        } else {
                            // Network or other non-HTTP failures carry no server error code.
                            Timber.w(throwable, "Error uploading attachment with non-HttpException exception.")
                            onPostAttachmentLoadingError(SavedAttachmentErrorType.GENERIC_ERROR)
                        }

                    })
            )
        }
    }

    /**
     * The label is the lowercase file extension, for example "Photo.JPG" gives "jpg".
     */
    private fun trackAttachmentUploadedSuccessAnalytics(attachment: PropertyAttachmentViewData) {
        val eventLabels = ConversationsAnalytics.ConversationAttachmentUploaded.eventLabels(
            File(attachment.fileName).extension.lowercase()
        )
        val eventBuilder = AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider).event(
            event = ConversationsAnalytics.ConversationAttachmentUploaded.eventName,
            category = AnalyticsCategory.CONVERSATIONS
        )
        eventBuilder.addLabels(eventLabels)
        analyticsService.track(eventBuilder.build())
    }

    /**
     * Toggles only the tapped index, and only if it is enabled; every entry is then re-enabled
     * before toggleActiveAttachmentClickEvent decides again. For example, with 5 selected, tapping
     * a disabled item changes nothing, because it is re-enabled and then disabled again.
     */
    private fun onAttachmentSelection(attachmentClickEventViewData: SavedAttachmentEvent.OnAttachmentSelection) {
        (_savedAttachmentsViewData.value as? Outcome.Success)?.data?.let { data ->
            val newList = data.attachments.mapIndexed { index, attachment ->
                when(attachmentClickEventViewData.index == index && !attachment.isDisabled) {
                    true -> attachment.copy(isSelected = !attachment.isSelected)
                    else -> attachment.copy(isDisabled =  false)
                }
            }
            _savedAttachmentsViewData.onNext(
                Outcome.Success(SavedAttachmentState.success(toggleActiveAttachmentClickEvent(newList)))
            )
        }
    }

    /**
     * Below the limit, every entry is enabled. At or above it, only unselected entries are
     * disabled, so a selected item can always be deselected.
     */
    private fun toggleActiveAttachmentClickEvent(data: List<PropertyAttachmentViewData>): List<PropertyAttachmentViewData> {
        return if (isMaxAttachmentSelected(data)) {
            data.map { conversationThreadResult ->
                if (!conversationThreadResult.isSelected) {
                    conversationThreadResult.copy(isDisabled = true)
                } else {
                    conversationThreadResult
                }
            }
        } else {
            data.map { conversationThreadResult ->
                if (conversationThreadResult.isDisabled) {
                    conversationThreadResult.copy(isDisabled = false)
                } else {
                    conversationThreadResult
                }
            }
        }
    }

    private fun isMaxAttachmentSelected(attachments: List<PropertyAttachmentViewData>): Boolean {
        // Counts selected entries; ">=" also covers lists that already hold more than 5 selected.
        return attachments.filter { it.isSelected }.size >= MAXIMUM_ATTACHMENT_COUNT
    }

    /**
     * Screen-level actions are forwarded to uploadAttachmentEvent. Retry reloads the data, and
     * selection updates the list. Any other event is ignored.
     */
    fun onEvent(event: SavedAttachmentEvent) {
        if (event == SavedAttachmentEvent.UploadFileSelected) {
            _uploadAttachmentEvent.onNext(event)
            trackUploadAttachmentSelectedAnalytics()
        } else if (event == SavedAttachmentEvent.UploadPhotoSelected) {
            _uploadAttachmentEvent.onNext(event)
        } else if (event == SavedAttachmentEvent.RetrySelected) {
            getAttachmentsData()
        } else if (event is SavedAttachmentEvent.SendAttachments) {
            _uploadAttachmentEvent.onNext(event)
            trackAttachmentSendSelectedAnalytics()
        } else if (event == SavedAttachmentEvent.OpenCameraSelected) {
            _uploadAttachmentEvent.onNext(event)
        } else if (event is SavedAttachmentEvent.OnAttachmentSelection) {
            onAttachmentSelection(event)
            trackAttachmentsSelectedAnalytics()
        } else if (event == SavedAttachmentEvent.UploadSharePhotos) {
            _uploadAttachmentEvent.onNext(event)
        }
    }

    /**
     * Rounds to two decimals with HALF_EVEN before comparing to zero. For example, 5 bytes gives
     * 0.005, which becomes 0.00 and returns false; 6 bytes gives 0.01 and returns true.
     */
    fun isFileSizeNotZeroForUpload(fileSize: Long): Boolean {
        val fileSizeInKB =
            BigDecimal.valueOf(fileSize).divide(BigDecimal.valueOf(KILOBYTE_CONVERTER_DIVIDER.toLong()))
                .setScale(2, RoundingMode.HALF_EVEN)
        return fileSizeInKB.compareTo(BigDecimal.ZERO) != 0
    }

    /**
     * Uses the same rounding, so sizes just over the limit still pass. For example, 5,000,005
     * bytes gives 5000.00 and is allowed, while 5,000,006 gives 5000.01 and is rejected.
     */
    fun isFileUnderSizeLimitForUpload(fileSize: Long): Boolean {
        val fileSizeInKB =
            BigDecimal.valueOf(fileSize).divide(BigDecimal.valueOf(KILOBYTE_CONVERTER_DIVIDER.toLong()))
                .setScale(2, RoundingMode.HALF_EVEN)
        Timber.d("File size in KB: $fileSizeInKB")
        return fileSizeInKB.compareTo(BigDecimal.valueOf(MAXIMUM_ATTACHMENT_FILE_SIZE.toLong())) <= 0
    }

    /**
     * Each wrapper passes trackingProvider to the imported top-level function of the same name.
     * Because the argument is given, the call does not recurse into this member.
     */
    fun trackRecentAttachmentsPresentedAnalytics() {
        trackRecentAttachmentsPresentedAnalytics(trackingProvider)
    }

    fun trackAttachmentsSelectedAnalytics() {
        trackAttachmentsSelectedAnalytics(trackingProvider)
    }

    fun trackUploadAttachmentSelectedAnalytics() {
        trackUploadAttachmentSelectedAnalytics(trackingProvider)
    }

    fun trackAttachmentSendSelectedAnalytics() {
        trackAttachmentSendSelectedAnalytics(trackingProvider)
    }

    fun trackAttachmentSendSucceededAnalytics() {
        trackAttachmentSendSucceededAnalytics(trackingProvider)
    }

    fun trackAttachmentSendFailedAnalytics() {
        trackAttachmentSendFailedAnalytics(trackingProvider)
    }
}
