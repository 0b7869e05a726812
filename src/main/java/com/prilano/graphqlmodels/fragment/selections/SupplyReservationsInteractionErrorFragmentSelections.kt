/*
 * Selects a required title and a required content object for an upcoming-reservations error. For
 * content, it reuses the error content view fragment when the returned __typename is
 * SupplyReservationsInteractionsUpcomingErrorViewContent.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsUpcomingErrorViewContent

public object SupplyReservationsInteractionErrorFragmentSelections {
  /**
   * __typename is read alongside the fragment so its type condition can be checked; for any other
   * runtime type only __typename is kept for content.
   */
  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsUpcomingErrorViewContent",
      possibleTypes =
          listOf("SupplyReservationsInteractionsUpcomingErrorViewContent")
    ).selections(
      selections =
          SupplyReservationsInteractionErrorContentViewFragmentSelections.__root
    ).build()
  )

  /**
   * Both fields are notNull, so a response lacking title or content does not satisfy this
   * selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type =
          SupplyReservationsInteractionsUpcomingErrorViewContent.type.notNull()
    ).selections(
      selections = __content
    ).build()
  )
}
