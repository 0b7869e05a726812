/*
 * Defines the top-level selections of the coaching tips block query. The query has one required
 * supplyCoachingTipsBlock field, called with five arguments. Data flows from that root field,
 * through the block's required coachingTipCards list, down to each card's shared fields.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.supplyCoachingTipCardSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyCoachingTipCard
import com.prilano.graphqlmodels.type.SupplyCoachingTipsBlock

public object SupplyCoachingTipsBlockQuerySelections {
  private val __coachingTipCards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyCoachingTipCard",
      possibleTypes = listOf("SupplyCoachingTipCard")
    ).selections(supplyCoachingTipCardSelections.__root).build()
  )

  /**
   * Both the list and each card in it are non-null.
   */
  private val __supplyCoachingTipsBlock: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "coachingTipCards",
      type = SupplyCoachingTipCard.type.notNull().list().notNull()
    ).selections(__coachingTipCards).build()
  )

  /**
   * Each argument points by name to a query variable rather than a literal, so its value comes
   * from the variables supplied when the query runs. Argument names must match the schema, and
   * variable names must match the query's declarations. The normalized cache keys a field by its
   * argument values, so results for different variable values are stored separately.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyCoachingTipsBlock",
      type = SupplyCoachingTipsBlock.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "coachingTipStates",
        value = CompiledVariable("coachingTipStates")
      ).build(),
      CompiledArgument.Builder(
        name = "coachingTipTypes",
        value = CompiledVariable("coachingTipTypes")
      ).build(),
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build(),
      CompiledArgument.Builder(
        name = "view",
        value = CompiledVariable("view")
      ).build()
    )).selections(__supplyCoachingTipsBlock).build()
  )
}
