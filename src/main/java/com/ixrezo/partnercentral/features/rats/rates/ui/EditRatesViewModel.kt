/*
 * Validates edits to a rate amount or a length-of-stay restriction, saves them through the use
 * cases and reports the outcome through four BehaviorSubjects. The subjects hold the validation
 * result, the network result, the confirm-button status and the last saved item, and each is
 * exposed as LiveData. A save first sets the button to SAVING, runs the request on the network
 * scheduler and delivers the result on the main thread. A success publishes the saved item, and a
 * failure becomes a RateNetworkError or a login redirect. While SAVING, validation results are not
 * published, and the class also reads the selected hotel for currency, tax, name and threshold
 * values.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import javax.inject.Inject
import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.domain.exception.PermissionException
import com.ixrezo.partnercentral.common.domain.exception.SessionExpiryException
import com.ixrezo.partnercentral.common.rx.mapNetworkErrors
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackEditRateAmountViewedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackEditRateRestrictionViewedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackEditRatesAmountSubmittedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackEditRatesRestrictionSubmittedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRateEditViewedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanHasLinkedRatesDisplayedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackAmountFailedDisplayedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRestrictionFailedDisplayedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanAmountSuccessDisplayedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanRestrictionSuccessDisplayedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRateEditChangeFailedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRateEditChangeSucceededAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRateEditDoneSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRatesDataUseCase
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRestrictionDataUseCase
import com.ixrezo.partnercentral.features.rats.rates.util.ErrorState
import com.ixrezo.partnercentral.features.rats.rates.util.MaxMinField
import com.ixrezo.partnercentral.features.rats.rates.util.RateAmountValidator
import com.ixrezo.partnercentral.features.rats.rates.util.RateThresholds
import com.ixrezo.partnercentral.features.rats.rates.util.RateValidStates
import com.ixrezo.partnercentral.features.rats.rates.util.RestrictionValidator
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.math.BigDecimal
import timber.log.Timber

/**
 * Because of the interface delegation, the navigateToLogin call made on session expiry is the one
 * on the injected loginDelegate.
 */
