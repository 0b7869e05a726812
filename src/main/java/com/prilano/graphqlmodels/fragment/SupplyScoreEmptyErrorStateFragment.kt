/*
 * Typed Apollo fragment result for an empty or error state: three non-null texts and one required
 * action.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreEmptyErrorStateFragment(
    val title: String,
    val description: String,
    val linkText: String,
    val action: Action
) : Fragment.Data
{
    // Pairs the GraphQL __typename with the nested link action fragment.
    data class Action(
        val `__typename`: String,
        val uiLinkActionFragment: UiLinkActionFragment
    )
}
