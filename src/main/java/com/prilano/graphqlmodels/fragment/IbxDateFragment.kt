/*
 * Stores a date as non-null day, month and year integers for Apollo fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class IbxDateFragment(
  public val __typename: String,
  public val day: Int,
  public val month: Int,
  public val year: Int,
) : Fragment.Data
