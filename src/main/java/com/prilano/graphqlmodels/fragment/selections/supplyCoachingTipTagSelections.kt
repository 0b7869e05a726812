/*
 * Describes, as Apollo compiled selections, the fields requested for a coaching tip tag: an
 * optional icon, an id, display text and two analytics payloads. The public __root list is the
 * entry point; its optionalIcon field nests the private __optionalIcon list, which reuses
 * iconFragmentSelections.__root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object supplyCoachingTipTagSelections {
  /**
   * __typename is listed first so the runtime can check it against possibleTypes, and only an
   * object typed Icon gets the shared icon fields.
   */
  private val __optionalIcon: List<CompiledSelection> = listOf(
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
   * optionalIcon and both analytics payloads may be null, while tagId and text must be non-null
   * strings.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "optionalIcon",
        type = Icon.type
    )
    .selections(__optionalIcon)
    .build(),
    CompiledField.Builder(
        name = "tagId",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "text",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "tagDeselectedAnalyticsEvent",
        type = AnalyticsPayload.type
    )
    .build(),
    CompiledField.Builder(
        name = "tagSelectedAnalyticsEvent",
        type = AnalyticsPayload.type
    )
    .build()
  )
}
