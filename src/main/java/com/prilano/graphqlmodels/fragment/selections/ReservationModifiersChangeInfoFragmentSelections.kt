/*
 * Declares the flat selection set for one changed-value row. It reads required label and value
 * strings, a nullable strikethroughValue boolean, and nullable tooltipText and note strings, none
 * of which has nested selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

internal object ReservationModifiersChangeInfoFragmentSelections {
  /**
   * Unlike the other lists here, this one selects no __typename. The list in
   * ReservationModifiersReviewChangesScreenFragmentSelections that spreads it adds __typename at
   * that level.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "strikethroughValue",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "tooltipText",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "note",
          type = GraphQLString.type
      ).build()
  )
}
