/*
 * Selects a paragraph's text and style, both declared non-null, so a paragraph object in a
 * response must carry both; style uses the EGDSParagraphStyle schema type rather than a string.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSParagraphStyle
import com.prilano.graphqlmodels.type.GraphQLString

object egdsParagraphFragmentSelections {
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "text",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "style",
            type = EGDSParagraphStyle.type.notNull()
        ).build()
    )
}
