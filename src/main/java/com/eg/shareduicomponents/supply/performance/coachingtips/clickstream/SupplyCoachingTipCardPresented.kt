package com.eg.shareduicomponents.supply.performance.coachingtips.clickstream

import com.prilano.graphqlmodels.fragment.SupplyVirtualMarketCoachEgClickStreamData
import com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0.CoachingTipPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0.CoachingTipProofpoint
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0.VirtualMarketCoach
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

fun trackSupplyCoachingTipCardPresented(
    trackingProvider: TrackingProvider,
    data: SupplyVirtualMarketCoachEgClickStreamData,
    pageName: String,
    analyticsPayload: String?
) {
    val event = mapEvent(data.event)
    val identifiers = Identifiers()
    val experience = mapExperience(data.experience, pageName)
    val virtualMarketCoach = mapVirtualMarketCoach(data.virtual_market_coach)
    val coachingTipPresented = CoachingTipPresented.builder(event, identifiers, experience)
        .virtualMarketCoach(virtualMarketCoach)
        .build()

    trackingProvider.getTracking().track(coachingTipPresented, analyticsPayload)
}

private fun mapEvent(event: SupplyVirtualMarketCoachEgClickStreamData.Event?): Event {
    return Event(
        supplementary_action_location = event?.egClickStreamEventFragment?.action_location
    )
}

private fun mapExperience(experience: SupplyVirtualMarketCoachEgClickStreamData.Experience?, pageName:String): Experience {
    return Experience(
        merchandising_area = pageName,
        hierarchy_merchandising_area_path = experience?.egClickStreamExperienceFragment?.page_name_detailed
    )
}

private fun mapVirtualMarketCoach(vmc: SupplyVirtualMarketCoachEgClickStreamData.Virtual_market_coach?): VirtualMarketCoach? {
    return vmc?.supplyVmcEGClickstreamCustomAttribute?.let {
        VirtualMarketCoach(
            coaching_tip_id = it.tip_id,
            coaching_tip_source_id = it.coaching_tip_source_id,
            coaching_tip_sort_position = it.tip_sort_position,
            coaching_tip_proofpoint = mapCoachingTipProofpoint(it.coaching_tip_proofpoint)
        )
    }
}

private fun mapCoachingTipProofpoint(proofpoint: SupplyVmcEGClickstreamCustomAttribute.Coaching_tip_proofpoint?): CoachingTipProofpoint? {
    return proofpoint?.let {
        CoachingTipProofpoint(
            type_id = it.type_id,
            metric = it.metric,
            comparative_set = it.comparative_set,
            uplift_percentage = it.uplift_percentage?.toFloatOrNull(),
            option = it.option,
            option_percent = it.option_percent
        )
    }
}
