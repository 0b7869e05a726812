/*
 * Holds parsed click-stream data for a property filter: an event, an experience, a map product
 * detail and an optional typeahead.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RedundantVisibilityModifier", "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "REDECLARATION")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Only typeahead may be absent; the other three nested objects are required.
 */
data class SupplyPropertyFilterEgClickstreamFragment(
  val event: Event,
  val experience: Experience,
  val mapProductDetail: MapProductDetail,
  val typeahead: Typeahead?
) : Fragment.Data {
  /**
   * The name, type and version are required, while action_location may be null.
   */
  data class Event(
    val event_name: kotlin.String,
    val event_type: kotlin.String,
    val event_version: kotlin.String,
    val action_location: kotlin.String?
  )

  /**
   * Every field may be null, so an empty experience object still builds.
   */
  data class Experience(
    val app_name: kotlin.String?,
    val app_version: kotlin.String?,
    val page_name: kotlin.String?,
    val page_name_detailed: kotlin.String?,
    val page_product_line: kotlin.String?,
    val experience_platform: kotlin.String?
  )

  /**
   * Because propertyCount is nullable, a count of zero stays distinct from a missing count.
   */
  data class MapProductDetail(
    val propertyCount: kotlin.Int?
  )

  data class Typeahead(
    val searchInput: kotlin.String?
  )
}
