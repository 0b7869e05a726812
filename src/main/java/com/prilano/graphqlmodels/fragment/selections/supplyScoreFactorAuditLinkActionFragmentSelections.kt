/*
 * Lists the fields of an audit link action, which is made of a required trigger and a required
 * content wrapper. The trigger gives a required accessibility string and optional clickstream
 * data. The wrapper's fields come entirely from a shared wrapper fragment. Properties of a Kotlin
 * object initialize in declaration order, so the private lists must stay above __root, which reads
 * them while it is built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.SupplyScoreFactorAuditContentWrapper
import com.prilano.graphqlmodels.type.Trigger

internal object supplyScoreFactorAuditLinkActionFragmentSelections {
  /**
   * Same shape as the clickstream list in the direct-link selections; each object keeps its own
   * private copy.
   */
  private val __clickstreamSelected: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreEgClickstreamData",
          possibleTypes = listOf("SupplyScoreEgClickstreamData")
      ).selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )

  /**
   * accessibility is non-null here, while the direct link's action leaves it nullable.
   */
  private val __trigger: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "accessibility",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "clickstreamSelected",
          type = SupplyScoreEgClickstreamData.type
      ).selections(__clickstreamSelected).build()
  )

  /**
   * Reads __typename so the wrapper fragment applies only to SupplyScoreFactorAuditContentWrapper
   * objects.
   */
  private val __contentWrapper: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorAuditContentWrapper",
          possibleTypes = listOf("SupplyScoreFactorAuditContentWrapper")
      ).selections(SupplyScoreFactorAuditContentWrapperFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "trigger",
          type = Trigger.type.notNull()
      ).selections(__trigger).build(),
      CompiledField.Builder(
          name = "contentWrapper",
          type = SupplyScoreFactorAuditContentWrapper.type.notNull()
      ).selections(__contentWrapper).build()
  )
}
