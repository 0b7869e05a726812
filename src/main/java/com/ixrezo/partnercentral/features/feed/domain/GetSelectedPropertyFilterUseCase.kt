/*
 * Streams the feed's selected property filter from FeedRepository's cache getter and passes it
 * through unchanged.
 */
package com.ixrezo.partnercentral.features.feed.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

import io.reactivex.Observable

class GetSelectedPropertyFilterUseCase @Inject constructor(
    private val feedRepository: FeedRepository
) {
    fun execute(): Observable<PropertyFilter> = feedRepository.getSelectedPropertyFilterFromCache()
}
