/*
 * Describes, as Apollo compiled selections, the fields that a clickstream custom-attribute
 * fragment reads. It holds four top-level fields and one nested object whose six scalar fields
 * come from a private list. That list must stay declared above __root. The object's properties
 * initialize in source order, and __root passes the list to selections(), so it has to exist
 * first.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyCoachingTipProofPointEGClickstreamCustomAttribute

object vmcClickstreamCustomAttributeSelections {
  /**
   * None of these six fields is wrapped in notNull(), so each one is nullable in the compiled
   * type. The list is private and is reached only through the coaching_tip_proofpoint field of
   * __root.
   */
  private val __coaching_tip_proofpoint: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "metric",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "option",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "option_percent",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "comparative_set",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uplift_percentage",
      type = GraphQLString.type
    ).build()
  )

  /**
   * This is the public root of the fragment's tree. Query selection objects like the ones below
   * splice a fragment's __root into a CompiledFragment. coaching_tip_proofpoint is the only field
   * here with sub-selections.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tip_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "coaching_tip_proofpoint",
      type = SupplyCoachingTipProofPointEGClickstreamCustomAttribute.type
    ).selections(__coaching_tip_proofpoint).build(),
    CompiledField.Builder(
      name = "coaching_tip_source_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tip_sort_position",
      type = GraphQLInt.type
    ).build()
  )
}
