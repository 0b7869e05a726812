package com.ixrezo.partnercentral.features.navigation.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_cancelled_selected_v1_0_0.LogoutCancelledSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_selected_v1_0_0.LogoutSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0.MenuLinkSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0.UserInterface
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_viewed_v2_0_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_viewed_v2_0_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_viewed_v2_0_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_viewed_v2_0_0.MenuViewed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0.Event as MenuLinkSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0.Experience as MenuLinkSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0.Identifiers as MenuLinkSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_selected_v1_0_0.Event as LogoutSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_selected_v1_0_0.Experience as LogoutSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_selected_v1_0_0.Identifiers as LogoutSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_cancelled_selected_v1_0_0.Event as LogoutCancelledSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_cancelled_selected_v1_0_0.Experience as LogoutCancelledSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_cancelled_selected_v1_0_0.Identifiers as LogoutCancelledSelectedIdentifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

const val MORE_MENU_PAGE_NAME = "More menu"

fun trackMenuViewedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = MenuViewed(
            event = Event(),
            identifiers = Identifiers(),
            experience = Experience(MORE_MENU_PAGE_NAME)
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

fun trackMenuLinksSelectedAnalytics(trackingProvider: TrackingProvider, componentElementText: String) {
    trackingProvider.tracking.track(
        event = MenuLinkSelected(
            event = MenuLinkSelectedEvent(),
            identifiers = MenuLinkSelectedIdentifiers(),
            experience = MenuLinkSelectedExperience(MORE_MENU_PAGE_NAME),
            additionalContext = AdditionalContext(
                userInterface = UserInterface(
                    componentElementText
                )
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

fun trackLogoutSelectedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = LogoutSelected(
            event = LogoutSelectedEvent(),
            identifiers = LogoutSelectedIdentifiers(),
            experience = LogoutSelectedExperience(MORE_MENU_PAGE_NAME)
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

fun trackLogoutCancelledSelectedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = LogoutCancelledSelected(
            event = LogoutCancelledSelectedEvent(),
            identifiers = LogoutCancelledSelectedIdentifiers(),
            experience = LogoutCancelledSelectedExperience(MORE_MENU_PAGE_NAME)
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
