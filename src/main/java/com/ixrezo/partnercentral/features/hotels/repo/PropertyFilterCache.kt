package com.ixrezo.partnercentral.features.hotels.repo

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class PropertyFilterCache {

    private val filteredPropertyLiveData: BehaviorSubject<PropertyFilter> = BehaviorSubject.create()

    init {
        filteredPropertyLiveData.onNext(PropertyFilter.AllProperties)
    }

    fun setFilteredProperty(filteredProperty: PropertyFilter) {
        filteredPropertyLiveData.onNext(filteredProperty)
    }

    val filteredProperty: Observable<PropertyFilter>
        get() = filteredPropertyLiveData
}
