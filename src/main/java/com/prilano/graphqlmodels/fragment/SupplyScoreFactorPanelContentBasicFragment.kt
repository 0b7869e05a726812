/*
 * Holds a panel's optional title and a required list of description items, each with required text
 * and an optional icon of three required strings.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyScoreFactorPanelContentBasicFragment(
  public val title: String?,
  public val descriptionItems: List<DescriptionItem>,
) : Fragment.Data {
  public data class DescriptionItem(
    public val text: String,
    public val icon: Icon?,
  )

  public data class Icon(
    public val description: String,
    public val id: String,
    public val token: String,
  )
}
