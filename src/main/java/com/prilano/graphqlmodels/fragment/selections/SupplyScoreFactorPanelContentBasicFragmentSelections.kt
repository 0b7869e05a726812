/*
 * Selects a basic panel-content block: an optional title and a required list of description items,
 * where each item has text and an optional icon.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.DescriptionItem
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

internal object SupplyScoreFactorPanelContentBasicFragmentSelections {
  /**
   * The icon fields are written out inline: description, id and token, the same first three fields
   * iconFragmentSelections.__root selects. There is no __typename check and none of size, theme,
   * spotLight, title or withBackground.
   */
  private val __icon: List<CompiledSelection> = listOf(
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
      ).build()
  )

  /**
   * Each description item needs text. Its icon is nullable, so __icon is read only for items that
   * carry one.
   */
  private val __descriptionItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type
      ).selections(__icon).build()
  )

  /**
   * descriptionItems is a non-null list of non-null items. An empty list fits that type, but
   * neither the list nor any entry may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "descriptionItems",
          type = DescriptionItem.type.notNull().list().notNull()
      ).selections(__descriptionItems).build()
  )
}
