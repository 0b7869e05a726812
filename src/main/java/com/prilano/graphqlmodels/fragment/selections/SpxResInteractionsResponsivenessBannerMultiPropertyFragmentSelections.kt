/*
 * Describes the multi-property banner state: an optional title, a required description, a required
 * icon and an optional analytics object. Each field has its own private list that reads __typename
 * and spreads a shared fragment for its type, whether styled text, icon or click stream, taking
 * the actual fields from that fragment's selections object. __root attaches the lists and decides
 * which fields may be null.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream

object SpxResInteractionsResponsivenessBannerMultiPropertyFragmentSelections {
  /**
   * title and description use the same styled-text fields. In __root, only description is declared
   * non-null.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EGDSStylizedText", listOf("EGDSStylizedText")).selections(SupplyEgdsStylizedTextFragmentSelections.__root).build()
  )

  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EGDSStylizedText", listOf("EGDSStylizedText")).selections(SupplyEgdsStylizedTextFragmentSelections.__root).build()
  )

  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconFragmentSelections.__root).build()
  )

  /**
   * Click-stream fields come from the response-metrics analytics selections. The analytics field
   * is nullable in __root.
   */
  private val __analytics: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsClickStream", listOf("SupplyReservationsInteractionsClickStream")).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * This must stay below the private lists, because object properties initialise in declaration
   * order and an earlier reference would find them null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("title", EGDSStylizedText.type).selections(__title).build(),
    CompiledField.Builder("description", EGDSStylizedText.type.notNull()).selections(__description).build(),
    CompiledField.Builder("icon", Icon.type.notNull()).selections(__icon).build(),
    CompiledField.Builder("analytics", SupplyReservationsInteractionsClickStream.type).selections(__analytics).build()
  )
}
