/*
 * Describes the fields that the opportunity hub license plate query reads: a title and a
 * description under one root field, which is called with the context and propertyContext
 * variables.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyOpportunityHubLicensePlate

internal object SupplyOpportunityHubLicensePlateQuerySelections {
  /**
   * Both strings are non-null, but the root field itself is nullable, so a response can hold no
   * license plate at all, while any plate it does hold has both texts.
   */
  private val __supplyOpportunityHubLicensePlate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyOpportunityHubLicensePlate",
      type = SupplyOpportunityHubLicensePlate.type
    ).arguments(listOf(
      CompiledArgument.Builder("context", CompiledVariable("context")).build(),
      CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build()
    )).selections(__supplyOpportunityHubLicensePlate).build()
  )
}
