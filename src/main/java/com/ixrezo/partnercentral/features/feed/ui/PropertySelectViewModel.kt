/*
 * Loads the property list for a property chooser and exposes the list, load errors and a loading
 * signal as LiveData of Event wrappers, while sending analytics. At construction the stored
 * filter's first value is read on the disk scheduler. Its property id, or null for any other
 * filter, goes to the property-states use case, and results come back on the main thread into the
 * subjects. The getters map each subject into Event and bridge it to LiveData, keeping only the
 * latest item under backpressure. Selecting a property writes a filter through the setter use
 * case, and onCleared disposes the load.
 */
package com.ixrezo.partnercentral.features.feed.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.feed.domain.GetPropertyStatesForTuidUseCase
import com.ixrezo.partnercentral.features.feed.domain.GetSelectedPropertyFilterUseCase
import com.ixrezo.partnercentral.features.feed.domain.SetSelectedPropertyFilterUseCase
import com.ixrezo.partnercentral.features.feed.vo.Property
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter
import com.ixrezo.partnercentral.scheduler
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class PropertySelectViewModel @Inject constructor(
    private val getPropertyStatesForTuidUseCase: GetPropertyStatesForTuidUseCase,
    private val setSelectedPropertyFilterUseCase: SetSelectedPropertyFilterUseCase,
    getSelectedPropertyFilterUseCase: GetSelectedPropertyFilterUseCase,
    appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    val flagProvider: FeatureFlagProvider
) : ViewModel() {

    /**
     * A BehaviorSubject replays the last list, so an observer that attaches after the load
     * finishes still gets it; the error and loading subjects are PublishSubjects and reach only
     * observers already attached.
     */
    private val _propertyStates = BehaviorSubject.create<List<Property>>()
    private val _propertyStateErrors = PublishSubject.create<Throwable>()
    private val _propertyStateLoading = PublishSubject.create<Unit>()
    private val compositeDisposable = CompositeDisposable()

    init {
        // firstOrError takes only the filter current at construction, so later filter changes do
        // not trigger a reload; it errors if the filter stream completes without a value.
        val single = getSelectedPropertyFilterUseCase.execute()
            .firstOrError()
            .doOnSubscribe { _propertyStateLoading.onNext(Unit) }
            .flatMap { getPropertyStatesForTuidUseCase.execute((it as? PropertyFilter.Property)?.id) }
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
        .doOnSuccess { states ->
            analyticsService.trackingAnalytics {
                // "-9997" marks the all-properties entry
                val count = states.filter { it.propertyId != "-9997" }.size
                // Counts properties flagged with notifications, minus one and floored at zero: 3
                // flagged gives 2, and 0 flagged gives 0.
                val withNotificationsCount = states.count(Property::hasNotifications).minus(1).coerceAtLeast(0)
                // first throws NoSuchElementException if no state is selected; a selected state
                // with a null id is reported under the all-properties id.
                val currentPropertyId = states.first(Property::isSelected).propertyId ?: PropertyFilter.AllProperties.propertyId.toString()

                event("filter-property-chooser-clicked", AnalyticsCategory.FEED)
                addProperty("filter-property-chooser-hotel-count", count)
                addProperty("filter-property-chooser-hotel-with-notifications-count", withNotificationsCount)
                overridePropertyId(currentPropertyId)
            }
        }

        compositeDisposable.add(
            single
            .subscribe({
                _propertyStates.onNext(it)
            }, {
                _propertyStateErrors.onNext(it)
            })
        )
    }

    fun getPropertyStates(): LiveData<Event<List<Property>>> {
        return (
            _propertyStates
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getPropertyStateErrors(): LiveData<Event<Throwable>> {
        return (
            _propertyStateErrors
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getPropertyStateLoading(): LiveData<Event<Unit>> {
        return (
            _propertyStateLoading
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    override fun onCleared() {
        super.onCleared()

        // Disposing cancels an unfinished load, so its callbacks no longer push into the subjects
        // once the ViewModel is cleared.
        compositeDisposable.dispose()
    }

    fun trackPropertySelectedAnalytics(selectedProperty: String, hasNotifications: Boolean) {
        analyticsService.trackingAnalytics {
            event("filter-property-chooser-hotel-selected", AnalyticsCategory.FEED)
            // "-9997" is the same all-properties marker that the load's analytics filters out, and
            // it is reported here as "all".
            addProperty("selected-property", if (selectedProperty == "-9997") {
                "all"
            } else {
                selectedProperty
            })
            addProperty("selected-property-has-notifications", hasNotifications)
        }
    }

    fun trackPropertySelectedClosedAnalytics() {
        analyticsService.trackingAnalytics {
            event("filter-property-chooser-close-clicked", AnalyticsCategory.FEED)
        }
    }

    fun setSelectedFilteredHotel(property: Property) {
        // A null id or the all-properties id becomes AllProperties; the takeUnless check removes
        // null ids before the !! in the next step.
        val filter = property.takeUnless {
            it.propertyId == null || it.propertyId == PropertyFilter.AllProperties.propertyId.toString()
        }
            ?.let { PropertyFilter.Property(it.propertyId!!, it.propertyName) }
            ?: PropertyFilter.AllProperties

        setSelectedPropertyFilterUseCase.execute(filter)
    }
}
