/*
 * Holds the parsed data of a quick-action submit content element: its __typename plus four
 * fragment models, each of which may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyQuickActionSubmitContentElement(
  public val __typename: String,
  public val supplyQuickActionText: SupplyQuickActionText?,
  public val supplyQuickActionSpacing: SupplyQuickActionSpacing?,
  public val supplyQuickActionSubmitDetailList: SupplyQuickActionSubmitDetailList?,
  public val supplyUiSecondaryButtonFragment: SupplyUiSecondaryButtonFragment?,
) : Fragment.Data