class EditRatesViewModel @Inject constructor(
    private val saveRatesDataUseCase: SaveRatesDataUseCase,
    private val saveRestrictionDataUseCase: SaveRestrictionDataUseCase,
    private val hotelRepository: HotelRepository,
    private val appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    private val loginDelegate: NavigateToLoginTransmitter,
    private val trackingProvider: TrackingProvider,
) : ViewModel(), NavigateToLoginTransmitter by loginDelegate {

    /**
     * Holds the save subscriptions and is disposed in onCleared, so a request still running when
     * the ViewModel is cleared no longer calls back into the subjects.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so an observer that
     * attaches late still gets the current state at once.
     */
    private val _validationState = BehaviorSubject.create<ErrorState>()
    private val _networkError = BehaviorSubject.create<RateNetworkError>()
    private val _confirmButton = BehaviorSubject.create<EditRatesConfirmButtonStatus>()
    private val _rateUpdated = BehaviorSubject.create<RateUpdateItem>()

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Each read of this getter builds a new LiveData over the same subject, and LATEST keeps only
     * the newest value if delivery falls behind.
     */
    val validationState: LiveData<ErrorState>
        get() = _validationState.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val networkError: LiveData<RateNetworkError>
        get() = _networkError.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val confirmButton: LiveData<EditRatesConfirmButtonStatus>
        get() = _confirmButton.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val rateUpdated: LiveData<RateUpdateItem>
        get() = _rateUpdated.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * Builds a new RateAmountValidator on each call and passes its ErrorState to checkErrorState.
     */
    fun validateRateAmount(rateThresholds: RateThresholds, rate: BigDecimal?) {
        checkErrorState(RateAmountValidator().invoke(rateThresholds, rate))
    }

    /**
     * Blank or non-numeric night counts reach the validator as -1 rather than as an exception.
     */
    fun validateRestriction(minNights: String?, maxNights: String?, maxMinField: MaxMinField) {
        checkErrorState(
            RestrictionValidator().invoke(convertToInt(minNights), convertToInt(maxNights), maxMinField)
        )
    }

    /**
     * Clears any shown network error first, then publishes the result unless a save is in
     * progress. The button becomes SHOW only for RateValidStates.SUCCESS, so any failed check
     * while not saving emits HIDE.
     */
    private fun checkErrorState(errorState: ErrorState) {
        _networkError.onNext(RateNetworkError.SUCCESS)
        // Before the first emission the value is null, which counts as not SAVING, so the first
        // validation is always published.
        if (_confirmButton.value != EditRatesConfirmButtonStatus.SAVING) {
            _validationState.onNext(errorState)
            _confirmButton.onNext(
                if (errorState.error == RateValidStates.SUCCESS)
                    EditRatesConfirmButtonStatus.SHOW else EditRatesConfirmButtonStatus.HIDE
            )
        }
    }

    /**
     * Maps null and "" to -1, and any text toInt rejects, such as "3a" or "99999999999" (beyond
     * Int range), also to -1. For example, "5" gives 5.
     */
    private fun convertToInt(num: String?): Int {
        return try {
            // We need to catch the exception if the value is not a valid number
            if (num.isNullOrEmpty()) {
                -1
            } else {
                num.toInt()
            }
        } catch (e: NumberFormatException) {
            -1
        }
    }

    /**
     * Marks the button SAVING and records submit analytics before saving, so the button is already
     * locked when the request starts.
     */
    @SuppressLint("BinaryOperationInTimber")
    fun confirmRateUpdate(selectedRateItem: SelectedItem.SelectedRateItem) {
        confirmSetup()
        analyticsService.trackEditRatesAmountSubmittedAnalytics(selectedRateItem.rate.amount.toString())
        trackRateEditDoneSelectedAnalytics(trackingProvider)
        // The subscription is added to disposables; subscribeOn puts the save on network IO, and
        // observeOn delivers both callbacks on the main thread where the subjects are written.
        disposables.add(
            saveRatesDataUseCase.execute(selectedRateItem)
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribeOn(appExecutors.networkIO.scheduler())
                .mapNetworkErrors()
                .subscribe(
                    { ratePlans ->
                        confirmRateUpdateSuccess(ratePlans)
                    },
                    {
                        // Failure analytics are recorded before the error is handled, including
                        // the session-expiry case that leads to navigation.
                        trackRateEditChangeFailedAnalytics(trackingProvider)
                        analyticsService.trackAmountFailedDisplayedAnalytics()
                        Timber.e(it, "An error occurred updating the rate. Details: " + it.message)
                        handleNetworkResponseErrors(it)
                    }
                )
        )
    }

    /**
     * Follows the same flow as confirmRateUpdate, but the submit analytics carry the minimum and
     * maximum length of stay, and no trackingProvider event is sent.
     */
    @SuppressLint("BinaryOperationInTimber")
    fun confirmRestrictionUpdate(selectedRestrictionItem: SelectedItem.SelectedRestrictionItem) {
        confirmSetup()
        analyticsService.trackEditRatesRestrictionSubmittedAnalytics(
            selectedRestrictionItem.restriction.lengthOfStayMin,
            selectedRestrictionItem.restriction.lengthOfStayMax
        )
        disposables.add(
            saveRestrictionDataUseCase.execute(selectedRestrictionItem)
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribeOn(appExecutors.networkIO.scheduler())
                .mapNetworkErrors()
                .subscribe(
                    { restrictions ->
                        confirmRestrictionUpdateSuccess(restrictions)
                    },
                    {
                        analyticsService.trackRestrictionFailedDisplayedAnalytics()
                        Timber.e(it, "An error occurred updating the restriction. Details: " + it.message)
                        handleNetworkResponseErrors(it)
                    }
                )
        )
    }

    /**
     * Permission failures and all other errors go to confirmError. Session expiry only calls
     * navigateToLogin and emits nothing on the subjects.
     */
    private fun handleNetworkResponseErrors(it: Throwable) {
        when (it) {
            is PermissionException -> confirmError(RateNetworkError.ERROR_PERMISSION)
            is SessionExpiryException -> navigateToLogin()
            else -> confirmError(RateNetworkError.ERROR_SERVICE_ISSUE)
        }
    }

    /**
     * Publishes the error, resets validation to a default ErrorState and sets the button back to
     * SHOW so the save can be retried.
     */
    private fun confirmError(result: RateNetworkError) {
        _networkError.onNext(result)
        _validationState.onNext(ErrorState())
        _confirmButton.onNext(EditRatesConfirmButtonStatus.SHOW)
    }

    /**
     * Clears the network error and publishes the returned rate plans wrapped as an
     * UpdatedRateItem.
     */
    private fun confirmRateUpdateSuccess(ratePlans: List<RatePlan>) {
        _networkError.onNext(RateNetworkError.SUCCESS)
        _rateUpdated.onNext(RateUpdateItem.UpdatedRateItem(ratePlans))
        analyticsService.trackRatePlanAmountSuccessDisplayedAnalytics()
        trackRateEditChangeSucceededAnalytics(trackingProvider)
    }

    /**
     * Clears the network error and publishes the returned restrictions wrapped as an
     * UpdatedRestrictionItem.
     */
    private fun confirmRestrictionUpdateSuccess(restriction: List<Restriction>) {
        _networkError.onNext(RateNetworkError.SUCCESS)
        _rateUpdated.onNext(RateUpdateItem.UpdatedRestrictionItem(restriction))
        analyticsService.trackRatePlanRestrictionSuccessDisplayedAnalytics()
    }

    fun trackEditRateViewedAnalytics(dates: String, currency: String, rate: String) {
        analyticsService.trackEditRateAmountViewedAnalytics(dates, currency, rate)
    }

    fun trackEditRestrictionViewedAnalytics(dates: String, min: Int, max: Int) {
        analyticsService.trackEditRateRestrictionViewedAnalytics(dates, min, max)
    }

    fun trackLinkedRatesBannerDisplayedAnalytics() {
        analyticsService.trackRatePlanHasLinkedRatesDisplayedAnalytics()
    }


    /**
     * Returns the selected hotel's currency code and tax-included flag, or ("", false) when no
     * hotel is selected.
     */
    fun getCurrencyAndTaxValues(): Pair<String, Boolean> {
        val hotel: Hotel? = hotelRepository.selectedHotel
        if (hotel != null) {
            return Pair(hotel.hotelCurrencyCode, hotel.taxIncludedInRate)
        }

        return Pair("", false)
    }

    /**
     * Returns null when no hotel is selected.
     */
    fun getPropertyName(): String? {
        val hotel: Hotel? = hotelRepository.selectedHotel
        return hotel?.name
    }

    /**
     * SAVING makes checkErrorState skip its validation and button updates until confirmError sets
     * the button back to SHOW.
     */
    private fun confirmSetup() {
        _confirmButton.onNext(EditRatesConfirmButtonStatus.SAVING)
    }

    /**
     * Re-read from the selected hotel on each access and converted through toInt into a
     * whole-number BigDecimal. It is null when there is no hotel or no threshold.
     */
    private val currencyMinThreshold: BigDecimal?
        get() {
            val hotel: Hotel? = hotelRepository.selectedHotel
            return hotel?.minCurrencyThreshold?.let { BigDecimal(it.toInt()) }
        }

    private val currencyMaxThreshold: BigDecimal?
        get() {
            val hotel: Hotel? = hotelRepository.selectedHotel
            return hotel?.maxCurrencyThreshold?.let { BigDecimal(it.toInt()) }
        }

    /**
     * Combines the item's own min/max rate limits with the hotel's currency limits, which may be
     * null.
     */
    fun getRateThresholds(itemSelected: SelectedItem.SelectedRateItem): RateThresholds {
        return RateThresholds(
            itemSelected.inventoryData.minRateThreshold,
            itemSelected.inventoryData.maxRateThreshold,
            currencyMinThreshold,
            currencyMaxThreshold
        )
    }

    fun trackRateEditViewed() {
        trackRateEditViewedAnalytics(trackingProvider)
    }
}
