/*
 * Selects a tooltip: a required trigger whose fields come from
 * supplyEgdsIconTextFragmentSelections, and a required list of content strings.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSIconText
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyScoreToolTipFragmentSelections {
  /**
   * The trigger is type-checked against EGDSIconText before the shared icon-text selections apply.
   */
  private val __trigger: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSIconText",
          possibleTypes = listOf("EGDSIconText")
      ).selections(supplyEgdsIconTextFragmentSelections.__root).build()
  )

  /**
   * content is a non-null list of non-null strings, while trigger is a required object.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "trigger",
          type = EGDSIconText.type.notNull()
      ).selections(__trigger).build(),
      CompiledField.Builder(
          name = "content",
          type = GraphQLString.type.notNull().list().notNull()
      ).build()
  )
}
