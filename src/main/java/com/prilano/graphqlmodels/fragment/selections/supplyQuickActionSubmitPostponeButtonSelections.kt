/*
 * Declares the fields read for the postpone button: a required label, an optional analytics
 * payload read under an alias, and a required list of form-context entries. The context list
 * reuses the same key/values shape as the submit button, nested under a `__typename` check.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContext

public object supplyQuickActionSubmitPostponeButtonSelections {
  /**
   * Each entry holds a required key and a `[String!]!` values list, which may be empty.
   */
  private val onSupplyQuickActionFormContext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(name = "values", type =
    GraphQLString.type.notNull().list().notNull()).build(),
  )

  /**
   * An entry yields its key and values only when its typename is `SupplyQuickActionFormContext`.
   */
  private val postponeContext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionFormContext",
      possibleTypes = listOf("SupplyQuickActionFormContext")
    ).selections(onSupplyQuickActionFormContext).build(),
  )

  /**
   * The `clickStreamData` field is a leaf with no sub-selections, returned under the key
   * `clickStreamDataAnalyticsPayload`. The `postponeContext` field is `[T!]!`, so neither the list
   * nor any entry may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "buttonLabel", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clickStreamData", type =
      AnalyticsPayload.type
    ).alias("clickStreamDataAnalyticsPayload").build(),
    CompiledField.Builder(name = "postponeContext", type =
    SupplyQuickActionFormContext.type.notNull().list().notNull()).selections(postponeContext).build(),
  )
}
