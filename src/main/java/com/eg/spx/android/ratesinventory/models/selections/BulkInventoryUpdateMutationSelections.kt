/*
 * Describes the selection tree of the bulk inventory update mutation: bulkAddInventoryUpdate, fed
 * from the addInventoryInput and propertyContext variables, returns only a required responseType.
 */
package com.eg.spx.android.ratesinventory.models.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.BulkAddInventoryResponse
import com.prilano.graphqlmodels.type.BulkEditResponseType

internal object BulkInventoryUpdateMutationSelections {
  /**
   * responseType is notNull here, which matches the !! the response adapter applies when reading
   * it.
   */
  private val __bulkAddInventoryUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "responseType", type =
        BulkEditResponseType.type.notNull())
    .build()
  )

  /**
   * Unlike the two queries, this mutation passes no context argument.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "bulkAddInventoryUpdate", type =
        BulkAddInventoryResponse.type.notNull())
    .arguments(listOf(
      CompiledArgument.Builder(name = "addInventoryInput", value =
          CompiledVariable("addInventoryInput"))
      .build(),
      CompiledArgument.Builder(name = "propertyContext", value =
          CompiledVariable("propertyContext"))
      .build()))
    .selections(__bulkAddInventoryUpdate)
    .build()
  )
}
