/*
 * Selects clickstream data for a quick action: an event, an experience, a virtual market coach
 * custom attribute and a partner-common block, each nullable. The first three select __typename
 * and spread a fragment with a single possible type, so their fields apply whenever that typename
 * is reported. The partner block needs no type check and selects one field directly.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EgClickstreamEvent1
import com.prilano.graphqlmodels.type.EgClickstreamExperience
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionClickStreamPartnerCommon
import com.prilano.graphqlmodels.type.SupplyVmcEGClickstreamCustomAttribute

public object supplyQuickActionEgClickStreamDataSelections {
  private val __event: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EgClickstreamEvent",
      possibleTypes = listOf("EgClickstreamEvent")
    ).selections(
      selections = egClickStreamEventFragmentSelections.__root
    ).build()
  )

  private val __experience: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EgClickstreamExperience",
      possibleTypes = listOf("EgClickstreamExperience")
    ).selections(
      selections = egClickStreamExperienceFragmentSelections.__root
    ).build()
  )

  /**
   * The snake_case name must match the schema field exactly, since Apollo matches a selection to
   * its response key by this name.
   */
  private val __virtual_market_coach: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyVmcEGClickstreamCustomAttribute",
      possibleTypes = listOf("SupplyVmcEGClickstreamCustomAttribute")
    ).selections(
      selections = vmcClickstreamCustomAttributeSelections.__root
    ).build()
  )

  /**
   * Unlike its siblings, this block selects no __typename and no fragment, only a nullable
   * promotion_id, so a missing promotion reads as null rather than failing.
   */
  private val __partner_common: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "promotion_id",
      type = GraphQLString.type
    ).build()
  )

  /**
   * All four fields are nullable, so any subset may be absent from a response. Each field is
   * declared after its private list so that list is already initialized when __root is built.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "event",
      type = EgClickstreamEvent1.type
    ).selections(__event).build(),
    CompiledField.Builder(
      name = "experience",
      type = EgClickstreamExperience.type
    ).selections(__experience).build(),
    CompiledField.Builder(
      name = "virtual_market_coach",
      type = SupplyVmcEGClickstreamCustomAttribute.type
    ).selections(__virtual_market_coach).build(),
    CompiledField.Builder(
      name = "partner_common",
      type = SupplyQuickActionClickStreamPartnerCommon.type
    ).selections(__partner_common).build()
  )
}
