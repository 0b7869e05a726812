/*
 * Holds a toggle link's data: the item text and the link each pair a __typename with a reusable
 * fragment, and the selection event may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsPaymentDetailsSheetToggleLinkFragment(
  val lineItemText: LineItemText,
  val link: Link,
  val onSelectedEvent: String?
) : Fragment.Data {
  data class LineItemText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  data class Link(
    val __typename: String,
    val egdsStandardLinkFragment: EgdsStandardLinkFragment
  )
}
