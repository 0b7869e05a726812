/*
 * Holds one checkbox as read from a GraphQL response. Nullable properties may be null, and the
 * other properties are required.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSCheckBoxState

data class EgdsCheckBoxFragment(
  val __typename: String,
  val description: String?,
  val enabled: Boolean,
  val errorMessage: String?,
  val label: Label,
  val name: String?,
  val required: Boolean,
  val state: EGDSCheckBoxState,
  val value: String?,
) : Fragment.Data {
  /**
   * Keeps the label object's own __typename next to the text fragment parsed from that same JSON
   * object.
   */
  data class Label(
    val __typename: String,
    val egdsTextFragment: EgdsTextFragment,
  )
}
