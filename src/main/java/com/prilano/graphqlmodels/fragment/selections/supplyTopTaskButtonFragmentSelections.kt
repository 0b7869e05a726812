/*
 * Lists the fields a top task button fragment selects: a required label string, a required link
 * action, a required clickstream object for the button selection and an optional analytics
 * payload. The action and clickstream lists reuse the UILinkAction and clickstream selection
 * objects through fragments keyed on __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyTopTasksEgClickstream
import com.prilano.graphqlmodels.type.UILinkAction

public object supplyTopTaskButtonFragmentSelections {
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "UILinkAction",
    possibleTypes = listOf(
      "UILinkAction"
    )
    ).selections(uiLinkActionFragmentSelections.__root).build()
  )

  /**
   * Delegates to supplyTopTasksEgClickstreamSelections for the event, experience and partner
   * blocks; that object is initialized on first access, so its __root is ready when this list is
   * built.
   */
  private val topTaskButtonSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "SupplyTopTasksEgClickstream",
    possibleTypes = listOf(
      "SupplyTopTasksEgClickstream"
    )
    ).selections(supplyTopTasksEgClickstreamSelections.__root).build()
  )

  /**
   * topTaskOpportunityCardSelected has no nested selections, so it is recorded as a leaf value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "actionLabel",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
    name = "action",
    type = UILinkAction.type.notNull()
    ).selections(action).build(),
    CompiledField.Builder(
    name = "topTaskButtonSelected",
    type = SupplyTopTasksEgClickstream.type.notNull()
    ).selections(topTaskButtonSelected).build(),
    CompiledField.Builder(
    name = "topTaskOpportunityCardSelected",
    type = AnalyticsPayload.type
    ).build()
  )
}
