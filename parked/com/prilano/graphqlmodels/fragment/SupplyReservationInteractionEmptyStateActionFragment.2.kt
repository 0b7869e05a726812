package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.UILinkTarget

public data class SupplyReservationInteractionEmptyStateActionFragment(
  public val text: String,
  public val action: Action,
) : Fragment.Data {
  public data class Action(
    public val resource: Resource,
    public val target: UILinkTarget,
    public val useRelativePath: Boolean,
  )

  public data class Resource(
    public val __typename: String,
    /**
     * HTTP URI
     */
    public val supplyReservationsInteractionsHttpUriFragment: SupplyReservationsInteractionsHttpUriFragment?,
  )
}
