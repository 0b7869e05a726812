/*
 * Lists the compiled selections for a more-info factor trigger, which is a single required
 * icon-text object. Selections nest three levels: __root selects text, that object selects an icon
 * and its own text string, and the icon expands through the shared icon fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSIconText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

public object supplyMoreInfoFactorTriggerFragmentSelections {
  private val __icon: List<CompiledSelection> = listOf(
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

  private val __text: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "icon",
    type = Icon.type.notNull()
   ).selections(__icon).build(),
   CompiledField.Builder(
    name = "text",
    type = GraphQLString.type.notNull()
   ).build()
  )

  /**
   * The outer text field is an EGDSIconText object, unlike the inner text field in __text, which
   * is a plain non-null string.
   */
  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "text",
    type = EGDSIconText.type.notNull()
   ).selections(__text).build()
  )
}
