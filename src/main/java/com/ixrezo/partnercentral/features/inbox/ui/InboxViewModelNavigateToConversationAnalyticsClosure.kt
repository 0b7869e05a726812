/*
 * Maps a predefined badge type to its analytics key, creating a new
 * PartnerCentralBadgeAttributeFactory on every call to look up the attributes.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeAttributeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType

internal object InboxViewModelNavigateToConversationAnalyticsClosure : (PredefinedType) -> CharSequence {
    override fun invoke(it: PredefinedType) =
        PartnerCentralBadgeAttributeFactory().getBadgeAttributes(it).analyticsKey
}
