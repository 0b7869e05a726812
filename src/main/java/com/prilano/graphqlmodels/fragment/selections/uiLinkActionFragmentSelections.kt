/*
 * Lists a link action's fields: __typename, an optional accessibility string, a required resource
 * object and a required target. The resource reads its own __typename and a required value string.
 * The target is read as a leaf value with no subselection.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.URI

object uiLinkActionFragmentSelections {
  /**
   * Unlike the resource list in the audit direct-link selections, this one also reads __typename.
   */
  private val __resource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "resource",
      type = URI.type.notNull()
    ).selections(__resource).build(),
    CompiledField.Builder(
      name = "target",
      type = UILinkTarget.type.notNull()
    ).build()
  )
}
