/*
 * Selects a compset rank audit that may be one of three concrete types: __typename, then one
 * inline fragment per type. Each fragment reuses that type's root selections from a sibling
 * selection object.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyScoreCompsetRankAuditFragmentSelections {
  /**
   * For an object typed SupplyScoreCompsetRankAuditGeneralError, only the third fragment applies,
   * giving title and message. A type outside all three possibleTypes lists yields just __typename.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreCompsetRankAuditContent",
          possibleTypes = listOf("SupplyScoreCompsetRankAuditContent")
      ).selections(SupplyScoreCompsetRankAuditContentFragmentSelections.__root).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreCompsetRankAuditNonCompliantCompset",
          possibleTypes = listOf("SupplyScoreCompsetRankAuditNonCompliantCompset")
      ).selections(SupplyScoreCompsetRankAuditNonCompliantCompsetFragmentSelections.__root).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreCompsetRankAuditGeneralError",
          possibleTypes = listOf("SupplyScoreCompsetRankAuditGeneralError")
      ).selections(SupplyScoreCompsetRankAuditGeneralErrorFragmentSelections.__root).build()
  )
}
