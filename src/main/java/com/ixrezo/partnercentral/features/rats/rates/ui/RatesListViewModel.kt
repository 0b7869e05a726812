/*
 * Turns taps on the rate-plan list into analytics calls and one-way UI signals. Each click handler
 * first records an analytics event and then pushes a value into a PublishSubject. The matching
 * public property exposes that subject to the view as LiveData, built from a LATEST-backpressure
 * Flowable. Rate and restriction edits go straight to RatePlanUtils, and the currency and tax
 * lookup goes straight to the use case. The view model keeps none of the results.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanListAmountSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanListBackButtonSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanListInformationCtaSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanListRestrictionSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanListViewedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRatePlanListWebsiteCtaSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.domain.GetCurrencyAndTaxUseCase
import com.ixrezo.partnercentral.features.rats.rates.ui.binder.RatePlanRateBinder
import com.ixrezo.partnercentral.features.rats.rates.util.RatePlanUtils
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem

import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.PublishSubject

class RatesListViewModel @Inject constructor(
    val router: Router,
    val userRepository: UserRepository,
    private val getCurrencyAndTaxUseCase: GetCurrencyAndTaxUseCase,
    private val analyticsService: AnalyticsService
) : ViewModel(), RatePlanRateBinder.RatePlanRateItemClickListener {

    /**
     * PublishSubject keeps no buffer, so each onNext reaches only subscribers that exist at that
     * moment. A LiveData that isn't active yet misses it.
     */
    private val _shouldShowLegend = PublishSubject.create<Unit>()
    private val _navigateToEditRate = PublishSubject.create<SelectedItem>()
    private val _shouldNavigateToExternalBrowserWithUrl = PublishSubject.create<String>()

    // Each access builds a new LiveData on top of the subject
    val shouldShowLegend: LiveData<Event<Unit>>
        get() = (
            _shouldShowLegend.map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Unlike the other two streams, items here aren't wrapped in Event, so observers receive the
     * bare SelectedItem. Both rate taps and restriction taps feed this one stream.
     */
    val navigateToEditRate: LiveData<SelectedItem>
        get() = (
            _navigateToEditRate.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val shouldNavigateToExternalBrowserWithUrl: LiveData<Event<String>>
        get() = (
            _shouldNavigateToExternalBrowserWithUrl.map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    fun hideMainActivityToolbar() = userRepository.hideMainActivityToolbar()

    fun ratesInfoButtonPressed() {
        analyticsService.trackRatePlanListInformationCtaSelectedAnalytics()
        _shouldShowLegend.onNext(Unit)
    }

    override fun singleRateSelected(selectedItem: SelectedItem) {
        analyticsService.trackRatePlanListAmountSelectedAnalytics()
        _navigateToEditRate.onNext(selectedItem)
    }

    /**
     * Differs from singleRateSelected only in which analytics event it records. Both send the same
     * SelectedItem onward.
     */
    override fun singleRestrictionSelected(selectedItem: SelectedItem) {
        analyticsService.trackRatePlanListRestrictionSelectedAnalytics()
        _navigateToEditRate.onNext(selectedItem)
    }

    fun navigateWithExternalBrowserToRates() {
        analyticsService.trackRatePlanListWebsiteCtaSelectedAnalytics()
        // The URL is read from router at tap time and converted to its String form, so observers
        // get a plain String.
        _shouldNavigateToExternalBrowserWithUrl.onNext(router.getRatesAndAvailabilityUrl().toString())
    }

    /**
     * Returns the use case's pair unchanged. The meaning of the String and the Boolean is set by
     * GetCurrencyAndTaxUseCase.
     */
    fun getCurrencyAndTaxInformation(): Pair<String, Boolean> = getCurrencyAndTaxUseCase.execute()

    /**
     * Only records analytics and emits no signal, so the view has to perform the back navigation
     * itself.
     */
    fun backButtonClicked() {
        analyticsService.trackRatePlanListBackButtonSelectedAnalytics()
    }

    /**
     * Returns the RatePlan built by RatePlanUtils without storing it anywhere, so the caller must
     * keep the result. updateRestrictions works the same way.
     */
    fun updateRatePlans(ratePlan: RatePlan, rateUpdateItem: RateUpdateItem.UpdatedRateItem): RatePlan {
        return RatePlanUtils.updateRatePlans(ratePlan, rateUpdateItem)
    }

    fun updateRestrictions(restriction: Restriction, restrictionUpdateItem: RateUpdateItem.UpdatedRestrictionItem): Restriction {
        return RatePlanUtils.updateRestrictions(restriction, restrictionUpdateItem)
    }

    fun trackRatesListViewedAnalytics(date: String, numPlans: Int) {
        analyticsService.trackRatePlanListViewedAnalytics(date, numPlans)
    }
}
