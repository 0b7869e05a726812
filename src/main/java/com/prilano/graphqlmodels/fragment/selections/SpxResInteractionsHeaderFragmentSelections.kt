/*
 * Lists the fields read for an interactions header: a title string, a list of tertiary buttons and
 * two lists of click-stream analytics. Each nested list selects __typename and then spreads one
 * fragment's __root for a single concrete type. __root attaches these lists to the header's fields
 * and reads them while it initializes, so they are declared first.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.UITertiaryButton

/**
 * The only public member is __root; the three private lists exist only to be nested under its
 * fields.
 */
internal object SpxResInteractionsHeaderFragmentSelections {
  /**
   * Applied to each button in primaryActions. The UITertiaryButton fragment from
   * ibxUiTertiaryButtonFragmentSelections supplies the button's fields.
   */
  private val __primaryActions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UITertiaryButton",
          possibleTypes = listOf("UITertiaryButton")
      ).selections(ibxUiTertiaryButtonFragmentSelections.__root).build()
  )

  /**
   * Primary and secondary analytics both spread
   * SpxResInteractionsAnalyticsFragmentSelections.__root. As a result, both lists carry the same
   * data shape.
   */
  private val __primaryButtonsAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(SpxResInteractionsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * Kept as a separate list object for secondaryButtonsAnalytics, though its content matches the
   * primary analytics selection.
   */
  private val __secondaryButtonsAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(SpxResInteractionsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * primaryActions is [UITertiaryButton!]!. Both analytics fields lack the outer notNull() and are
   * [SupplyReservationsInteractionsClickStream!]. So the whole analytics list may be null, but an
   * item inside a present list may not.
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
          name = "primaryActions",
          type = UITertiaryButton.type.notNull().list().notNull()
      ).selections(__primaryActions).build(),
      CompiledField.Builder(
          name = "primaryButtonsAnalytics",
          type = SupplyReservationsInteractionsClickStream.type.notNull().list()
      ).selections(__primaryButtonsAnalytics).build(),
      CompiledField.Builder(
          name = "secondaryButtonsAnalytics",
          type = SupplyReservationsInteractionsClickStream.type.notNull().list()
      ).selections(__secondaryButtonsAnalytics).build()
  )
}
