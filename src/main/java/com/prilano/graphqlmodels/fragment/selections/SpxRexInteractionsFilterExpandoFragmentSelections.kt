/*
 * Describes, as a fixed tree of Apollo compiled selections, which fields are read for a filter
 * expando: __typename, a title and two nested objects, clear and content. Each nested object gets
 * its own private list holding __typename plus a type-conditioned fragment that reuses another
 * object's __root, so each shared field set is defined once.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsExpandoContent
import com.prilano.graphqlmodels.type.UITertiaryButton

internal object SpxRexInteractionsFilterExpandoFragmentSelections {
  /**
   * The fragment's only possible type is UITertiaryButton, so the button fields are added whenever
   * clear reports that __typename.
   */
  private val __clear: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UITertiaryButton",
          possibleTypes = listOf("UITertiaryButton")
      ).selections(uiTertiaryButtonFragmentSelections.__root).build()
  )

  /**
   * The condition names an abstract type, so matching goes by possibleTypes: content typed
   * EGDSCheckBoxGroup or EGDSDateRangePicker gets the shared content fields, and any other type
   * gets only __typename.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsExpandoContent",
          possibleTypes = listOf("EGDSCheckBoxGroup", "EGDSDateRangePicker")
      ).selections(SpxResInteractionsExpandoContentFragmentSelections.__root).build()
  )

  /**
   * Declared below the private lists it embeds because property initializers run top to bottom;
   * all four fields are non-null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "clear",
          type = UITertiaryButton.type.notNull()
      ).selections(__clear).build(),
      CompiledField.Builder(
          name = "content",
          type = SupplyReservationsInteractionsExpandoContent.type.notNull()
      ).selections(__content).build()
  )
}
