/*
 * Selects icon fields. Many other selections reuse this list as the target of their Icon fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconSpotLight
import com.prilano.graphqlmodels.type.IconTheme

/**
 * This object is public, and its list has no __typename or fragments.
 */
object iconFragmentSelections {
  /**
   * description, id and token are required strings. size, theme and spotLight are typed by
   * IconSize, IconTheme and IconSpotLight and, like title and withBackground, may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = IconSize.type
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = IconTheme.type
    ).build(),
    CompiledField.Builder(
      name = "spotLight",
      type = IconSpotLight.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "withBackground",
      type = GraphQLBoolean.type
    ).build()
  )
}
