/*
 * Flat list of scalar fields for a switch, with a label, a description and an accessibility label
 * for each of the checked and unchecked states.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyQuickActionSwitchSelections {
  /**
   * The checked and enabled fields are requested under the aliases switchChecked and
   * switchEnabled, so responses carry those keys. Only the two booleans and the two labels are
   * notNull; the descriptions and accessibility labels may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checked",
      type = GraphQLBoolean.type.notNull()
    ).alias("switchChecked").build(),
    CompiledField.Builder(
      name = "checkedAccessibilityLabel",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "checkedDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "checkedLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).alias("switchEnabled").build(),
    CompiledField.Builder(
      name = "uncheckedAccessibilityLabel",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uncheckedDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uncheckedLabel",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
