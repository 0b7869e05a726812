/*
 * Publishes the show-changes state for rates and restrictions and clears it after timeOut seconds.
 * setRatesStateToSaved and setRestrictionStateToSaved push a flagged state, and an emission seen
 * through ratesShowChangesStates may start a reset timer, which re-emits an unflagged state that
 * keeps the id.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import android.annotation.SuppressLint
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class RatesUpdate {

    private val ratesShowChangesUpdate = BehaviorSubject.create<RatesShowChangesStates>()
    /**
     * The timer checks run in doOnNext, so they happen only while something subscribes and run
     * once per subscriber for each emission; the shared flag lets only one timer be pending.
     */
    val ratesShowChangesStates: Observable<RatesShowChangesStates> = ratesShowChangesUpdate.doOnNext {
        timerOnRate(it)
        timerOnRestrictions(it)
    }
    // True while a reset timer is pending
    private var savedStateOnTimer = false

    init {
        ratesShowChangesUpdate.onNext(RatesShowChangesStates())
    }

    private fun timerOnRate(it: RatesShowChangesStates) {
        if (it.shouldShowChangesForRates && !savedStateOnTimer) {
            savedStateOnTimer = true
            runTimer {
                savedStateOnTimer = false
                // The reset state keeps only the id, with both flags false, so checking it starts
                // no new timer.
                ratesShowChangesUpdate.onNext(RatesShowChangesStates(ratePlanId = it.ratePlanId))
            }
        }
    }

    private fun timerOnRestrictions(it: RatesShowChangesStates) {
        if (it.shouldShowChangesForRestrictions && !savedStateOnTimer) {
            savedStateOnTimer = true
            runTimer {
                savedStateOnTimer = false
                ratesShowChangesUpdate.onNext(RatesShowChangesStates(restrictionId = it.restrictionId))
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun runTimer(runWhenFinished: () -> Unit) {
        Completable.timer(timeOut, TimeUnit.SECONDS).subscribe {
            runWhenFinished()
        }
    }

    fun setRatesStateToSaved(ratePlanId: String) {
        ratesShowChangesUpdate.onNext(
            RatesShowChangesStates(
                shouldShowChangesForRates = true,
                ratePlanId = ratePlanId
            )
        )
    }

    fun setRestrictionStateToSaved(restrictionId: Long) {
        ratesShowChangesUpdate.onNext(
            RatesShowChangesStates(
                shouldShowChangesForRestrictions = true,
                restrictionId = restrictionId
            )
        )
    }

    companion object {
        const val timeOut = 7L
    }

}
