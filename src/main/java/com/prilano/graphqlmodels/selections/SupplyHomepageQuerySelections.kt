/*
 * Describes the homepage query as Apollo compiled selections. It walks supplyHomepage, then its
 * layout, then the layout's components, and requests only each component's id. Inner lists are
 * declared first because outer ones reference them during textual-order initialization.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyHomepage
import com.prilano.graphqlmodels.type.SupplyHomepageComponentMetadata
import com.prilano.graphqlmodels.type.SupplyHomepageLayout

public object SupplyHomepageQuerySelections {
  /**
   * Only the non-null id is requested per component, so the query yields component identifiers and
   * no component content.
   */
  private val __components: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * components is a non-null list of non-null metadata items, so an existing layout always carries
   * a list, possibly empty.
   */
  private val __layout: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "components",
      type = SupplyHomepageComponentMetadata.type.notNull().list().notNull()
    ).selections(__components).build()
  )

  /**
   * layout is nullable, so a homepage may come back with no layout and therefore no component ids.
   */
  private val __supplyHomepage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layout",
      type = SupplyHomepageLayout.type
    ).selections(__layout).build()
  )

  /**
   * context and propertyContext are resolved from operation variables of the same names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyHomepage",
      type = SupplyHomepage.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    )).selections(__supplyHomepage).build()
  )
}
