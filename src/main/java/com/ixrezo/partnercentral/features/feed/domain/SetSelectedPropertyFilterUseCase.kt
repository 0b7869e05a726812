/*
 * Stores the chosen property filter by handing it to the repository's cache setter; it returns
 * nothing and keeps no state itself.
 */
package com.ixrezo.partnercentral.features.feed.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

class SetSelectedPropertyFilterUseCase @Inject constructor(
    private val feedRepository: FeedRepository
) {
    fun execute(propertyFilter: PropertyFilter) {
        feedRepository.addSelectedPropertyFilterToCache(propertyFilter)
    }
}
