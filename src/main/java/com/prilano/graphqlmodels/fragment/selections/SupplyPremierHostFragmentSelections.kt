/*
 * Describes a premier host header element: a required graphic, a required primary string and two
 * required clickstream objects, one for presentation and one for the icon click. The graphic set
 * applies UIGraphicHeaderFragmentSelections.__root when the graphic is an Icon, an Illustration or
 * a Mark. Both clickstream fields apply
 * SupplyHeaderInteractionsClickStreamFragmentSelections.__root through separate but identical
 * lists.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyHeaderInteractionsClickStream
import com.prilano.graphqlmodels.type.UIGraphic

internal object SupplyPremierHostFragmentSelections {
  /**
   * The type condition is UIGraphic, but possibleTypes lists three concrete types. The runtime
   * compares the returned __typename with that list, not with the condition name. Example: a
   * graphic typed Illustration gets the header graphic fields. A typename outside the three keeps
   * only __typename.
   */
  private val __graphic: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UIGraphic",
          possibleTypes = listOf("Icon", "Illustration", "Mark")
      ).selections(UIGraphicHeaderFragmentSelections.__root).build()
  )

  /**
   * premierHostPresented and premierHostIconClicked share this shape. Each applies the header
   * interaction fragment only when its typename is SupplyHeaderInteractionsClickStream.
   */
  private val __premierHostPresented: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyHeaderInteractionsClickStream",
          possibleTypes = listOf("SupplyHeaderInteractionsClickStream")
      ).selections(SupplyHeaderInteractionsClickStreamFragmentSelections.__root).build()
  )

  private val __premierHostIconClicked: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyHeaderInteractionsClickStream",
          possibleTypes = listOf("SupplyHeaderInteractionsClickStream")
      ).selections(SupplyHeaderInteractionsClickStreamFragmentSelections.__root).build()
  )

  /**
   * This root selects no __typename of its own. Every field carries notNull, so each premier host
   * value has a graphic, a primary string and both clickstream objects.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "graphic",
          type = UIGraphic.type.notNull()
      ).selections(__graphic).build(),
      CompiledField.Builder(
          name = "primary",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "premierHostPresented",
          type = SupplyHeaderInteractionsClickStream.type.notNull()
      ).selections(__premierHostPresented).build(),
      CompiledField.Builder(
          name = "premierHostIconClicked",
          type = SupplyHeaderInteractionsClickStream.type.notNull()
      ).selections(__premierHostIconClicked).build()
  )
}
