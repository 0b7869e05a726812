/*
 * Selects spannable text: the full text string plus contents, a list typed [EGDSText!]! whose
 * entries are split by concrete type. EGDSPlainText entries read the plain text selection and
 * EGDSStylizedText entries read the stylized one. Each fragment names a single possible type, so
 * an entry of any other EGDSText type, such as an EGDSHeading, yields only __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSText
import com.prilano.graphqlmodels.type.GraphQLString

object egdsSpannableTextFragmentSelections {
    /**
     * An EGDSStylizedText entry here picks up size, theme, weight, accessibility and decorative
     * along with text, while an EGDSPlainText entry gets text alone.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "text",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "contents",
            type = EGDSText.type.notNull().list().notNull()
        ).selections(
            listOf(
              CompiledField.Builder(
                  name = "__typename",
                  type = GraphQLString.type.notNull()
              ).build(),
              CompiledFragment.Builder(
                  typeCondition = "EGDSPlainText",
                  possibleTypes = listOf("EGDSPlainText"),
              ).selections(
                selections = egdsPlainTextFragmentSelections.__root
              ).build(),
              CompiledFragment.Builder(
                  typeCondition = "EGDSStylizedText",
                  possibleTypes = listOf("EGDSStylizedText"),
              ).selections(
                selections = egdsStylizedTextFragmentSelections.__root
              ).build()
            )
        ).build()
    )
}
