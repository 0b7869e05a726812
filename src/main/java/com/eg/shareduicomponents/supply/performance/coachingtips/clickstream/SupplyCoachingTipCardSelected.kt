/*
 * Builds and sends the clickstream event for a coaching tip call to action being selected. It
 * follows the same flow as the presented event but resolves the page name in two stages. First,
 * mapExperience takes page_name from the data, except for the carousel layout, and falls back to
 * an empty string. Then a non-blank pageName from the caller replaces that value. The private
 * mappers share names with those in the presented-event file; Kotlin keeps private top-level
 * functions visible only within their own file, so the two sets do not clash.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips.clickstream

import com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData
import com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0.CoachingTipCtaSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0.CoachingTipProofpoint
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0.VirtualMarketCoach
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

fun trackSupplyCoachingTipCardSelected(
    trackingProvider: TrackingProvider,
    data: SupplyVirtualMarketCoachEgClickStreamData,
    layout: CoachingTipsLayout?,
    pageName: String,
    analyticsPayload: String?
) {
    val event = mapEvent(data.event)
    val identifiers = Identifiers()
    val experience = mapExperience(data.experience, layout)
    // Example: pageName "Home" gives copy(pageName = "Home"). A pageName of "" or "   " keeps the
    // mapped value, which is the data's page_name, or "" for a carousel layout or missing data.
    val overriddenExperience =  if (pageName.isBlank()) experience else experience.copy(pageName = pageName)

    val virtualMarketCoach = mapVirtualMarketCoach(data.virtual_market_coach)
    val coachingTipCtaSelected = CoachingTipCtaSelected.builder(event, identifiers, overriddenExperience)
        .virtualMarketCoach(virtualMarketCoach)
        .build()

    trackingProvider.getTracking().track(coachingTipCtaSelected, analyticsPayload)
}

private fun mapEvent(event: SupplyVirtualMarketCoachEgClickStreamData.Event?): Event {
    return Event(
        actionLocation = event?.egClickStreamEventFragment?.action_location
    )
}

private fun mapExperience(
    experience: SupplyVirtualMarketCoachEgClickStreamData.Experience?,
    layout: CoachingTipsLayout?
): Experience {
    // The carousel layout reports no page name of its own
    val pageName =
        if (layout == CoachingTipsLayout.CAROUSEL)
            null
        else
            experience?.egClickStreamExperienceFragment?.page_name
    // The elvis operator guarantees a non-null pageName, so a carousel layout or a missing
    // page_name ends up as "" unless the caller overrides it.
    return Experience(
        pageName = pageName ?: "",
        pageNameDetailed = experience?.egClickStreamExperienceFragment?.page_name_detailed
    )
}

private fun mapVirtualMarketCoach(vmc: SupplyVirtualMarketCoachEgClickStreamData.Virtual_market_coach?): VirtualMarketCoach? {
    // The result is null when the coach data or its custom attribute is missing.
    return vmc?.supplyVmcEGClickstreamCustomAttribute?.let {
        VirtualMarketCoach(
            coachingTipId = it.tip_id,
            coachingTipSourceId = it.coaching_tip_source_id,
            sortPosition = it.tip_sort_position,
            coachingTipProofpoint = mapCoachingTipProofpoint(it.coaching_tip_proofpoint)
        )
    }
}

/**
 * toFloatOrNull turns an unparsable uplift string into null rather than an exception, for example
 * "7%" gives null and "7" gives 7.0f.
 */
private fun mapCoachingTipProofpoint(proofpoint: SupplyVmcEGClickstreamCustomAttribute.Coaching_tip_proofpoint?): CoachingTipProofpoint? {
    return proofpoint?.let {
        CoachingTipProofpoint(
            typeId = it.type_id,
            metric = it.metric,
            comparativeSet = it.comparative_set,
            upliftPercentage = it.uplift_percentage?.toFloatOrNull(),
            option = it.option,
            optionPercent = it.option_percent
        )
    }
}
