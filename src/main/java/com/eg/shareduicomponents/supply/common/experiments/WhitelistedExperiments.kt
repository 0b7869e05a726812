/*
 * Lists the experiment keys this code may query. Each constant carries an id string, either
 * numeric or an upper-case name, and because the enum implements ExperimentKey, any constant can
 * be passed where that key type is expected. The empty companion object lets extensions be
 * attached to the enum type itself.
 */
package com.eg.shareduicomponents.supply.common.experiments

import com.eg.shareduicore.experimentation.ExperimentKey

enum class WhitelistedExperiments(val id: String) : ExperimentKey {


    TnLAndroidShareduiBatchingFeatureGate(id = "46747"),
    VrboPropertySwitcherDivider("51122"),
    VrboPropertySearchFeatureGate("VRBO_DASHBOARD_PROPERTY_SEARCH"),
    VrboOpportunityIconInHeaderFeatureGate(id = "49749"),
    CoachingTipPanelNoFullSheet(id = "COACHING_TIP_PANEL_NO_FULLSHEET"),
    SupplyScoreGexTrustCard(id = "SUPPLY_SCORE_GEX_TRUST_CARD"),
    SupplyScoreGexReviewCard(id = "SUPPLY_SCORE_GEX_REVIEW_CARD"),
    CoachingTipPostpone(id = "COACHING_TIP_POSTPONE"),
    SupplyScoreGexScoreDetailView(id = "SUPPLY_SCORE_GEX_SCORE_DETAIL_VIEW"),
    SupplyScoreGexRankBadgeArrange(id = "SUPPLY_SCORE_GEX_RANK_BADGE_ARRANGE"),
    OpportunityFilterPills("56551"),
    VrboAndroidDataTabABV2(id = "56625");

    companion object
}
