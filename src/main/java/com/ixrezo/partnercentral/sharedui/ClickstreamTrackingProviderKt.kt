@file:JvmName("ClickstreamTrackingProviderKt")

package com.ixrezo.partnercentral.sharedui

import com.eg.clickstream.partner_central_clickstream.schema_v1.Event
import com.eg.shareduicore.providers.Tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag

const val PartnerCommonBlock = "partner_common"

const val PartnerCommonResourceId = "resource_id"

const val PartnerCommonResourceDomain = "resource_domain"

const val PartnerCommonResourceType = "resource_type"

const val PartnerCommonUserId = "spx_partner_tuid"

const val ExperienceBlock = "experience"

const val ExperiencePageName = "page_name"

const val DefaultResourceDomain = "lodging-supply"

const val DefaultResourceType = "Property"

/**
 * Track the clickstream event with the given feature flag.
 * Supports PCS events only
 * @param event The clickstream event to track
 * @param featureFlag The feature flag to check.
 **/
fun Tracking.track(event: Event, featureFlag: FeatureFlag) {
    (this as? ClickstreamTrackingProvider.EPCTracking)?.trackWithFeatureFlag(event, featureFlag)
}
