/*
 * Holds one parsed click-stream fragment as immutable data: a required Event and Experience plus
 * an optional PartnerCommon, all built from strings, where only Event's name, type and version can
 * never be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsInteractionsClickStreamFragment(
  val event: Event,
  val experience: Experience,
  val partnerCommon: PartnerCommon?,
) : Fragment.Data {
  data class Event(
    val event_name: String,
    val event_type: String,
    val event_version: String,
    val action_location: String?,
  )

  data class Experience(
    val app_name: String?,
    val app_version: String?,
    val page_name: String?,
    val page_name_detailed: String?,
    val page_product_line: String?,
    val experience_platform: String?,
  )

  data class PartnerCommon(
    val resource_id: String?,
    val resource_type: String?,
  )
}
