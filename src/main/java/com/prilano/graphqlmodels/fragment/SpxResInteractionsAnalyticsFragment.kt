/*
 * Holds analytics data for responsive interactions as an Apollo fragment model; the event and the
 * experience each keep their __typename beside a nested click-stream fragment model, and no field
 * may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Analytics data (click stream event and experience) for responsive interactions
 */
data class SpxResInteractionsAnalyticsFragment(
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
