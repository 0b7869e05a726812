/*
 * Holds the parsed result of a GraphQL fragment that describes a quick action sheet, as immutable
 * data classes usable wherever Apollo expects fragment data. The sheet carries a form id, a
 * heading, ordered element and submit lists, and optional click-stream data, and each nested class
 * mirrors one nested selection.
 */
package com.prilano.graphqlmodels.fragment


import com.apollographql.apollo3.api.Fragment.Data

data class SupplyQuickActionSheet(
    val formId: String,
    val heading: String,
    val elements: List<Element>,
    val submit: List<Submit>,
    val clickStreamData: ClickStreamData?
) : Data {

    /**
     * Either event may be absent on its own, so read each one separately.
     */
    data class ClickStreamData(
        val quickActionSheetPresented: QuickActionSheetPresented?,
        val quickActionSheetClosed: QuickActionSheetClosed?
    )

    /**
     * Each entry keeps its GraphQL __typename beside nullable slots for the fragments it may
     * match, so readers check which slot is non-null instead of assuming one is set.
     */
    data class Element(
        val __typename: String,
        val supplyQuickActionFieldSet: SupplyQuickActionFieldSet?,
        val supplyQuickActionText: SupplyQuickActionText?,
        val supplyQuickActionExpando: SupplyQuickActionExpando?,
        val supplyQuickActionTable: SupplyQuickActionTable?,
        val supplyQuickActionSpacing: SupplyQuickActionSpacing?,
        val supplyQuickActionFormInput: SupplyQuickActionFormInput?,
        val supplyQuickActionBanner: SupplyQuickActionBanner?,
        val supplyQuickActionCard: SupplyQuickActionCard?
    )

    data class QuickActionSheetClosed(
        val __typename: String,
        val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData
    )

    data class QuickActionSheetPresented(
        val __typename: String,
        val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData
    )

    /**
     * Like Element, each submit entry keeps __typename with one nullable slot per button kind.
     */
    data class Submit(
        val __typename: String,
        val supplyQuickActionSubmitButton: SupplyQuickActionSubmitButton?,
        val supplyQuickActionSubmitPostponeButton: SupplyQuickActionSubmitPostponeButton?,
        val supplyQuickActionRedirectButton: SupplyQuickActionRedirectButton?,
        val supplyQuickActionAcknowledgeButton: SupplyQuickActionAcknowledgeButton?
    )
}
