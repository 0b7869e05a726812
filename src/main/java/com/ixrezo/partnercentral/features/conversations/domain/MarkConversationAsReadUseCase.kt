/*
 * Marks a conversation as read through ConversationRepository. The one-argument execute hands back
 * the repository's Completable unchanged. The two-argument form chooses between the current and
 * legacy repository calls by a feature flag. It then turns the unread count that comes back into a
 * conversation badge entry for navigation.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.navigation.NavigationBadgeType
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingViewData

import io.reactivex.Completable
import io.reactivex.Single

class MarkConversationAsReadUseCase @Inject constructor(
    private val conversationRepository: ConversationRepository,
    featureFlagProvider: FeatureFlagProvider
) {
    /**
     * This property is delegated to the flag provider and is read only when the two-argument
     * execute runs.
     */
    private val useNewConversationService by featureFlagProvider(FeatureFlag.android_conversationsV2Endpoints)

    fun execute(conversationID: String): Completable {
       return conversationRepository.markConversationAsRead(conversationID)
    }

    /**
     * Both branches yield a one-element list, so an unread count of 3 becomes a single
     * CONVERSATION badge carrying 3. A failed repository Single passes through map unchanged.
     */
    fun execute(conversationID: String, propertyId: String): Single<List<NavigationBadgingViewData>> {
        return if (useNewConversationService) {
            conversationRepository.markConversationAsRead(conversationID, propertyId).map {
                listOf(NavigationBadgingViewData(NavigationBadgeType.CONVERSATION.type, it.unreadConversationCount))
            }
        } else {
            conversationRepository.markConversationAsReadLegacy(conversationID, propertyId).map {
                listOf(NavigationBadgingViewData(NavigationBadgeType.CONVERSATION.type, it.unreadConversationCount))
            }
        }
    }
}
