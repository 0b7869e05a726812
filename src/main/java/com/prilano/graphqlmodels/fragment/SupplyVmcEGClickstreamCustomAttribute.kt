/*
 * Holds a coaching tip's custom attributes as fragment data, with every field nullable, including
 * a nested proofpoint whose metric and percentage values are kept as strings.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyVmcEGClickstreamCustomAttribute(
  val tip_id: String?,
  val coaching_tip_proofpoint: Coaching_tip_proofpoint?,
  val coaching_tip_source_id: String?,
  val tip_sort_position: Int?,
) : Fragment.Data {
  data class Coaching_tip_proofpoint(
    val type_id: Int?,
    val metric: String?,
    val option: String?,
    val option_percent: String?,
    val comparative_set: String?,
    val uplift_percentage: String?,
  )
}
