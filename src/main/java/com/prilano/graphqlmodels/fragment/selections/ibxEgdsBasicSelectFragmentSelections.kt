/*
 * Describes a basic select fragment. __typename, egdsElementId and value are always selected, and
 * EGDSSelect fields are added only for the three possible types named in the fragment. The
 * condition is nested twice: __root holds an EGDSSelect fragment whose list again carries
 * __typename and a second EGDSSelect fragment, which points at
 * egdsSelectFragmentSelections.__root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

public object ibxEgdsBasicSelectFragmentSelections {
  private val __onEGDSSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSSelect",
      possibleTypes = listOf("EGDSBasicSelect", "EGDSTravelerChildAgeSelect",
          "SmartFormSelectInputComponent")
    ).selections(egdsSelectFragmentSelections.__root).build()
  )

  /**
   * For example, an object with __typename EGDSBasicSelect passes both fragment checks and gets
   * the shared select fields, while an object of any other type gets only the three plain fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "egdsElementId",
      type = GraphQLString.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSSelect",
      possibleTypes = listOf("EGDSBasicSelect", "EGDSTravelerChildAgeSelect",
          "SmartFormSelectInputComponent")
    ).selections(__onEGDSSelect).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )
}
