/*
 * Holds a submit button fragment's response as immutable Apollo fragment data: the required button
 * wraps a shared button fragment, while optional form-context entries and click-stream data are
 * carried alongside it.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Only button is non-null; callers must handle null actionContext and clickStreamData.
 */
data class SupplyQuickActionSubmitButton(
    val button: Button,
    val actionContext: List<ActionContext>?,
    val clickStreamData: ClickStreamData?
) : Fragment.Data {
    data class Button(
        val __typename: String,
        val egdsButtonFragment: com.prilano.graphqlmodels.fragment.EgdsButtonFragment
    )

    data class ActionContext(
        val __typename: String,
        val onSupplyQuickActionFormContext: OnSupplyQuickActionFormContext
    )

    data class ClickStreamData(
        val quickActionSubmitted: QuickActionSubmitted?
    )

    /**
     * Each entry pairs one key with a list of values.
     */
    data class OnSupplyQuickActionFormContext(
        val key: String,
        val values: List<String>
    )

    data class QuickActionSubmitted(
        val __typename: String,
        val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData
    )
}
