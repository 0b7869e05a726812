/*
 * Model of the search history fragment with three required string fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SpxResInteractionsSearchHistoryFragment(
  public val __typename: String,
  public val header: String,
  public val action: String,
) : Fragment.Data
