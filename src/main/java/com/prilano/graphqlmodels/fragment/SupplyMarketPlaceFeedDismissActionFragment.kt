/*
 * Models a dismiss action from a response: optional label and accessibility text, plus required
 * analytics whose event type may be null and which carries a list of message content and schema
 * name pairs.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGReferrerEventType

data class SupplyMarketPlaceFeedDismissActionFragment(
  val accessibility: String?,
  val analytics: Analytics,
  val label: String?
) : Fragment.Data {
  data class Analytics(
    val eventType: EGReferrerEventType?,
    val linkName: String,
    val referrerId: String,
    val uisPrimeMessages: List<UisPrimeMessage>
  )

  data class UisPrimeMessage(
    val messageContent: String,
    val schemaName: String
  )
}
