/*
 * Lists the fields read for a reservation timer badge: a required badge object with graphic, text,
 * theme and size, plus a required type value and a required dateTime string. The badge graphic is
 * resolved through a UIGraphic fragment that reuses uiGraphicFragmentSelections.__root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Badge
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsTimerBadgeType
import com.prilano.graphqlmodels.type.UIGraphic

internal object SpxSupplyReservationsTimerBadgeFragmentSelections {
  /**
   * The graphic fields apply only when the returned __typename is UIGraphic, and __typename is
   * always selected so that check can be made.
   */
  private val __graphic: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UIGraphic",
          possibleTypes = listOf("UIGraphic")
      ).selections(uiGraphicFragmentSelections.__root).build()
  )

  /**
   * No __typename is selected at this level, and all four badge fields are nullable, so a badge
   * with every field null still fits this shape.
   */
  private val __badge: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "graphic",
          type = UIGraphic.type
      ).selections(__graphic).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "theme",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "size",
          type = GraphQLString.type
      ).build()
  )

  /**
   * type and dateTime are leaf fields; only badge carries nested selections.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "badge",
          type = Badge.type.notNull()
      ).selections(__badge).build(),
      CompiledField.Builder(
          name = "type",
          type = SupplyReservationsTimerBadgeType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "dateTime",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
