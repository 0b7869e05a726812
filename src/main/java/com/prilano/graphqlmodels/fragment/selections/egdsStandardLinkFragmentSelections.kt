/*
 * Selects a standard link: a non-null action object read through the UI link action fragment, the
 * disabled flag, the size and the text. The size field carries the alias linkSize, so its value
 * appears in the response data under the key linkSize, not size. Code that reads the data must use
 * that key, and changing the alias changes the key.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UILinkAction

object egdsStandardLinkFragmentSelections {
    /**
     * possibleTypes for action is only UILinkAction, so the shared fields of
     * uiLinkActionFragmentSelections apply when __typename is exactly UILinkAction.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "action",
            type = UILinkAction.type.notNull()
        ).selections(
            listOf(
              CompiledField.Builder(
                  name = "__typename",
                  type = GraphQLString.type.notNull()
              ).build(),
              CompiledFragment.Builder(
                  typeCondition = "UILinkAction",
                  possibleTypes = listOf("UILinkAction"),
              ).selections(
                selections = uiLinkActionFragmentSelections.__root
              ).build()
            )
        ).build(),
        CompiledField.Builder(
            name = "disabled",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "size",
            type = EGDSLinkSize.type.notNull()
        ).alias("linkSize").build(),
        CompiledField.Builder(
            name = "text",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
