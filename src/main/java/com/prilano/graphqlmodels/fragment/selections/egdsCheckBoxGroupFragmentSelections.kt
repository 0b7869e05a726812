/*
 * Selects a checkbox group: the non-null groupName, a nullable errorMessage and the options list.
 * Each option's __typename is matched against three checkbox types, and a match is then read with
 * the checkbox fragment's selection list, so the group reuses those fields rather than repeating
 * them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSCheckBox
import com.prilano.graphqlmodels.type.GraphQLString

object egdsCheckBoxGroupFragmentSelections {
    /**
     * options is typed [EGDSCheckBox!]!. notNull() is applied to the element, then list(), then
     * notNull() to the list, so neither the list nor any entry may be null, although the list can
     * be empty. An entry whose __typename is DirectFeedbackCheckbox gets the full checkbox fields,
     * including the nested label selection.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "groupName",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "errorMessage",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "options",
            type = EGDSCheckBox.type.notNull().list().notNull()
        ).selections(
            listOf(
              CompiledField.Builder(
                  name = "__typename",
                  type = GraphQLString.type.notNull()
              ).build(),
              CompiledFragment.Builder(
                  typeCondition = "EGDSCheckBox",
                  possibleTypes = listOf("DirectFeedbackCheckbox", "EGDSBasicCheckBox", "FlightsActionCheckbox"),
              ).selections(
                selections = egdsCheckBoxFragmentSelections.__root
              ).build()
            )
        ).build()
    )
}
