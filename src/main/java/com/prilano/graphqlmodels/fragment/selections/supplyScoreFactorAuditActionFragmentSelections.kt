/*
 * Selects an audit action that may be either of two concrete types,
 * SupplyScoreFactorAuditDirectLink or SupplyScoreFactorAuditLinkAction, each bringing in the
 * fields of its own shared fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object supplyScoreFactorAuditActionFragmentSelections {
  /**
   * The returned __typename decides which inline fragment applies: a
   * SupplyScoreFactorAuditLinkAction gets only the second fragment's fields, and a type that
   * matches neither gets only __typename.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorAuditDirectLink",
      possibleTypes = listOf("SupplyScoreFactorAuditDirectLink")
    ).selections(
      selections = supplyScoreFactorAuditDirectLinkFragmentSelections.__root
    ).build(), CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorAuditLinkAction",
      possibleTypes = listOf("SupplyScoreFactorAuditLinkAction")
    ).selections(
      selections = supplyScoreFactorAuditLinkActionFragmentSelections.__root
    ).build()
  )
}
