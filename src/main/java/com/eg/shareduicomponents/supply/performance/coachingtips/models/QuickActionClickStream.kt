/*
 * Groups the click-stream events for a quick-action side panel that can be read from JSON with
 * Gson. SerializedName ties each property to a snake_case key. Every field is nullable, so a
 * payload may carry any subset of events, and a missing key leaves its event null.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips.models

import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0.ActionSidePanelCloseSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_failed_v2_3_0.ActionSidePanelConfirmFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0.ActionSidePanelConfirmSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_succeeded_v2_3_0.ActionSidePanelConfirmSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_presented_v2_4_0.ActionSidePanelPresented
import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys by the SerializedName strings, not by property names. Renaming a property
 * keeps parsing the same, but editing an annotation string stops existing payloads from filling
 * that field.
 */
data class QuickActionClickStream(
    @SerializedName("confirm_selected")
    val confirmSelected: ActionSidePanelConfirmSelected?,
    @SerializedName("confirm_succeeded")
    val confirmSucceeded: ActionSidePanelConfirmSucceeded?,
    @SerializedName("confirm_failed")
    val confirmFailed: ActionSidePanelConfirmFailed?,
    @SerializedName("panel_presented")
    val panelPresented: ActionSidePanelPresented?,
    @SerializedName("panel_closed")
    val panelClosed: ActionSidePanelCloseSelected?,
)
