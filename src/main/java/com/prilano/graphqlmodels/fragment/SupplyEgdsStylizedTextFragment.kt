/*
 * Holds styled-text data as an Apollo fragment result; only text and __typename are required,
 * while size, theme and weight may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight

data class SupplyEgdsStylizedTextFragment(
  val __typename: String,
  val size: String?,
  val text: String,
  val theme: TextTheme?,
  val weight: TextWeight?,
) : Fragment.Data
