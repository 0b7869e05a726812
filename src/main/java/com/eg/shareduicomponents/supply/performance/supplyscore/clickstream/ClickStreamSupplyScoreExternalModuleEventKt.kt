/*
 * Sends the two supply score module clickstream events, one for the module being presented and one
 * for it being selected. Each function fills its own schema package's builder with an empty event
 * and identifiers, the page name, a fixed module descriptor and a two-entry score list. It then
 * builds the event and tracks it through the tracker obtained from the TrackingProvider. The two
 * functions take the same inputs and differ only in which schema classes they use, so a change to
 * the list or module fields has to be made in both.
 */
@file:JvmName("ClickStreamSupplyScoreExternalModuleEventKt")

package com.eg.shareduicomponents.supply.performance.supplyscore.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0.Module
import com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0.SupplyScoreListItem
import com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0.SupplyScoreModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0.SupplyScoreModuleSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * Reports the module as presented. Score values may be null and are passed through as they are,
 * while missing attention counts are sent as 0.
 */
internal fun trackSupplyScoreModulePresented(trackingProvider: TrackingProvider,
                                            guestExperienceValue: Int?, guestExperienceAttentionCount: Int?,
                                            productAttractivenessValue: Int?, productAttentionCount: Int?,
                                            pageName: String
                                             ) {
    // The list always has guest experience first and product attractiveness second. For example,
    // values 80 and null with counts null and 3 produce items (80, 0) and (null, 3).
    val externalEvent = SupplyScoreModulePresented.builder(
        event = Event(),
        identifiers = Identifiers(),
        experience = Experience(pageName),
        module = Module(moduleSortPosition = 1, moduleVersion = "1.0.0", moduleName = "Supply Score"),
        supplyScoreList = arrayOf(
            SupplyScoreListItem(
                categoryName = "guest experience",
                categoryNameValue = guestExperienceValue,
                categoryAttentionCount = guestExperienceAttentionCount ?: 0
            ),
            SupplyScoreListItem(
                categoryName = "product attractiveness",
                categoryNameValue = productAttractivenessValue,
                categoryAttentionCount = productAttentionCount ?: 0
            )
        )
    )

    // build() turns the filled builder into the event object that the tracker accepts.
    trackingProvider.getTracking().track(externalEvent.build())
}

/**
 * Builds the same payload under the module-selected schema classes, with the same 0 default for
 * null attention counts as the presented event.
 */
internal fun trackSupplyScoreModuleSelected(trackingProvider: TrackingProvider,
                                            guestExperienceValue: Int?, guestExperienceAttentionCount: Int?,
                                            productAttractivenessValue: Int?, productAttentionCount: Int?,
                                            pageName: String
) {
    // Fully qualified names keep these classes apart from the presented-schema classes imported at
    // the top of the file.
    val externalEvent = SupplyScoreModuleSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0.Event(),
        identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0.Identifiers(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0.Experience(pageName),
        module = com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0.Module(moduleSortPosition = 1, moduleVersion = "1.0.0", moduleName = "Supply Score"),
        supplyScoreList = arrayOf(
            com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0.SupplyScoreListItem(
                categoryName = "guest experience",
                categoryNameValue = guestExperienceValue,
                categoryAttentionCount = guestExperienceAttentionCount ?: 0
            ),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0.SupplyScoreListItem(
                categoryName = "product attractiveness",
                categoryNameValue = productAttractivenessValue,
                categoryAttentionCount = productAttentionCount ?: 0
            )
        )
    )

    trackingProvider.getTracking().track(externalEvent.build())
}
