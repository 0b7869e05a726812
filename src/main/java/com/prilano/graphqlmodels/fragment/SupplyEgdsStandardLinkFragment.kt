/*
 * Holds a parsed link fragment whose fields are all non-null; its Action pairs the runtime
 * __typename with a non-null UiLinkActionFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSLinkSize

public data class SupplyEgdsStandardLinkFragment(
  public val __typename: String,
  public val action: Action,
  public val disabled: Boolean,
  public val linkSize: EGDSLinkSize,
  public val text: String,
) : Fragment.Data {
  public data class Action(
    public val __typename: String,
    public val uiLinkActionFragment: UiLinkActionFragment,
  )
}
