/*
 * Describes, as Apollo compiled selections, the fields a summary fragment requests: __typename
 * always, plus, only when the object is a SupplyAssociatedPropertiesSummary, a list of items that
 * each carry a title text, an optional propertyId and an optional link. A link holds accessibility
 * text, a resource value and a target. The private lists are built innermost first, and each
 * parent passes its child to selections(), so __root holds the whole tree and is the entry other
 * selection sets reuse.
 */
package com.eg.spx.android.coaching.models.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPropertyListItemActionContent
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.URI

public object propertiesSummaryContentFragmentSelections {
  /**
   * Kotlin runs these initializers top to bottom, so a list must sit above any list that passes it
   * to selections(); moved below its parent, it would still be null when the parent is built.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __resource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __link: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "resource",
      type = URI.type.notNull()
    ).selections(__resource).build(),
    CompiledField.Builder(
      name = "target",
      type = UILinkTarget.type.notNull()
    ).build()
  )

  private val __associatedPropertiesSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = EGDSStylizedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "propertyId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = UILinkAction.type
    ).selections(__link).build()
  )

  /**
   * The type is a non-null list whose items are also non-null, so neither the list nor any entry
   * may be absent in a response.
   */
  private val __onSupplyAssociatedPropertiesSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "associatedPropertiesSummary",
      type =
          SupplyPropertyListItemActionContent.type.notNull().list().notNull()
    ).selections(__associatedPropertiesSummary).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyAssociatedPropertiesSummary",
      possibleTypes = listOf(
        "SupplyAssociatedPropertiesSummary"
      )
    ).selections(__onSupplyAssociatedPropertiesSummary).build()
  )
}
