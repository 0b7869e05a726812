/*
 * Describes, as Apollo compiled selections, which fields the checkbox fragment requests. Most are
 * scalars read directly, and one object field, label, has its own sub-selection that spreads the
 * shared text fragment. A type wrapped in notNull() is declared non-null, so a valid response
 * always carries enabled, required, state and label. Bare types such as description, errorMessage,
 * name and value may come back null.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSCheckBoxState
import com.prilano.graphqlmodels.type.EGDSText
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

/**
 * The object holds one immutable list, built when the object is first accessed, and
 * egdsCheckBoxGroupFragmentSelections embeds that same list for each option.
 */
object egdsCheckBoxFragmentSelections {
    /**
     * Inside label, __typename is selected so the concrete type can be matched against the
     * seventeen listed possibleTypes. An EGDSPlainText label, for example, matches and receives
     * every field of egdsTextFragmentSelections, while a type absent from that list receives only
     * __typename. Any edit to the text fragment's list therefore also changes what this checkbox
     * selects.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "enabled",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "errorMessage",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "label",
            type = EGDSText.type.notNull()
        ).selections(
            listOf(
              CompiledField.Builder(
                  name = "__typename",
                  type = GraphQLString.type.notNull()
              ).build(),
              CompiledFragment.Builder(
                  typeCondition = "EGDSText",
                  possibleTypes = listOf("EGDSBasicLocalizedText", "EGDSCardinalLocalizedText",
                      "EGDSCompositeLocalizedText", "EGDSGraphicText", "EGDSHeading", "EGDSIconText",
                      "EGDSInlineLink", "EGDSLocalizedTextTemplate", "EGDSParagraph", "EGDSPlainText",
                      "EGDSSpannableText", "EGDSStandardLink", "EGDSStylizedText",
                      "EGDSTextIconLinkListItem", "EGDSTextIconListItem", "EGDSTextStandardListItem",
                      "EGDSTextWithMarkListItem"),
              ).selections(
                selections = egdsTextFragmentSelections.__root
              ).build()
            )
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "required",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "state",
            type = EGDSCheckBoxState.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "value",
            type = GraphQLString.type
        ).build()
    )
}
