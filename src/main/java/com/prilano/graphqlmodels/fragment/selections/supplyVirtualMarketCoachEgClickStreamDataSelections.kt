/*
 * Describes the virtual market coach clickstream data as three optional objects: event, experience
 * and virtual_market_coach. Each is read through a private list that pairs __typename with a
 * fragment from a shared selections object. Unlike supplyTopTasksEgClickstreamSelections, which
 * lists its clickstream fields inline, this object delegates every block, so the actual field
 * lists are defined in those other selections objects.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EgClickstreamEvent1
import com.prilano.graphqlmodels.type.EgClickstreamExperience
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyVmcEGClickstreamCustomAttribute

public object supplyVirtualMarketCoachEgClickStreamDataSelections {
  /**
   * The fragment takes its fields from egClickStreamEventFragmentSelections and applies only when
   * __typename is EgClickstreamEvent.
   */
  private val event: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "EgClickstreamEvent",
    possibleTypes = listOf(
      "EgClickstreamEvent"
    )
    ).selections(egClickStreamEventFragmentSelections.__root).build()
  )

  private val experience: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "EgClickstreamExperience",
    possibleTypes = listOf(
      "EgClickstreamExperience"
    )
    ).selections(egClickStreamExperienceFragmentSelections.__root).build()
  )

  /**
   * Applies supplyVmcEGClickstreamCustomAttributeSelections only when __typename is
   * SupplyVmcEGClickstreamCustomAttribute.
   */
  private val virtualMarketCoach: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "SupplyVmcEGClickstreamCustomAttribute",
    possibleTypes = listOf(
      "SupplyVmcEGClickstreamCustomAttribute"
    )
    ).selections(supplyVmcEGClickstreamCustomAttributeSelections.__root).build()
  )

  /**
   * All three fields are nullable. The schema field name virtual_market_coach stays in snake_case,
   * while its private list is named virtualMarketCoach.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "event",
    type = EgClickstreamEvent1.type
    ).selections(event).build(),
    CompiledField.Builder(
    name = "experience",
    type = EgClickstreamExperience.type
    ).selections(experience).build(),
    CompiledField.Builder(
    name = "virtual_market_coach",
    type = SupplyVmcEGClickstreamCustomAttribute.type
    ).selections(virtualMarketCoach).build()
  )
}
