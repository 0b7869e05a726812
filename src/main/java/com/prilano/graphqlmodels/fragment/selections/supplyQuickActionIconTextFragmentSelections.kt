/*
 * Describes a text-plus-icon fragment: a required text string and a required icon whose fields
 * come from iconFragmentSelections through a fragment on Icon.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object supplyQuickActionIconTextFragmentSelections {
  /**
   * __typename lets the Icon fragment match. Because possibleTypes lists only Icon, every icon
   * returned gets its fields.
   */
  private val __icon = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconFragmentSelections.__root
    ).build()
  )

  val __root = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(
      selections = __icon
    ).build()
  )
}
