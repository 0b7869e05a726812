/*
 * Holds a reservation action read from a GraphQL response: two required label strings, plus an
 * optional link, type, icon, disabled flag and event; the link wraps a UiLinkActionFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType

@Suppress("unused")
data class SupplyReservationsActionFragment(
    val label: String,
    val accessibilityLabel: String,
    val linkAction: LinkAction?,
    val actionType: SupplyReservationsActionType?,
    val icon: String?,
    val disabled: Boolean?,
    val onSelectedEvent: String?,
) : Fragment.Data {
  data class LinkAction(
      val __typename: String,
      val uiLinkActionFragment: UiLinkActionFragment,
  )
}
