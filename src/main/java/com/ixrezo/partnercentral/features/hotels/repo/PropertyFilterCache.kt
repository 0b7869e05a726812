/*
 * Keeps the current property filter in a BehaviorSubject, so each subscriber at once gets the
 * latest value, AllProperties at first.
 */
package com.ixrezo.partnercentral.features.hotels.repo

import javax.inject.Inject
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class PropertyFilterCache @Inject constructor() {

    private val filteredPropertyLiveData: BehaviorSubject<PropertyFilter> = BehaviorSubject.create()

    init {
        filteredPropertyLiveData.onNext(PropertyFilter.AllProperties)
    }

    fun setFilteredProperty(filteredProperty: PropertyFilter) {
        filteredPropertyLiveData.onNext(filteredProperty)
    }

    /**
     * Returned as Observable, so readers cannot push values; setFilteredProperty is the only
     * writer.
     */
    val filteredProperty: Observable<PropertyFilter>
        get() = filteredPropertyLiveData
}
