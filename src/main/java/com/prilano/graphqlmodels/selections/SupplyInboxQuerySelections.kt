/*
 * Describes the selection tree of the main inbox query: interactions, then interactionList with
 * page-view analytics, header, selected-filter analytics, quick filters and content, plus an
 * optional responsivenessMetrics field beside it. Each sub-object selects __typename and one
 * fragment, whose shared root list supplies its fields. The lists are defined bottom-up because
 * each initializer reads lists already defined above it in the object.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsAnalyticsFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsContentFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsHeaderFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsQuickFiltersFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsResponsivenessBasicFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionResponse
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionView
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewContent
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsHeader
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsQuickFilters
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsResponsiveness

/**
 * Only __root is public; the private lists exist solely to build it.
 */
public object SupplyInboxQuerySelections {
  /**
   * pageViewAnalytics and selectedFiltersAnalytics both use the analytics fragment, so this list
   * and __selectedFiltersAnalytics have identical content but are kept as separate values, one per
   * field.
   */
  private val __pageViewAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    )
    .selections(SpxResInteractionsAnalyticsFragmentSelections.__root)
    .build()
  )

  /**
   * Header fields come only from the header fragment, and only
   * SupplyReservationsInteractionsHeader matches its possibleTypes.
   */
  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsHeader",
      possibleTypes = listOf("SupplyReservationsInteractionsHeader")
    )
    .selections(SpxResInteractionsHeaderFragmentSelections.__root)
    .build()
  )

  private val __selectedFiltersAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    )
    .selections(SpxResInteractionsAnalyticsFragmentSelections.__root)
    .build()
  )

  /**
   * Quick filters here come from the quick-filters fragment, while the filters query selects the
   * side sheet fragment for the same interactionList field.
   */
  private val __filters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsQuickFilters",
      possibleTypes = listOf("SupplyReservationsInteractionsQuickFilters")
    )
    .selections(SpxResInteractionsQuickFiltersFragmentSelections.__root)
    .build()
  )

  /**
   * possibleTypes lists both the empty state and the list, so the content fragment applies to
   * whichever of the two the server returns.
   */
  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionViewContent",
      possibleTypes = listOf("SupplyReservationsInteractionEmptyState", "SupplyReservationsInteractionList")
    )
    .selections(SpxResInteractionsContentFragmentSelections.__root)
    .build()
  )

  /**
   * The two analytics fields have no notNull() and may be null; header, filters and content are
   * notNull and must be present for the data to match this shape.
   */
  private val __interactionList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "pageViewAnalytics",
      type = SupplyReservationsInteractionsClickStream.type
    )
    .selections(__pageViewAnalytics)
    .build(),
    CompiledField.Builder(
      name = "header",
      type = SupplyReservationsInteractionsHeader.type.notNull()
    )
    .selections(__header)
    .build(),
    CompiledField.Builder(
      name = "selectedFiltersAnalytics",
      type = SupplyReservationsInteractionsClickStream.type
    )
    .selections(__selectedFiltersAnalytics)
    .build(),
    CompiledField.Builder(
      name = "filters",
      type = SupplyReservationsInteractionsQuickFilters.type.notNull()
    )
    .selections(__filters)
    .build(),
    CompiledField.Builder(
      name = "content",
      type = SupplyReservationsInteractionViewContent.type.notNull()
    )
    .selections(__content)
    .build()
  )

  /**
   * Uses the basic responsiveness fragment. These fields are read only when the condition on
   * responsivenessMetrics below holds.
   */
  private val __responsivenessMetrics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsResponsiveness",
      possibleTypes = listOf("SupplyReservationsInteractionsResponsiveness")
    )
    .selections(SpxResInteractionsResponsivenessBasicFragmentSelections.__root)
    .build()
  )

  private val __interactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactionList",
      type = SupplyReservationsInteractionView.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    ))
    .selections(__interactionList)
    .build(),
    CompiledField.Builder(
      name = "responsivenessMetrics",
      type = SupplyReservationsInteractionsResponsiveness.type
    )
    .condition(listOf(
      CompiledCondition(
        name = "includeResponsivenessMetrics",
        inverted = false
      )
    ))
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    ))
    .selections(__responsivenessMetrics)
    .build()
  )

  /**
   * Five variables are passed here, without searchInput. The pagination query also passes
   * searchInput, so the two queries' interactions fields differ in arguments and are cached apart.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactions",
      type = SupplyReservationsInteractionResponse.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "filterInput",
        value = CompiledVariable("filterInput")
      ).build(),
      CompiledArgument.Builder(
        name = "paginationInput",
        value = CompiledVariable("paginationInput")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build(),
      CompiledArgument.Builder(
        name = "sortInput",
        value = CompiledVariable("sortInput")
      ).build()
    ))
    .selections(__interactions)
    .build()
  )
}
