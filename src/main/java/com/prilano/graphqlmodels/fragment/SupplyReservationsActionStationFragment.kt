/*
 * Holds an action station read from a GraphQL response: summary text, a countdown flag, a required
 * status and button, and optional events and timer. Each nested part keeps its __typename beside
 * the fragment it wraps.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

@Suppress("unused")
data class SupplyReservationsActionStationFragment(
    val staySummary: String,
    val onSelectedEvent: String?,
    val actionStationPresented: String?,
    val countDown: Boolean,
    val status: Status,
    val button: Button,
    val timer: Timer?,
) : Fragment.Data {
  data class Status(
      val __typename: String,
      val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )

  data class Button(
      val __typename: String,
      val actionStationButtonFragment: ActionStationButtonFragment,
  )

  data class Timer(
      val __typename: String,
      val actionStationTimerFragment: ActionStationTimerFragment,
  )
}
