/*
 * Models a selectable pill as immutable data: its label texts, flags and value, an optional icon
 * wrapping an IconFragment, and separate select and deselect analytics records, each carrying a
 * link name, referrer id and optional event type.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGReferrerEventType

data class EgdsBasicPillFragment(
  val __typename: String,
  val accessibility: String?,
  val disabled: Boolean,
  val icon: Icon?,
  val id: String?,
  val name: String?,
  val primary: String?,
  val selectAnalytics: SelectAnalytics?,
  val deselectAnalytics: DeselectAnalytics?,
  val selected: Boolean,
  val selectedText: String?,
  val value: String?,
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment?,
  )

  data class SelectAnalytics(
    val __typename: String,
    val onClientSideAnalytics: OnClientSideAnalytics,
  )

  data class OnClientSideAnalytics(
    val linkName: String,
    val referrerId: String,
    val eventType: EGReferrerEventType?,
  )

  data class DeselectAnalytics(
    val __typename: String,
    val onClientSideAnalytics: OnClientSideAnalytics1,
  )

  /**
   * Same fields as OnClientSideAnalytics but a distinct type, so instances of the two never
   * compare equal even with identical values.
   */
  data class OnClientSideAnalytics1(
    val linkName: String,
    val referrerId: String,
    val eventType: EGReferrerEventType?,
  )
}
