/*
 * Models the upcoming-reservations content as a title, a list of interaction items, an optional
 * action link, an optional empty state and optional click-stream payloads. Each nested wrapper
 * holds a __typename next to the fragment data it carries, and the action link's resource reuses
 * the HTTP URI fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.prilano.graphqlmodels.type.UILinkTarget

data class SupplyReservationsInteractionsUpcomingContentFragment(
  val title: String,
  val action: Action?,
  val interactionList: List<InteractionList>,
  val reservationViewType: SupplyReservationsInteractionViewType?,
  val reservationViewTypePresented: String?,
  val empty: Empty?,
  val reservationsModulePresented: ReservationsModulePresented?,
  val viewAllReservationsSelected: ViewAllReservationsSelected?
) : Fragment.Data {
  data class InteractionList(
    val __typename: String,
    val supplyReservationsInteractionListItemTypeFragment: SupplyReservationsInteractionListItemTypeFragment
  )

  data class Action(
    val text: String,
    val action: Action1
  )

  /**
   * Action1 is the link inside Action.action, giving its resource, its target and the
   * useRelativePath flag.
   */
  data class Action1(
    val resource: Resource,
    val target: UILinkTarget,
    val useRelativePath: Boolean
  )

  /**
   * The URI fragment here is nullable, so code that reads the link must handle a resource that has
   * no value or relativePath.
   */
  data class Resource(
    val __typename: String,
    val supplyReservationsInteractionsHttpUriFragment: SupplyReservationsInteractionsHttpUriFragment?
  )

  data class Empty(
    val __typename: String,
    val supplyReservationsInteractionEmptyStateFragment: SupplyReservationsInteractionEmptyStateFragment
  )

  data class ReservationsModulePresented(
    val __typename: String,
    val supplyReservationsInteractionsClickStreamFragment: SupplyReservationsInteractionsClickStreamFragment
  )

  data class ViewAllReservationsSelected(
    val __typename: String,
    val supplyReservationsInteractionsClickStreamFragment: SupplyReservationsInteractionsClickStreamFragment
  )
}
