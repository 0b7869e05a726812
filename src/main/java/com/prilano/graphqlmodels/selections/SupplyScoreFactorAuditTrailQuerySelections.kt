/*
 * Defines the Apollo compiled selection tree for the supplyScoreFactorAuditTrail query, whose
 * result resolves to one of five concrete audit-trail types. The root field takes three variables
 * and hands off to __supplyScoreFactorAuditTrail, which requests __typename and one inline
 * fragment per concrete type. Each inline fragment nests a wrapper list that repeats __typename
 * and applies the matching named fragment's selections. The wrapper lists are declared first so
 * they are initialized before the list that nests them.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SupplyScoreAuditTrailErrorFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyScoreFactorNoNegativeReviewAuditTrailSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyScoreFactorNoReviewAuditTrailSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyScoreReservationAuditTrailFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyScoreReviewAuditTrailFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreFactorAuditTrail

public object SupplyScoreFactorAuditTrailQuerySelections {
  /**
   * Wrapper for the reservation case. Inside the inline fragment, __typename is selected again,
   * and the named reservation fragment's fields apply under the same single-type condition.
   */
  private val __onSupplyScoreFactorReservationAuditTrail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorReservationAuditTrail",
      possibleTypes = listOf("SupplyScoreFactorReservationAuditTrail")
    )
    .selections(SupplyScoreReservationAuditTrailFragmentSelections.__root)
    .build()
  )

  /**
   * Error case, with the same two-level pattern. An error result is one of the five selectable
   * types and is picked by __typename like the others, not reported separately.
   */
  private val __onSupplyScoreFactorAuditTrailError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorAuditTrailError",
      possibleTypes = listOf("SupplyScoreFactorAuditTrailError")
    )
    .selections(SupplyScoreAuditTrailErrorFragmentSelections.__root)
    .build()
  )

  /**
   * Review case, wrapping the named review fragment.
   */
  private val __onSupplyScoreFactorReviewAuditTrail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorReviewAuditTrail",
      possibleTypes = listOf("SupplyScoreFactorReviewAuditTrail")
    )
    .selections(SupplyScoreReviewAuditTrailFragmentSelections.__root)
    .build()
  )

  /**
   * The no-review case here and the no-negative-review case below follow the same pattern, each
   * with its own named fragment.
   */
  private val __onSupplyScoreFactorNoReviewAuditTrail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorNoReviewAuditTrail",
      possibleTypes = listOf("SupplyScoreFactorNoReviewAuditTrail")
    )
    .selections(SupplyScoreFactorNoReviewAuditTrailSelections.__root)
    .build()
  )

  private val __onSupplyScoreFactorNoNegativeReviewAuditTrail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorNoNegativeReviewAuditTrail",
      possibleTypes = listOf("SupplyScoreFactorNoNegativeReviewAuditTrail")
    )
    .selections(SupplyScoreFactorNoNegativeReviewAuditTrailSelections.__root)
    .build()
  )

  /**
   * Every fragment's possibleTypes holds only its own typeCondition, so at most one of the five
   * fragments matches a given __typename. For example, SupplyScoreFactorReviewAuditTrail selects
   * only the review wrapper, and a typename outside the five gets __typename alone.
   */
  private val __supplyScoreFactorAuditTrail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorReservationAuditTrail",
      possibleTypes = listOf("SupplyScoreFactorReservationAuditTrail")
    )
    .selections(__onSupplyScoreFactorReservationAuditTrail)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorAuditTrailError",
      possibleTypes = listOf("SupplyScoreFactorAuditTrailError")
    )
    .selections(__onSupplyScoreFactorAuditTrailError)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorReviewAuditTrail",
      possibleTypes = listOf("SupplyScoreFactorReviewAuditTrail")
    )
    .selections(__onSupplyScoreFactorReviewAuditTrail)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorNoReviewAuditTrail",
      possibleTypes = listOf("SupplyScoreFactorNoReviewAuditTrail")
    )
    .selections(__onSupplyScoreFactorNoReviewAuditTrail)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreFactorNoNegativeReviewAuditTrail",
      possibleTypes = listOf("SupplyScoreFactorNoNegativeReviewAuditTrail")
    )
    .selections(__onSupplyScoreFactorNoNegativeReviewAuditTrail)
    .build()
  )

  /**
   * The root field takes three variable-bound arguments: factorType, plus the context and
   * propertyContext pair that the other two supply-score queries also use. Each value is taken
   * from the variables supplied when the operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyScoreFactorAuditTrail",
      type = SupplyScoreFactorAuditTrail.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "factorType",
        value = CompiledVariable("factorType")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    ))
    .selections(__supplyScoreFactorAuditTrail)
    .build()
  )
}
