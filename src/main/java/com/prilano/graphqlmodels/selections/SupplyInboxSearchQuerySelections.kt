/*
 * Describes the field tree that the inbox search query reads: interactions, then interactionList,
 * then the search controls, search history and result content, with each object resolved through a
 * shared fragment. The public __root is the entry point, and the private lists above it are
 * declared before their users because a Kotlin object initializes properties in order. Operation
 * variables are bound by name, so context, propertyContext and searchInput are passed to both
 * interactions and interactionList, while paginationInput reaches only interactions.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsAnalyticsFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsContentFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsSearchHistoryFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.egdsTextInputFieldSelections
import com.prilano.graphqlmodels.type.EGDSTextInputField
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionResponse
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionView
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewContent
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSearchHistory

internal object SupplyInboxSearchQuerySelections {
  /**
   * Each object-typed field pairs __typename with a fragment gated by possibleTypes; when the
   * returned __typename is not listed, the fragment's fields are skipped and only __typename is
   * read.
   */
  private val __searchNameAnalytics: List<CompiledSelection> = listOf(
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
   * Same selection as __searchNameAnalytics, kept as its own list because it hangs under a
   * different field, searchReservationAnalytics.
   */
  private val __searchReservationAnalytics: List<CompiledSelection> = listOf(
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
   * searchInput here is the text field object returned under interactionList, not the searchInput
   * variable passed as an argument in __interactions.
   */
  private val __searchInput: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSTextInputField",
      possibleTypes = listOf("EGDSTextInputField")
    ).selections(egdsTextInputFieldSelections.__root).build()
  )

  private val __searchHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsSearchHistory",
      possibleTypes = listOf("SupplyReservationsInteractionsSearchHistory")
    ).selections(SpxResInteractionsSearchHistoryFragmentSelections.__root).build()
  )

  /**
   * The fragment's type condition is SupplyReservationsInteractionViewContent, but it applies only
   * to the two listed concrete types; for example, a __typename of
   * SupplyReservationsInteractionList reads the content fragment's fields, while any other type
   * name yields just __typename.
   */
  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionViewContent",
      possibleTypes = listOf("SupplyReservationsInteractionEmptyState",
        "SupplyReservationsInteractionList")
    ).selections(SpxResInteractionsContentFragmentSelections.__root).build()
  )

  /**
   * Both analytics fields are nullable, so either can be absent, while searchInput, searchHistory
   * and content are declared non-null, so the parsed model expects a value for each.
   */
  private val __interactionList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "searchNameAnalytics",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(__searchNameAnalytics).build(),
    CompiledField.Builder(
      name = "searchReservationAnalytics",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(__searchReservationAnalytics).build(),
    CompiledField.Builder(
      name = "searchInput",
      type = EGDSTextInputField.type.notNull()
    ).selections(__searchInput).build(),
    CompiledField.Builder(
      name = "searchHistory",
      type = SupplyReservationsInteractionsSearchHistory.type.notNull()
    ).selections(__searchHistory).build(),
    CompiledField.Builder(
      name = "content",
      type = SupplyReservationsInteractionViewContent.type.notNull()
    ).selections(__content).build()
  )

  /**
   * The arguments are part of the field for the normalized cache, which keys fields by name and
   * arguments, so the same interactionList requested with a different searchInput value is stored
   * as a separate result.
   */
  private val __interactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactionList",
      type = SupplyReservationsInteractionView.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("context", CompiledVariable("context")).build(),
      CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build(),
      CompiledArgument.Builder("searchInput", CompiledVariable("searchInput")).build()
    )).selections(__interactionList).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactions",
      type = SupplyReservationsInteractionResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("context", CompiledVariable("context")).build(),
      CompiledArgument.Builder("paginationInput", CompiledVariable("paginationInput")).build(),
      CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build(),
      CompiledArgument.Builder("searchInput", CompiledVariable("searchInput")).build()
    )).selections(__interactions).build()
  )
}
