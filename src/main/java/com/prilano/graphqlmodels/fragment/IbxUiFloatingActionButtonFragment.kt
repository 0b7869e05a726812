/*
 * Holds the fields of the floating action button fragment. The nested Analytics and Icon types
 * each pair a __typename with the data of a shared fragment, and only __typename and disabled are
 * non-null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class IbxUiFloatingActionButtonFragment(
  public val __typename: String,
  public val accessibility: String?,
  public val analytics: Analytics?,
  public val badge: Int?,
  public val disabled: Boolean,
  public val icon: Icon?,
  public val primary: String?,
) : Fragment.Data {
  public data class Analytics(
    public val __typename: String,
    public val ibxClientSideAnalyticsFragment: IbxClientSideAnalyticsFragment,
  )

  public data class Icon(
    public val __typename: String,
    public val iconFragment: IconFragment,
  )
}
