/*
 * Fetches a page of inbox conversations and uses a feature flag to choose between the v1 and v2
 * endpoints. Each call sends the device's current time zone offset and the filters joined into a
 * comma-separated string.
 */
package com.ixrezo.partnercentral.features.inbox.api

import javax.inject.Inject
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.conversations.api.toStringOffset
import io.reactivex.Single
import java.util.TimeZone

class InboxRepositoryImpl @Inject constructor(private val inboxService: InboxService, featureFlagProvider: FeatureFlagProvider) {
    /**
     * This property is read through the provider's delegate each time getConversations runs, so
     * the endpoint choice is made for each request.
     */
    val useNewConversationService: Boolean by featureFlagProvider(FeatureFlag.android_conversationsV2Endpoints)

    fun getConversations(
        propertyId: String,
        pageNumber: Int? = 1,
        inboxFilters: Set<InboxFilter>
    ): Single<ConversationsList> {
        return if (useNewConversationService) {
            // The offset is taken at call time, so it includes any daylight saving shift in effect
            // at that moment.
            inboxService.getConversationHistoryV2(propertyId, TimeZone.getDefault().getOffset(System.currentTimeMillis()).toStringOffset(), pageNumber.toString(), InboxFilter.parseToCommaSeparatedString(inboxFilters))
        } else {
            inboxService.getConversationHistory(propertyId, TimeZone.getDefault().getOffset(System.currentTimeMillis()).toStringOffset(), pageNumber.toString(), InboxFilter.parseToCommaSeparatedString(inboxFilters))
        }
    }


}
