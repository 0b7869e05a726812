/*
 * Holds the performance funnel state for one hotel and publishes it through BehaviorSubjects, so
 * late subscribers still get the latest outcome and filter values. The three filters are restored
 * from SharedPreferences at construction. Each filter change is saved back, tracked in analytics,
 * and then either re-rendered from the cached response or, for a new time period, refetched.
 * fetchPerformanceFunnel must run first because it sets hotel, which update and daysSelected read
 * when nothing is cached. Responses are observed on the main thread and cached before being turned
 * into a funnel card.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.common.json.gson
import android.content.SharedPreferences

import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.di.scopes.OpportunityCenterScope
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel.PerformanceFunnelRepo
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelData
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FilterTimePeriod
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelData
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelItem
import com.ixrezo.partnercentral.features.opportunitycentre.analytics.PerformanceFunnelAnalyticsData
import com.ixrezo.partnercentral.features.opportunitycentre.analytics.trackPerformanceFunnelLoadedAnalytics
import com.ixrezo.partnercentral.features.opportunitycentre.analytics.trackPerformanceFunnelSelectionsChangedAnalytics

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import timber.log.Timber

import retrofit2.HttpException

@OpportunityCenterScope
class FunnelDataFilterRepo @Inject constructor(
        private val appExecutors: AppExecutors,
        private val sharedPreferences: SharedPreferences,
        private val performanceFunnelRepo: PerformanceFunnelRepo,
        private val navigateToLoginDelegate: NavigateToLoginTransmitter,
        private val analyticsService: AnalyticsService) {

    lateinit var hotel: Hotel
    /**
     * Holds only the current funnel request. It is cleared at the start of every fetch, disposing
     * any earlier request so a slower old response cannot overwrite a newer one.
     */
    private val disposables = CompositeDisposable()

    /**
     * Last successful response. It is null before the first load or after clearPerformanceData,
     * and null makes update refetch instead of re-rendering.
     */
    private var currentPerformanceFunnelData: PerformanceFunnelData? = null

    /**
     * Emits loading, then either a success card or a failure. On a 401 error nothing further is
     * emitted, so it stays at loading.
     */
    val performanceFunnel: BehaviorSubject<Outcome<PerformanceFunnelItem>> = BehaviorSubject.create()
    val showCompetitiveSet: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val showSamePeriodLastYear: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val currentFilteredTimePeriod: BehaviorSubject<FilterTimePeriod> = BehaviorSubject.create()

    companion object {
        const val PERFORMANCE_FUNNEL_SHOW_COMP_SET = "performance_funnel_show_comp_set"
        const val PERFORMANCE_FUNNEL_SHOW_SAME_PERIOD_LAST_YEAR = "performance_funnel_show_same_period_last_year"
        const val PERFORMANCE_FUNNEL_DAYS_SELECTED = "performance_funnel_days_selected"
        const val COMPETITIVE_SET = "competitiveSet"
        const val SAME_PERIOD_LAST_YEAR = "samePeriodLastYear"
    }

    init {
        // When nothing is saved, the competitive set defaults to shown and same period last year
        // to hidden. The time period is stored as the JSON that daysSelected writes with toJson.
        showCompetitiveSet.onNext(sharedPreferences.getBoolean(PERFORMANCE_FUNNEL_SHOW_COMP_SET, true))
        showSamePeriodLastYear.onNext(sharedPreferences.getBoolean(PERFORMANCE_FUNNEL_SHOW_SAME_PERIOD_LAST_YEAR, false))
        val savedDays = sharedPreferences.getString(PERFORMANCE_FUNNEL_DAYS_SELECTED, "DAYS_90")
        currentFilteredTimePeriod.onNext(gson.fromJson(savedDays, FilterTimePeriod::class.java))
    }

    fun fetchPerformanceFunnel(thisHotel: Hotel) {
        hotel = thisHotel
        val timePeriod = currentFilteredTimePeriod.value ?: FilterTimePeriod.DAYS_90

        disposables.clear()
        performanceFunnel.onNext(Outcome.loading(true))
        disposables.add(performanceFunnelRepo.getPerformanceFunnel(hotel.hotelId, timePeriod)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                        { performanceFunnelData -> handleFunnelDataSuccess(performanceFunnelData) },
                        { throwable -> handleFunnelDataError(throwable) }
                ))

    }

    private fun handleFunnelDataError(throwable: Throwable) {
        // An unauthorized response sends the user to login instead of surfacing a failure outcome.
        if (throwable is HttpException && throwable.code() == ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR) {
            navigateToLoginDelegate.navigateToLogin()
        } else {
            Timber.e(throwable, "There was an error fetching funnel data.")
            performanceFunnel.onNext(Outcome.failure(FailureResult.ThrowableData(throwable)))
        }
    }

    private fun handleFunnelDataSuccess(performanceFunnelData: PerformanceFunnelData) {
        // The response is cached before update runs, so update renders it instead of starting
        // another fetch.
        currentPerformanceFunnelData = performanceFunnelData
        update()
        trackPerformanceFunnelLoadedAnalytics(performanceFunnelData)
    }

    fun update() {
        currentPerformanceFunnelData?.let {
            // let is inline, so this return exits update itself, and a response without funnelData
            // emits nothing. The elvis below runs only when nothing is cached, because onNext
            // returns a non-null Unit.
            val vmcFunnelData = getVmcFunnelDataType(it) ?: return
            performanceFunnel.onNext(Outcome.success(PerformanceFunnelItem.PerformanceFunnelCard(vmcFunnelData)))
        } ?: fetchPerformanceFunnel(hotel)
    }

    private fun getVmcFunnelDataType(performanceFunnelData: PerformanceFunnelData): VmcFunnelData? {
        val funnelData = performanceFunnelData.funnelData ?: return null
        // These fallbacks to true matter only if a toggle has no value; init seeds both toggles
        // from preferences.
        if (showCompetitiveSet.value == null) {
            showCompetitiveSet.onNext(true)
        }
        if (showSamePeriodLastYear.value == null) {
            showSamePeriodLastYear.onNext(true)
        }
        return VmcFunnelData(
                funnelData = funnelData,
                timePeriod = currentFilteredTimePeriod.value ?: FilterTimePeriod.DAYS_90,
                showCompetitiveSet = showCompetitiveSet.value ?: true,
                showSamePeriodLastYear = showSamePeriodLastYear.value ?: true)
    }

    fun daysSelected(filterTimePeriod: FilterTimePeriod) {
        // Choosing the already-selected period does nothing. Otherwise the period is saved and
        // emitted before tracking, so the analytics event reports the new days. A fresh fetch
        // follows because the cached data belongs to the old period.
        if (filterTimePeriod != currentFilteredTimePeriod.value) {
            saveDaySelectPreferences(filterTimePeriod.toJson())
            currentFilteredTimePeriod.onNext(filterTimePeriod)
            trackPerformanceFunnelSelectionsChangedAnalytics()
            fetchPerformanceFunnel(hotel)
        }
    }

    private fun saveDaySelectPreferences(daySelected: String) {
        sharedPreferences.edit().putString(PERFORMANCE_FUNNEL_DAYS_SELECTED, daySelected).apply()
    }

    private fun saveCompSetSelectedPreferences(selected: Boolean) {
        sharedPreferences.edit().putBoolean(PERFORMANCE_FUNNEL_SHOW_COMP_SET, selected).apply()
    }

    private fun saveSamePeriodLastYearSelectedPreferences(selected: Boolean) {
        sharedPreferences.edit().putBoolean(PERFORMANCE_FUNNEL_SHOW_SAME_PERIOD_LAST_YEAR, selected).apply()
    }

    fun compSetSelected() {
        // Flips the toggle, treating a missing value as off (null or false becomes true, true
        // becomes false). The preference is saved from the new value, and update re-renders the
        // cached response without a network call.
        showCompetitiveSet.onNext(showCompetitiveSet.value != true)
        saveCompSetSelectedPreferences(showCompetitiveSet.value == true)
        trackPerformanceFunnelSelectionsChangedAnalytics()
        update()
    }

    fun clearPerformanceData() {
        // Dropping the cache makes the next update call refetch for hotel. The loading emission
        // replaces the old card in the meantime.
        currentPerformanceFunnelData = null
        performanceFunnel.onNext(Outcome.loading(true))
    }

    fun samePeriodLastYearSelected() {
        // Same flip, save, track and re-render sequence as compSetSelected, applied to the
        // same-period-last-year toggle.
        showSamePeriodLastYear.onNext(showSamePeriodLastYear.value != true)
        saveSamePeriodLastYearSelectedPreferences(showSamePeriodLastYear.value == true)
        trackPerformanceFunnelSelectionsChangedAnalytics()
        update()
    }

    private fun trackPerformanceFunnelLoadedAnalytics(performanceFunnelData: PerformanceFunnelData) {
        // Maps the period string echoed in the response back to an enum entry. If no entry
        // matches, days is reported as null.
        val getdays = FilterTimePeriod.values().firstOrNull {
            it.value == performanceFunnelData.timePeriod?.timePeriod
        }
        // The two booleans record whether page views and bookings were present in the response.
        val performanceFunnelAnalyticsData = PerformanceFunnelAnalyticsData(
                getSelectedOptions(), getdays?.days,
                performanceFunnelData.funnelData?.pageViews != null,
                performanceFunnelData.funnelData?.bookings != null)

        analyticsService.trackPerformanceFunnelLoadedAnalytics(performanceFunnelAnalyticsData)
    }

    private fun trackPerformanceFunnelSelectionsChangedAnalytics() {
        val performanceFunnelAnalyticsData = PerformanceFunnelAnalyticsData(getSelectedOptions(), currentFilteredTimePeriod.value?.days)
        analyticsService.trackPerformanceFunnelSelectionsChangedAnalytics(performanceFunnelAnalyticsData)
    }

    /**
     * With both toggles on this returns [competitiveSet, samePeriodLastYear]; with both off it
     * returns an empty list.
     */
    private fun getSelectedOptions(): List<String> {
        val list = mutableListOf<String>()
        if (showCompetitiveSet.value == true) list.add(COMPETITIVE_SET)
        if (showSamePeriodLastYear.value == true) list.add(SAME_PERIOD_LAST_YEAR)
        return list
    }

}
