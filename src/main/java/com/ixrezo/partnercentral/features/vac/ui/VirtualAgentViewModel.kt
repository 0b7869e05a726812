/*
 * Fetches a virtual agent web URL for the currently selected hotel and reports loading, success or
 * failure to the UI. getVirtualAgentWebUrl pushes a loading outcome into a BehaviorSubject, then
 * runs the use case on the network scheduler. The success and error handlers push the final
 * outcome on the main thread. virtualAgentResponse exposes that subject to observers as LiveData
 * of Event-wrapped outcomes.
 */
package com.ixrezo.partnercentral.features.vac.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.vac.domain.GetVirtualAgentUseCase
import com.ixrezo.partnercentral.features.vac.vo.Participant
import com.ixrezo.partnercentral.features.vac.vo.VirtualAgentRequest
import com.ixrezo.partnercentral.features.vac.vo.VirtualAgentWebUrlResponse
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.util.LogPublisher
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VirtualAgentViewModel @Inject constructor(
    private val getVirtualAgentUseCase: GetVirtualAgentUseCase,
    private val hotelRepository: HotelRepository,
    private val appExecutors: AppExecutors

) : ViewModel() {

    /**
     * A BehaviorSubject replays its latest outcome, so an observer that subscribes late still
     * receives the current state at once.
     */
    private val _virtualAgentResponse = BehaviorSubject.create<Outcome<VirtualAgentWebUrlResponse>>()

    /**
     * Each read of this getter builds a new LiveData chain. LATEST backpressure keeps only the
     * newest outcome if the observer falls behind.
     */
    val virtualAgentResponse: LiveData<Event<Outcome<VirtualAgentWebUrlResponse>>>
        get() = (
            _virtualAgentResponse
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    fun getVirtualAgentWebUrl() {
        // Loading is emitted before the hotel check, so when no hotel or hotel id is selected the
        // let block is skipped and loading stays the last outcome.
        _virtualAgentResponse.onNext(Outcome.loading(true))

        val request = createVirtualAgentRequest()

        hotelRepository.selectedHotel?.hotelId?.let {
            // The doOn callbacks do the work, and the empty error consumer in subscribe keeps the
            // error from reaching RxJava's global error handler.
            getVirtualAgentUseCase
                .execute(it.toInt(), request.participant.type!!)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .doOnSuccess { response -> handleVirtualAgentResponse(response) }
                .doOnError { throwable -> handleVirtualAgentError(throwable) }
                .subscribe({ }, { })
        }
    }

    private fun handleVirtualAgentResponse(response: VirtualAgentWebUrlResponse) {
        _virtualAgentResponse.onNext(Outcome.success(response))
    }

    /**
     * Any throwable from the use case lands here and becomes a failure outcome after logging.
     */
    private fun handleVirtualAgentError(throwable: Throwable) {
        Timber.tag(LogPublisher.FeatureLogTag.VIRTUAL_AGENT_WEBVIEW_API.tag)
            .e(throwable, "Failed to fetch virtual agent web view url API, returned a non-2xx response")
        _virtualAgentResponse.onNext(Outcome.failure(FailureResult.ThrowableData(throwable)))
    }

    /**
     * The type is always "Customer" here, which is why the !! on participant.type above cannot
     * fail.
     */
    private fun createVirtualAgentRequest(): VirtualAgentRequest =
        VirtualAgentRequest(
            participant = Participant(
                type = "Customer",
                authState = null,
                payload = null
            )
        )
}
