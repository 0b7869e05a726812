/*
 * Turns taps in the funnel information bottom sheet into web view navigation requests. Each
 * navigate method reads the selected hotel, and for feedback also the user's tuid, from the
 * repositories. It asks the router for the page URL, builds directions with the caller's toolbar
 * title and a full loading screen, and pushes them into a PublishSubject. The fragment observes
 * that subject as LiveData of Event.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.PublishSubject

class FunnelInformationBottomSheetViewModel @Inject constructor(
    private val router: Router,
    private val userRepository: UserRepository,
    private val hotelRepository: HotelRepository
): ViewModel() {

    /**
     * A PublishSubject keeps no replay, so anything emitted while no LiveData observer is active
     * is dropped.
     */
    private val _shouldNavigateUsingDirections = PublishSubject.create<NavDirections>()
    /**
     * Each read of this getter builds a new chain and a new LiveData, each with its own
     * subscription. LATEST backpressure keeps only the newest directions if emissions outpace
     * delivery.
     */
    val shouldNavigateUsingDirections: LiveData<Event<NavDirections>>
        get() = (
            _shouldNavigateUsingDirections
                .map { t -> Event(t) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Emits nothing if no hotel is selected or its id is null.
     */
    fun navigateToCompetitiveSet(toolbarTitle: String) {
        val hotelId = hotelRepository.selectedHotel?.getHotelId()
        hotelId?.let {
            val item = router.getCompetitiveSetUrl(it)
            val directions = FunnelInformationBottomSheetFragmentDirections.actionFunnelBottomSheetToWebView(topLevel = false, titleStringOverride = toolbarTitle, url = item.toUrl(), showFullLoadingScreen = true)
            _shouldNavigateUsingDirections.onNext(directions)
        }
    }

    /**
     * Both the tuid and the hotel id must be non-null. If either is missing, the call silently
     * does nothing.
     */
    fun navigateToAppFeedback(toolbarTitle: String) {
        val tuid = userRepository.getTuid()
        val hotelId = hotelRepository.selectedHotel?.getHotelId()
        tuid?.let {
            hotelId?.let {
                val item = router.getFeedbackUrl(tuid, hotelId)
                val directions = FunnelInformationBottomSheetFragmentDirections.actionFunnelBottomSheetToWebView(topLevel = false, titleStringOverride = toolbarTitle, url = item.toUrl(), showFullLoadingScreen = true)
                _shouldNavigateUsingDirections.onNext(directions)
            }
        }
    }
}
