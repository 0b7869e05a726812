/*
 * Describes the ReasonScreenContentFragment selection: an optional banner whose fields come from
 * SetCancellationReasonFragmentSelections under a SetCancellationReasonBanner type condition, and
 * a required list of cancellation reasons.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SetCancellationReasonBanner
import com.prilano.graphqlmodels.type.VRCancellationReason

public object ReasonScreenContentFragmentSelections {
  private val __banner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SetCancellationReasonBanner",
      possibleTypes = listOf("SetCancellationReasonBanner")
    ).selections(
      selections = SetCancellationReasonFragmentSelections.__root
    ).build()
  )

  /**
   * cancellationReasons is typed [VRCancellationReason!]!: the list and each element are non-null,
   * and no sub-selection is attached, so the field is a leaf with no nested fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "banner",
      type = SetCancellationReasonBanner.type
    ).selections(__banner).build(),
    CompiledField.Builder(
      name = "cancellationReasons",
      type = VRCancellationReason.type.notNull().list().notNull()
    ).build()
  )
}
