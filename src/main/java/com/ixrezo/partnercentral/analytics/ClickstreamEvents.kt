/*
 * Builds typed analytics events for taps and views in the top bar and the bottom navigation tabs,
 * and sends each through the tracking object that TrackingProvider.getTracking returns. Every
 * function follows the same steps: take the tracking object, build an Event with an action
 * location, an Experience holding the caller's page name, an empty Identifiers, and for some
 * events an AdditionalContext with UI details. It then passes the assembled event to track
 * together with FeatureFlag.android_legacyEventsToClickstreamV1. The functions share no state and
 * can be called in any order.
 */
package com.ixrezo.partnercentral.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_presented_v2_1_1.NavigationTabsPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_presented_v2_1_1.Event as NavigationTabsPresentedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_presented_v2_1_1.Experience as NavigationTabsPresentedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_presented_v2_1_1.Identifiers as NavigationTabsPresentedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_selected_v2_1_1.NavigationTabsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_selected_v2_1_1.AdditionalContext as NavigationTabsSelectedAdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_selected_v2_1_1.Event as NavigationTabsSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_selected_v2_1_1.Experience as NavigationTabsSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_selected_v2_1_1.Identifiers as NavigationTabsSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_selected_v2_1_1.UserInterface as NavigationTabsSelectedUserInterface
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1.NotificationBellSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1.UserInterface
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_1_1.PropertySelectorSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_1_1.Event as PropertySelectorSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_1_1.Experience as PropertySelectorSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_1_1.Identifiers as PropertySelectorSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.search_icon_selected_v1_0_1.SearchIconSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.search_icon_selected_v1_0_1.Event as SearchIconEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.search_icon_selected_v1_0_1.Experience as SearchIconExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.search_icon_selected_v1_0_1.Identifiers as SearchIconIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1.VmcIconSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1.AdditionalContext as VmcIconAdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1.Event as VmcIconEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1.Experience as VmcIconExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1.Identifiers as VmcIconIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1.UserInterface as VmcIconUserInterface
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * Action location for the navigation tab events. The top-bar functions below write the literal
 * "top" and do not use TOP, so changing TOP does not change them.
 */
const val BOTTOM = "bottom"
/**
 * Top-bar action location text, equal to the literal that the four top-bar functions below pass
 * directly.
 */
const val TOP = "top"

/**
 * Records a tap on the notification bell, with action location "top", the given page name and the
 * current badge count placed in a UserInterface inside the AdditionalContext.
 */
fun trackNotificationBellSelectedAnalytics(trackingProvider: TrackingProvider, badgeCount: Int?, pageName: String) {
    // The tracking object is looked up on every call and not cached, so each event goes to
    // whatever the provider returns at that moment.
    val tracking = trackingProvider.getTracking()
    val event = Event(actionLocation = "top")
    val data = Experience(pageName = pageName)
    val identifiers = Identifiers()
    // A null badgeCount is passed through unchanged; no default such as zero is put in its place
    // here.
    val additionalContext = AdditionalContext(UserInterface(badgeCount))
    tracking.track(NotificationBellSelected(
        event = event,
        experience = data,
        identifiers = identifiers,
        additionalContext = additionalContext
    ), FeatureFlag.android_legacyEventsToClickstreamV1)
}

/**
 * Follows the same steps as the notification bell function but uses the VmcIcon schema types.
 * badgeCount again goes into the UserInterface of the additional context, with action location
 * "top".
 */
fun trackVmcIconSelectedAnalytics(trackingProvider: TrackingProvider, badgeCount: Int?, pageName: String) {
    val tracking = trackingProvider.getTracking()
    val event = VmcIconEvent(actionLocation = "top")
    val data = VmcIconExperience(pageName = pageName)
    val identifiers = VmcIconIdentifiers()
    val additionalContext = VmcIconAdditionalContext(VmcIconUserInterface(badgeCount))
    tracking.track(VmcIconSelected(
        event = event,
        experience = data,
        identifiers = identifiers,
        additionalContext = additionalContext
    ), FeatureFlag.android_legacyEventsToClickstreamV1)
}

/**
 * Records a tap on the search icon at the top. Unlike the bell and VmcIcon events, it carries no
 * additional context, only the event, the experience and empty identifiers.
 */
fun trackSearchIconSelectedAnalytics(trackingProvider: TrackingProvider, pageName: String) {
    val tracking = trackingProvider.getTracking()
    val event = SearchIconEvent(actionLocation = "top")
    val data = SearchIconExperience(pageName = pageName)
    val identifiers = SearchIconIdentifiers()
    tracking.track(SearchIconSelected(
        event = event,
        experience = data,
        identifiers = identifiers
    ), FeatureFlag.android_legacyEventsToClickstreamV1)
}

/**
 * Records a tap on the property selector and is built like the search icon event: action location
 * "top", the page name, empty identifiers and no additional context.
 */
fun trackPropertySelectorSelectedAnalytics(trackingProvider: TrackingProvider, pageName: String) {
    val tracking = trackingProvider.getTracking()
    val event = PropertySelectorSelectedEvent(actionLocation = "top")
    val data = PropertySelectorSelectedExperience(pageName = pageName)
    val identifiers = PropertySelectorSelectedIdentifiers()
    tracking.track(PropertySelectorSelected(
        event = event,
        experience = data,
        identifiers = identifiers
    ), FeatureFlag.android_legacyEventsToClickstreamV1)
}

/**
 * Records that the bottom navigation tabs were shown on the given page, using BOTTOM as the action
 * location and carrying no UI details.
 */
fun trackNavigationTabsPresentedAnalytics(trackingProvider: TrackingProvider, pageName: String) {
    val tracking = trackingProvider.getTracking()
    val event = NavigationTabsPresentedEvent(actionLocation = BOTTOM)
    val data = NavigationTabsPresentedExperience(pageName = pageName)
    val identifiers = NavigationTabsPresentedIdentifiers()
    tracking.track(NavigationTabsPresented(
        event = event,
        experience = data,
        identifiers = identifiers
    ), FeatureFlag.android_legacyEventsToClickstreamV1)
}

/**
 * Records a tap on one bottom navigation tab. All three tab details are nullable and forwarded as
 * given. For example, position 2, text "Reservations" and badge count null produce a UserInterface
 * holding exactly those three values.
 */
fun trackNavigationTabsSelectedAnalytics(trackingProvider: TrackingProvider, componentPosition: Int?, componentElementText: String?, componentBadgeCount: Int?, pageName: String) {
    val tracking = trackingProvider.getTracking()
    val event = NavigationTabsSelectedEvent(actionLocation = BOTTOM)
    val data = NavigationTabsSelectedExperience(pageName = pageName)
    val identifiers = NavigationTabsSelectedIdentifiers()
    // Named arguments keep the tab details from being swapped, since position and badge count are
    // both Int? and would compile in either order.
    val additionalContext = NavigationTabsSelectedAdditionalContext(
        NavigationTabsSelectedUserInterface(
            componentPosition = componentPosition,
            componentElementText = componentElementText,
            componentBadgeCount = componentBadgeCount
        )
    )
    // Passes the same legacy-events flag as every other function here.
    tracking.track(NavigationTabsSelected(
        event = event,
        experience = data,
        identifiers = identifiers,
        additionalContext = additionalContext
    ), FeatureFlag.android_legacyEventsToClickstreamV1)
}
