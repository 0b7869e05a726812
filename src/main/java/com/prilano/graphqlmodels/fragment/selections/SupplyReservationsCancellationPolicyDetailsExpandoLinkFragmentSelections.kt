package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.ClientSideAnalytics
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsCancellationPolicyDetailsSection
import com.prilano.graphqlmodels.type.SupplyReservationsCancellationPolicyDetailsToggleLink

// @generated
public object SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentSelections {
  private val __collapseAnalytics: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ClientSideAnalytics",
        possibleTypes = listOf("ClientSideAnalytics")
      ).selections(SupplyClientSideAnalyticsFragmentSelections.__root).build()
    )

  private val __expandAnalytics: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ClientSideAnalytics",
        possibleTypes = listOf("ClientSideAnalytics")
      ).selections(SupplyClientSideAnalyticsFragmentSelections.__root).build()
    )

  private val __expandedContent: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "SupplyReservationsCancellationPolicyDetailsSection",
        possibleTypes = listOf("SupplyReservationsCancellationPolicyDetailsSection")
      ).selections(SupplyReservationsCancellationPolicyDetailsSectionFragmentSelections.__root).build()
    )

  private val __toggleLink: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "collapsedLabel",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "expandedLabel",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "expanded",
        type = GraphQLBoolean.type
      ).build()
    )

  private val __link: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "EGDSStandardLink",
        possibleTypes = listOf("EGDSStandardLink")
      ).selections(EGDSLinkFragmentSelections.__root).build()
    )

  public val __root: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "title",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "collapsedLabel",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "expandedLabel",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "expanded",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "collapseAnalytics",
        type = ClientSideAnalytics.type
      ).selections(__collapseAnalytics).build(),
      CompiledField.Builder(
        name = "expandAnalytics",
        type = ClientSideAnalytics.type
      ).selections(__expandAnalytics).build(),
      CompiledField.Builder(
        name = "expandedContent",
        type = SupplyReservationsCancellationPolicyDetailsSection.type
      ).selections(__expandedContent).build(),
      CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "toggleLink",
        type = SupplyReservationsCancellationPolicyDetailsToggleLink.type
      ).selections(__toggleLink).build(),
      CompiledField.Builder(
        name = "link",
        type = EGDSStandardLink.type
      ).selections(__link).build()
    )
}
