/*
 * Selects a mark's description and token, both required, along with a nullable url resolved
 * through an HttpURI fragment and a nullable size returned under the alias markSize.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.HttpURI

object SupplyMarkFragmentSelections {
  /**
   * A url whose __typename is HttpURI gets value and relativePath; otherwise only __typename is
   * read.
   */
  private val __url: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HttpURI",
      possibleTypes = listOf("HttpURI")
    ).selections(SupplyHttpUriFragmentSelections.__root).build()
  )

  /**
   * The alias changes the response key of size to markSize, so this fragment's size is read and
   * cached under markSize.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = HttpURI.type
    ).selections(__url).build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLString.type
    ).alias("markSize").build()
  )
}
