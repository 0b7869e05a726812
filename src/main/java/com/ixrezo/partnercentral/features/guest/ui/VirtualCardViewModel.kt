/*
 * Loads virtual card details for one booking, exposes the result to the UI as Outcome values, and
 * forwards analytics events. getEvcCardDetails first pushes a loading outcome into a
 * BehaviorSubject. It then subscribes to the repository on the network scheduler and receives the
 * result on the main-thread scheduler. determineSuccessState turns each response into either a
 * success or a failure that wraps an exception. That subject is the only shared state;
 * evcCardDetails adapts it to LiveData, and because the subject replays its latest item, a new
 * observer receives the most recent outcome. buildAddressString formats a billing address into
 * display lines.
 */
package com.ixrezo.partnercentral.features.guest.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel

import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.guest.analytics.trackVirtualCardLoadSuccess
import com.ixrezo.partnercentral.features.guest.analytics.trackVirtualCardLoadFailure
import com.ixrezo.partnercentral.features.guest.analytics.trackVirtualCardDeny
import com.ixrezo.partnercentral.features.guest.analytics.trackRetryLoadingVirtualCardButtonSelected
import com.ixrezo.partnercentral.features.guest.analytics.trackVirtualCardNumberLongPress
import com.ixrezo.partnercentral.features.guest.analytics.trackVirtualCardNumberCopied
import com.ixrezo.partnercentral.features.guest.analytics.trackVirtualCardDetails
import com.ixrezo.partnercentral.features.guest.analytics.trackEvcCardPresentedAnalytics
import com.ixrezo.partnercentral.features.guest.repository.VirtualCardRepository
import com.ixrezo.partnercentral.features.guest.service.BillingAddress
import com.ixrezo.partnercentral.features.guest.service.EvcDetails

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import okhttp3.HttpUrl

import timber.log.Timber

class VirtualCardViewModel @Inject constructor(
    private val virtualCardRepository: VirtualCardRepository,
    private val appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    private val router: Router,
    private val trackingProvider: TrackingProvider
) : ViewModel() {

    /**
     * Starts empty, so observers receive nothing until the first getEvcCardDetails call.
     */
    private val _evcCardDetails = BehaviorSubject.create<Outcome<EvcDetails>>()
    /**
     * Collects each load subscription started by getEvcCardDetails.
     */
    private val disposables = CompositeDisposable()

    val evcCardDetails: LiveData<Outcome<EvcDetails>>
        get() {
            // Builds a new Flowable and LiveData on every read, so each access returns a separate
            // LiveData instance. LATEST keeps only the newest outcome when the consumer falls
            // behind.
            return _evcCardDetails.toFlowable(BackpressureStrategy.LATEST).toLiveData()
        }

    companion object {
        const val SEPARATOR_COMMA_SPACE = ", "
        const val SEPARATOR_SPACE = " "
    }

    fun getEvcCardDetails(bookingItemId: String, checkInDate: String, propertyId: String) {
        // Loading is emitted synchronously before the request starts. A second call while a
        // request is still pending starts another subscription, and each result reaches the
        // subject as it arrives.
        _evcCardDetails.onNext(Outcome.loading(true))
        disposables.add(virtualCardRepository.getVirtualCardDetails(bookingItemId, checkInDate, propertyId)
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { evcCardDetails -> determineSuccessState(evcCardDetails) },
                {
                    // Errors from the request stream become a failure that wraps the throwable
                    // itself. Errors reported inside a response are handled separately and wrapped
                    // in EvcServiceException by determineSuccessState.
                    _evcCardDetails.onNext(Outcome.failure(FailureResult.ThrowableData(it)))
                }
            ))
    }

    fun getReservationDetailsUrl(hotelId: String,bookingItemId: String): HttpUrl {
        return router.getReservationDetailsRightRailUrl(hotelId, bookingItemId)
    }

    fun buildAddressString(billingAddress: BillingAddress?): List<String> {
        val addressStringArray = mutableListOf<String>()
        billingAddress?.addressLine1?.let {
            addressStringArray.add(it.trim())
        }

        billingAddress?.addressLine2?.let {
            // The emptiness check runs before trimming, so a value made only of spaces still adds
            // an empty line. addressLine1 has no such check.
            if (it.isNotEmpty()) {
                addressStringArray.add(it.trim())
            }
        }

        // Each separator is placed in front of the part that follows it, so a null cityName with a
        // non-null state makes the line start with ", ".
        val cityStateZipString = StringBuilder()
        billingAddress?.cityName?.let {
            cityStateZipString.append(it.trim())
        }

        billingAddress?.stateProvince?.let {
            cityStateZipString.append(SEPARATOR_COMMA_SPACE).append(it.trim())
        }

        billingAddress?.postalCode?.let {
            cityStateZipString.append(SEPARATOR_SPACE).append(it.trim())
        }
        // This line is added unconditionally, so a null billingAddress yields a list holding one
        // empty string rather than an empty list.
        addressStringArray.add(cityStateZipString.toString())
        billingAddress?.countryCode?.let {
            addressStringArray.add(it.trim())
        }
        return addressStringArray
    }

    /**
     * Sends two events: the load-success event carrying status, and the card-presented event
     * through the tracking provider.
     */
    fun trackSuccessfulVirtualCardLoadAnalytics(status: String) {
        analyticsService.trackVirtualCardLoadSuccess(status)
        trackEvcCardPresentedAnalytics(trackingProvider)
    }

    fun trackFailureVirtualCardLoadAnalytics() {
        analyticsService.trackVirtualCardLoadFailure()
    }

    fun trackDenyVirtualCardAnalytics() {
        analyticsService.trackVirtualCardDeny()
    }

    fun trackRetryLoadingButtonSelectedAnalytics() {
        analyticsService.trackRetryLoadingVirtualCardButtonSelected()
    }

    fun trackCardNumberLongPressAnalytics() {
        analyticsService.trackVirtualCardNumberLongPress()
    }

    fun trackVirtualCardNumberCopied() {
        analyticsService.trackVirtualCardNumberCopied()
    }

    fun trackVirtualCardDetails() {
        analyticsService.trackVirtualCardDetails()
    }

    /**
     * The checks run in order. A response flagged accessExceeded fails with
     * EvcAccessExceededException even when errorDetails is also set. Only a response with neither
     * condition becomes a success.
     */
    private fun determineSuccessState(evcDetails: EvcDetails) {
        val errorDetails = evcDetails.errorDetails
        when {
            evcDetails.accessExceeded -> _evcCardDetails.onNext(Outcome.failure(FailureResult.ThrowableData(EvcAccessExceededException())))
            errorDetails != null -> {
                val serviceException = EvcServiceException(errorDetails.errorCode, errorDetails.errorMessage)
                // trimMargin strips everything up to and including the | on the second line, so
                // the warning is logged as two lines: one with the code and one with the message.
                Timber.w(serviceException, """Virtual card service returned an error. Code: ${serviceException.errorCode}
                    | Message: ${serviceException.message}""".trimMargin())
                _evcCardDetails.onNext(Outcome.failure(FailureResult.ThrowableData(serviceException)))
            }
            else -> _evcCardDetails.onNext(Outcome.success(evcDetails))
        }
    }
}
