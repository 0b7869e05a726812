/*
 * Describes, as Apollo compiled selections, the field tree of a query for a performance summary: a
 * non-null title, a content object that is either a summary of cards or an error, and a
 * clickstream object. Each private list holds the sub-selections of one field or fragment, and
 * selections() plugs it into its parent, so the tree is built leaf first and joined at __root.
 * Wherever a field can hold more than one type, the tree selects __typename next to one fragment
 * per concrete type, which lets Apollo's runtime tell which branch a response object follows. Only
 * __root is public.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.SupplyPerformanceCurrencyCardFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyPerformanceErrorContentFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyPerformanceSummaryAggregateCardFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyPerformanceSummaryEgClickstreamFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPerformanceCard
import com.prilano.graphqlmodels.type.SupplyPerformanceContent
import com.prilano.graphqlmodels.type.SupplyPerformanceSummary
import com.prilano.graphqlmodels.type.SupplyPerformanceSummaryEgClickstream

public object PerformanceSummaryListQuerySelections {
  /**
   * Each on... list pairs __typename with a spread of a named fragment's own root selections. The
   * outer inline fragment in summaryCards picks the branch, and this list supplies its fields.
   */
  private val onSupplyPerformanceCurrencyCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPerformanceCurrencyCard",
      possibleTypes = listOf(
        "SupplyPerformanceCurrencyCard"
      )
    ).selections(selections =
        SupplyPerformanceCurrencyCardFragmentSelections.__root
    ).build()
  )

  private val onSupplyPerformanceSummaryAggregateCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPerformanceSummaryAggregateCard",
      possibleTypes = listOf(
        "SupplyPerformanceSummaryAggregateCard"
      )
    ).selections(selections =
        SupplyPerformanceSummaryAggregateCardFragmentSelections.__root
    ).build()
  )

  /**
   * A card in the list can be either of two types, and an object whose __typename matches neither
   * condition gets only __typename. Both branch lists must be declared above this one, because
   * object properties are initialized top to bottom and a parent must not read a child that is not
   * yet set.
   */
  private val summaryCards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPerformanceCurrencyCard",
      possibleTypes = listOf(
        "SupplyPerformanceCurrencyCard"
      )
    ).selections(selections =
        onSupplyPerformanceCurrencyCard
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPerformanceSummaryAggregateCard",
      possibleTypes = listOf(
        "SupplyPerformanceSummaryAggregateCard"
      )
    ).selections(selections =
        onSupplyPerformanceSummaryAggregateCard
    ).build()
  )

  /**
   * Read the type from the outside in: the list itself is non-null and so is each card inside it.
   * A response may therefore hold an empty list, but not a null list or a null card. No __typename
   * is selected at this level, because content already chose the branch one level up.
   */
  private val onSupplyPerformanceSummaryContent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "summaryCards",
      type =
          CompiledNotNullType(ofType = CompiledListType(ofType = CompiledNotNullType(ofType =
          SupplyPerformanceCard.type)))
    ).selections(selections =
        summaryCards
    ).build()
  )

  private val onSupplyPerformanceErrorContent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPerformanceErrorContent",
      possibleTypes = listOf(
        "SupplyPerformanceErrorContent"
      )
    ).selections(selections =
        SupplyPerformanceErrorContentFragmentSelections.__root
    ).build()
  )

  /**
   * content is routed by its __typename: SupplyPerformanceSummaryContent leads into the card list,
   * and SupplyPerformanceErrorContent leads into the error fragment.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPerformanceSummaryContent",
      possibleTypes = listOf(
        "SupplyPerformanceSummaryContent"
      )
    ).selections(selections =
        onSupplyPerformanceSummaryContent
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPerformanceErrorContent",
      possibleTypes = listOf(
        "SupplyPerformanceErrorContent"
      )
    ).selections(selections =
        onSupplyPerformanceErrorContent
    ).build()
  )

  private val modulePresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPerformanceSummaryEgClickstream",
      possibleTypes = listOf(
        "SupplyPerformanceSummaryEgClickstream"
      )
    ).selections(selections =
        SupplyPerformanceSummaryEgClickstreamFragmentSelections.__root
    ).build()
  )

  /**
   * All three fields are wrapped in CompiledNotNullType, so a valid response must carry each of
   * them.
   */
  private val performanceSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = CompiledNotNullType(ofType = SupplyPerformanceContent.type)
    ).selections(selections =
        content
    ).build(),
    CompiledField.Builder(
      name = "modulePresented",
      type = CompiledNotNullType(ofType = SupplyPerformanceSummaryEgClickstream.type)
    ).selections(selections =
        modulePresented
    ).build()
  )

  /**
   * Both arguments are bound to operation variables of the same name, so their values are read
   * from the variables sent with the query rather than fixed here. Apollo's normalized cache keys
   * the field by these argument values, so a different context or propertyContext gives a separate
   * cached entry.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "performanceSummary",
      type = CompiledNotNullType(ofType = SupplyPerformanceSummary.type)
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    )).selections(selections =
        performanceSummary
    ).build()
  )
}
