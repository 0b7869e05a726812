/*
 * Selects a select input's fields: scalar flags and label, plus two object fields, icon and
 * options, each of which spreads a shared fragment once __typename is matched. icon may be null as
 * a whole, whereas options is [EGDSOption!]!, so the list and its entries are always present,
 * though the list may be empty. disabled and readOnly are non-null Booleans, unlike the nullable
 * errorMessage.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSOption
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object egdsSelectFragmentSelections {
    /**
     * For icon, possibleTypes holds only Icon, so the fields of iconFragmentSelections apply when
     * the returned __typename is Icon. For options, an entry typed EGDSBasicOption,
     * SmartFormSelectInputOption or SupplyPropertyRatesCurrencyOption receives label, value and
     * selected from egdsOptionFragmentSelections. An entry of any other type receives only
     * __typename.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "disabled",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "errorMessage",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "icon",
            type = Icon.type
        ).selections(
            listOf(
              CompiledField.Builder(
                  name = "__typename",
                  type = GraphQLString.type.notNull()
              ).build(),
              CompiledFragment.Builder(
                  typeCondition = "Icon",
                  possibleTypes = listOf("Icon"),
              ).selections(
                selections = iconFragmentSelections.__root
              ).build()
            )
        ).build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "options",
            type = EGDSOption.type.notNull().list().notNull()
        ).selections(
            listOf(
              CompiledField.Builder(
                  name = "__typename",
                  type = GraphQLString.type.notNull()
              ).build(),
              CompiledFragment.Builder(
                  typeCondition = "EGDSOption",
                  possibleTypes = listOf("EGDSBasicOption", "SmartFormSelectInputOption",
                      "SupplyPropertyRatesCurrencyOption"),
              ).selections(
                selections = egdsOptionFragmentSelections.__root
              ).build()
            )
        ).build(),
        CompiledField.Builder(
            name = "readOnly",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )
}
