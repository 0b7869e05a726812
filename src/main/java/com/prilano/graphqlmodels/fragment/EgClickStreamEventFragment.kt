/*
 * Holds a clickstream event's type name, event name, type and version, and an optional action
 * location.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgClickStreamEventFragment(
  val __typename: String,
  val event_name: String,
  val event_type: String,
  val event_version: String,
  val action_location: String?
) : Fragment.Data
