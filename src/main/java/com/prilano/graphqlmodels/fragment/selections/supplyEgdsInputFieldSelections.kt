/*
 * Describes a text input field for Apollo: an optional label, placeholder, value and required
 * flag, a non-null readOnly flag and an optional left icon. The icon object is narrowed by the
 * private __leftIcon list, which reuses iconFragmentSelections.__root behind an Icon type
 * condition.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object supplyEgdsInputFieldSelections {
  private val __leftIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
        typeCondition = "Icon",
        possibleTypes = listOf("Icon")
    )
    .selections(iconFragmentSelections.__root)
    .build()
  )

  /**
   * required is a nullable Boolean while readOnly is non-null, so parsed data may carry null for
   * required but must carry true or false for readOnly. leftIcon may be null, and its nested
   * selection applies only when the icon is present.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "label",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "leftIcon",
        type = Icon.type
    )
    .selections(__leftIcon)
    .build(),
    CompiledField.Builder(
        name = "placeholder",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "readOnly",
        type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "required",
        type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
        name = "value",
        type = GraphQLString.type
    )
    .build()
  )
}
