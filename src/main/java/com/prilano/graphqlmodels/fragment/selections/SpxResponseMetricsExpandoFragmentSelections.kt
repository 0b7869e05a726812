/*
 * Describes one responsiveness expando card: a required display object, required content and
 * optional analytics for opening and closing. Display and content reuse the expando display and
 * expando content selection objects, while both analytics fields reuse
 * SpxResponseMetricsAnalyticsFragmentSelections, each through a private list that reads __typename
 * before its typed inline fragment. The side sheet selection applies this root to every card in
 * its expandoCards list.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSExpandoListItem
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsResponsivenessCardExpandoContent

internal object SpxResponseMetricsExpandoFragmentSelections {
  /**
   * Display fields apply only when the object's type name is EGDSExpandoListItem, matching the
   * field type declared in __root.
   */
  private val __display: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSExpandoListItem",
          possibleTypes = listOf("EGDSExpandoListItem")
      ).selections(SpxResponseMetricsExpandoDisplayFragmentSelections.__root).build()
  )

  /**
   * The card content is read with SpxResponseMetricsExpandoContentFragmentSelections for
   * SupplyReservationsInteractionsResponsivenessCardExpandoContent objects.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsResponsivenessCardExpandoContent",
          possibleTypes = listOf("SupplyReservationsInteractionsResponsivenessCardExpandoContent")
      ).selections(SpxResponseMetricsExpandoContentFragmentSelections.__root).build()
  )

  /**
   * openAnalytics and closedAnalytics use identical but separate lists, so the same click stream
   * fields are read for both.
   */
  private val __openAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  private val __closedAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * Both analytics fields are nullable, so a card can come back without either; only display and
   * content are required.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "display",
          type = EGDSExpandoListItem.type.notNull()
      ).selections(__display).build(),
      CompiledField.Builder(
          name = "content",
          type = SupplyReservationsInteractionsResponsivenessCardExpandoContent.type.notNull()
      ).selections(__content).build(),
      CompiledField.Builder(
          name = "openAnalytics",
          type = SupplyReservationsInteractionsClickStream.type
      ).selections(__openAnalytics).build(),
      CompiledField.Builder(
          name = "closedAnalytics",
          type = SupplyReservationsInteractionsClickStream.type
      ).selections(__closedAnalytics).build()
  )
}
