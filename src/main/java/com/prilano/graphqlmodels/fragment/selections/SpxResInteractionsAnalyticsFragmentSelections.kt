/*
 * Selects a clickstream analytics payload as two required objects, event and experience. Their
 * fields come from egClickStreamEventFragmentSelections.__root and
 * egClickStreamExperienceFragmentSelections.__root.
 * SpxResInteractionsActionDialogFragmentSelections nests this root under both of its spam
 * analytics fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EgClickstreamEvent1
import com.prilano.graphqlmodels.type.EgClickstreamExperience
import com.prilano.graphqlmodels.type.GraphQLString

public object SpxResInteractionsAnalyticsFragmentSelections {
  /**
   * The event field's nested fragment is matched against the EgClickstreamEvent type name.
   * __typename is selected alongside it so the runtime has that name to check.
   */
  private val __event: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "EgClickstreamEvent",
          possibleTypes = listOf("EgClickstreamEvent")
      ).selections(
          selections = egClickStreamEventFragmentSelections.__root
      ).build()
  )

  private val __experience: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "EgClickstreamExperience",
          possibleTypes = listOf("EgClickstreamExperience")
      ).selections(
          selections = egClickStreamExperienceFragmentSelections.__root
      ).build()
  )

  /**
   * Other objects read this __root, so both private lists above it must already be set when it
   * initializes.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("event", EgClickstreamEvent1.type.notNull()).selections(__event).build(),
      CompiledField.Builder("experience", EgClickstreamExperience.type.notNull()).selections(__experience).build()
  )
}
