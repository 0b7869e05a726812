/*
 * Describes, as static data, the selection set of the bulk inventory query. The root
 * bulkAddInventory field takes three variable-bound arguments, and beneath it sit the fields
 * chosen for dates, room types and localized content. Each private list is the sub-selection of
 * one parent field through selections(), so the tree is built from the leaves up and __root is the
 * only entry point. Type wrappers record nullability: notNull() marks a required value and list()
 * a list of it.
 */
package com.eg.spx.android.ratesinventory.models.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Date
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyBulkAddInventoryResponse
import com.prilano.graphqlmodels.type.SupplyLocalizedString
import com.prilano.graphqlmodels.type.SupplyRoomType

internal object BulkInventoryQuerySelections {
  private val __dates: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "day", type = GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder(name = "month", type = GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder(name = "year", type = GraphQLInt.type.notNull())
    .build()
  )

  private val __roomTypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull())
    .build(),
    CompiledField.Builder(name = "name", type = GraphQLString.type.notNull())
    .build()
  )

  private val __onSupplyLocalizedSimpleString: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "localization", type =
        GraphQLString.type.notNull())
    .build()
  )

  /**
   * Every plural form is nullable, so a string may supply only some of zero, one, two, few, many
   * and other.
   */
  private val __onSupplyLocalizedPluralString: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "zero", type = GraphQLString.type)
    .build(),
    CompiledField.Builder(name = "one", type = GraphQLString.type)
    .build(),
    CompiledField.Builder(name = "two", type = GraphQLString.type)
    .build(),
    CompiledField.Builder(name = "few", type = GraphQLString.type)
    .build(),
    CompiledField.Builder(name = "many", type = GraphQLString.type)
    .build(),
    CompiledField.Builder(name = "other", type = GraphQLString.type)
    .build()
  )

  /**
   * __typename is requested so the concrete type of each content entry can be matched against the
   * two fragments below. key is shared by both types, while localization or the plural forms
   * arrive only for the matching type.
   */
  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull())
    .build(),
    CompiledField.Builder(name = "key", type = GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyLocalizedSimpleString",
      possibleTypes = listOf("SupplyLocalizedSimpleString")
    ).selections(__onSupplyLocalizedSimpleString)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyLocalizedPluralString",
      possibleTypes = listOf("SupplyLocalizedPluralString")
    ).selections(__onSupplyLocalizedPluralString)
    .build()
  )

  /**
   * startingIncrement is the only nullable scalar here. Each list is itself nullable though its
   * items are not; for example, dates may be null but never contains a null date.
   */
  private val __bulkAddInventory: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "startingIncrement", type = GraphQLInt.type)
    .build(),
    CompiledField.Builder(name = "dates", type =
        Date.type.notNull().list())
    .selections(__dates)
    .build(),
    CompiledField.Builder(name = "roomTypes", type =
        SupplyRoomType.type.notNull().list()
        )
    .selections(__roomTypes)
    .build(),
    CompiledField.Builder(name = "content", type =
        SupplyLocalizedString.type.notNull().list()
        )
    .selections(__content)
    .build()
  )

  /**
   * The arguments are CompiledVariable references, so the operation must define variables named
   * context, opportunityId and propertyContext; their values are supplied when the operation runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "bulkAddInventory", type =
        SupplyBulkAddInventoryResponse.type.notNull())
    .arguments(listOf(
      CompiledArgument.Builder(name = "context", value = CompiledVariable("context"))
      .build(),
      CompiledArgument.Builder(name = "opportunityId", value =
          CompiledVariable("opportunityId"))
      .build(),
      CompiledArgument.Builder(name = "propertyContext", value =
          CompiledVariable("propertyContext"))
      .build()))
    .selections(__bulkAddInventory)
    .build()
  )
}
