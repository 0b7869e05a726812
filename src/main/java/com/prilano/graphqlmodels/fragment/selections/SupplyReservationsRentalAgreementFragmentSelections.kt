/*
 * Describes the rental agreement fragment's fields as Apollo CompiledSelection values. __root
 * combines a required title, a required content object whose two strings are selected by
 * __content, and an optional button whose fields come from
 * SupplyReservationsActionFragmentSelections.__root. The private lists must stay above __root
 * because object properties initialize in source order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsRentalAgreementContent

internal object SupplyReservationsRentalAgreementFragmentSelections {
  /**
   * content is non-null in __root, and both of its strings are non-null, so a valid response
   * always carries a title and a body for the agreement.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "content",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * The spread applies only when __typename equals SupplyReservationsAction; the button field
   * itself is nullable, so the whole object may be absent.
   */
  private val __viewRentalAgreementButton: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsAction",
          possibleTypes = listOf("SupplyReservationsAction")
      ).selections(SupplyReservationsActionFragmentSelections.__root).build()
  )

  /**
   * onPresentedEvent is a nullable AnalyticsPayload leaf selected without sub-fields.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "content",
          type = SupplyReservationsRentalAgreementContent.type.notNull()
      ).selections(__content).build(),
      CompiledField.Builder(
          name = "viewRentalAgreementButton",
          type = SupplyReservationsAction.type
      ).selections(__viewRentalAgreementButton).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = AnalyticsPayload.type
      ).build()
  )
}
