/*
 * Describes the body of a responsiveness expando card: required indicator, label and description
 * texts, plus optional icon, insight and analytics. Each object field maps to a private list that
 * reads __typename and applies a shared selection under an inline fragment for one type: stylized
 * text for the indicator, spannable text for label, description and insight, icon fields for the
 * icon and response metrics analytics for analytics. SpxResponseMetricsExpandoFragmentSelections
 * reads this root for its content field.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSSpannableText
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream

internal object SpxResponseMetricsExpandoContentFragmentSelections {
  /**
   * The indicator is the only field here read as EGDSStylizedText, so it uses
   * SupplyEgdsStylizedTextFragmentSelections rather than the spannable text selection.
   */
  private val __indicator: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(SupplyEgdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * label, description and insight each spread SupplyEgdsSpannableTextFragmentSelections; only
   * insight is nullable in __root.
   */
  private val __label: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSSpannableText",
          possibleTypes = listOf("EGDSSpannableText")
      ).selections(SupplyEgdsSpannableTextFragmentSelections.__root).build()
  )

  private val __description: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSSpannableText",
          possibleTypes = listOf("EGDSSpannableText")
      ).selections(SupplyEgdsSpannableTextFragmentSelections.__root).build()
  )

  /**
   * Optional icon: the shared icon fields are read only for a non-null object whose type name is
   * Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconFragmentSelections.__root).build()
  )

  private val __insight: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSSpannableText",
          possibleTypes = listOf("EGDSSpannableText")
      ).selections(SupplyEgdsSpannableTextFragmentSelections.__root).build()
  )

  /**
   * Uses SpxResponseMetricsAnalyticsFragmentSelections, not the SpxResInteractions analytics
   * selection used by list items, although both apply to SupplyReservationsInteractionsClickStream
   * objects.
   */
  private val __analytics: List<CompiledSelection> = listOf(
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
   * Kotlin requires the private lists to be initialized before this root refers to them, which is
   * why __root is declared last.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "indicator",
          type = EGDSStylizedText.type.notNull()
      ).selections(__indicator).build(),
      CompiledField.Builder(
          name = "label",
          type = EGDSSpannableText.type.notNull()
      ).selections(__label).build(),
      CompiledField.Builder(
          name = "description",
          type = EGDSSpannableText.type.notNull()
      ).selections(__description).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type
      ).selections(__icon).build(),
      CompiledField.Builder(
          name = "insight",
          type = EGDSSpannableText.type
      ).selections(__insight).build(),
      CompiledField.Builder(
          name = "analytics",
          type = SupplyReservationsInteractionsClickStream.type
      ).selections(__analytics).build()
  )
}
