/*
 * Calls the tracking callback for each item an Observable emits and passes items through
 * unchanged. With onDistinct set, consecutive equal items are dropped first, so they are neither
 * tracked nor emitted downstream.
 */
package com.ixrezo.partnercentral.common.rx

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class TrackingAnalyticsForEach<Upstream> constructor(
    private val onDistinct: Boolean = false,
    private val analyticsTrackMethod: (Upstream) -> Unit
) : ObservableTransformer<Upstream, Upstream> {
    override fun apply(upstream: Observable<Upstream>): ObservableSource<Upstream> {
        return upstream.applyDistinctUntilChangedIfRequired()
            .doOnNext { income ->
                analyticsTrackMethod(income)
            }
    }

    private fun Observable<Upstream>.applyDistinctUntilChangedIfRequired(): Observable<Upstream> {
        return if (onDistinct) {
            // Compares each item only with the one before it using equals, so A, A, B, A yields A,
            // B, A.
            this.distinctUntilChanged()
        } else {
            this
        }
    }
}
