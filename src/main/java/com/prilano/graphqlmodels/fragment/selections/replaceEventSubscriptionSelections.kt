/*
 * Lists the fields read for this object: two required strings, type and textWithPattern, and a
 * required list of processors, each with a required operation, pattern and publisherInputId. There
 * is no __typename or fragment, so the same fields apply whatever the concrete type.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldProcessor
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldProcessorOperation

object replaceEventSubscriptionSelections {
  private val processors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "operation",
      type =
          SupplyQuickActionFieldProcessorOperation.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pattern",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publisherInputId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * processors is [SupplyQuickActionFieldProcessor!]!, so the list and every element are non-null.
   * Each element uses the processors list above.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "textWithPattern",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "processors",
      type =
          SupplyQuickActionFieldProcessor.type.notNull().list().notNull()
    ).selections(processors).build()
  )
}
