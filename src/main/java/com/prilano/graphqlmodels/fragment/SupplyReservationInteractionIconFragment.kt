package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconTheme

/**
 * UIImage on the Interaction
 */
public data class SupplyReservationInteractionIconFragment(
  public val description: String,
  public val id: String,
  public val size: IconSize?,
  public val theme: IconTheme?,
  public val title: String?,
  public val withBackground: Boolean?,
  public val __typename: String,
) : Fragment.Data
