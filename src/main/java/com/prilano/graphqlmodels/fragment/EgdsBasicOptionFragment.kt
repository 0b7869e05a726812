/*
 * Holds one option with a required label and value and an optional selection flag.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsBasicOptionFragment(
  val label: String,
  val selected: Boolean?,
  val `value`: String,
) : Fragment.Data
