/*
 * Holds a single required text string as fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsPlainTextFragment(
  val text: String
) : Fragment.Data
