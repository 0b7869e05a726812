/*
 * Forwards each error into the given publish subject. Only observers that are already subscribed
 * receive it, because a publish subject replays nothing.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import io.reactivex.subjects.PublishSubject

internal class RatesAndAvailabilityViewModelLoadInventoryDataForDateRangeClosure6(private val subject: PublishSubject<Throwable>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        subject.onNext(error)
    }
}
