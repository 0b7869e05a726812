/*
 * Describes a cancellation policy details section: a required policy name with a clickable action,
 * a required list of rules and an optional click-event string. Private lists build the tree
 * bottom-up: __resource and __analytics feed __action, __action feeds __policyName, and
 * __policyName and __rules feed __root. The analytics branch delegates to
 * SupplyClientSideAnalyticsFragmentSelections, so its fields are defined there.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Action
import com.prilano.graphqlmodels.type.ClientSideAnalytics
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.PolicyName
import com.prilano.graphqlmodels.type.Resource
import com.prilano.graphqlmodels.type.Rule
import com.prilano.graphqlmodels.type.UILinkTarget

internal object SupplyReservationsCancellationPolicyDetailsSectionFragmentSelections {
  /**
   * Selects only the resource's value string and no __typename, so no type check happens at this
   * level.
   */
  private val __resource: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * The analytics fields are read only when the object reports ClientSideAnalytics.
   */
  private val __analytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ClientSideAnalytics",
          possibleTypes = listOf("ClientSideAnalytics")
      ).selections(SupplyClientSideAnalyticsFragmentSelections.__root).build()
  )

  /**
   * resource, target and analytics are all non-null, so an action missing any of them does not
   * satisfy this selection.
   */
  private val __action: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "resource",
          type = Resource.type.notNull()
      ).selections(__resource).build(),
      CompiledField.Builder(
          name = "target",
          type = UILinkTarget.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "analytics",
          type = ClientSideAnalytics.type.notNull()
      ).selections(__analytics).build()
  )

  private val __policyName: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "action",
          type = Action.type.notNull()
      ).selections(__action).build()
  )

  /**
   * Each rule must carry both the primary and the secondary string; neither may be null.
   */
  private val __rules: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "primary",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "secondary",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * rules is typed [Rule!]!, so the list and every entry are required, though an empty list still
   * passes. The lists above must stay declared first, since object initialisation runs in
   * declaration order.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "policyName",
          type = PolicyName.type.notNull()
      ).selections(__policyName).build(),
      CompiledField.Builder(
          name = "rules",
          type = Rule.type.notNull().list().notNull()
      ).selections(__rules).build(),
      CompiledField.Builder(
          name = "policyNameClickedEvent",
          type = GraphQLString.type
      ).build()
  )
}
