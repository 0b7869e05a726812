/*
 * Selects analytics for response metrics as two required objects, an event and an experience, each
 * read through a private list that spreads a shared click stream selection gated on its type name.
 * This object and its __root are public, and the expando content, expando card and side sheet
 * selections in this package reuse __root for their analytics fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EgClickstreamEvent1
import com.prilano.graphqlmodels.type.EgClickstreamExperience
import com.prilano.graphqlmodels.type.GraphQLString

object SpxResponseMetricsAnalyticsFragmentSelections {
  private val __event: List<CompiledSelection> = listOf(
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

  /**
   * The experience fields come from egClickStreamExperienceFragmentSelections and apply only to
   * objects typed EgClickstreamExperience.
   */
  private val __experience: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event",
      type = EgClickstreamEvent1.type.notNull()
    ).selections(__event).build(),
    CompiledField.Builder(
      name = "experience",
      type = EgClickstreamExperience.type.notNull()
    ).selections(__experience).build()
  )
}
