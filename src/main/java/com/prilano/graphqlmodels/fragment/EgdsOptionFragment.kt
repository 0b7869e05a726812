/*
 * Apollo fragment data with required __typename, label and value, plus a nullable selected flag.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsOptionFragment(
  val __typename: String,
  val label: String,
  val value: String,
  val selected: Boolean?
) : Fragment.Data
