/*
 * Holds analytics data for a response metric: a typename plus an event and an experience, each of
 * which wraps a click stream fragment alongside its own typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResponseMetricsAnalyticsFragment(
  val __typename: String,
  val event: Event,
  val experience: Experience,
) : Fragment.Data {
  data class Event(
    val __typename: String,
    val egClickStreamEventFragment: EgClickStreamEventFragment,
  )

  data class Experience(
    val __typename: String,
    val egClickStreamExperienceFragment: EgClickStreamExperienceFragment,
  )
}
