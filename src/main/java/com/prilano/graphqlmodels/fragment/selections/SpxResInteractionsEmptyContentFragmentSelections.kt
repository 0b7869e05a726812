/*
 * Lists the fields read for the empty state of an interactions view: an optional icon, a stylized
 * title and description, a list of stylized descriptions, and an optional action that is either a
 * secondary button or a standard link. The title, description and descriptions reuse one stylized
 * text fragment through three separate private lists. The action reaches its two concrete types
 * through a nested pair of type-conditioned lists. Every private list is declared above the one
 * that uses it, since the object's properties initialise in order and a forward reference would
 * not yet be set.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionEmptyStateAction

object SpxResInteractionsEmptyContentFragmentSelections {
  /**
   * icon is nullable in __root, so these selections apply only when an icon object is present.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * title and description use lists identical to this one, and each is a single required stylized
   * text object.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * Applied to each element of descriptions, which is typed [EGDSStylizedText!]!, so the list and
   * all of its entries must be non-null.
   */
  private val __descriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * Reached only through __action, when the action's __typename is UISecondaryButton. It re-reads
   * __typename and applies the shared secondary button fragment.
   */
  private val __onUISecondaryButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UISecondaryButton",
      possibleTypes = listOf("UISecondaryButton")
    ).selections(UiSecondaryButtonFragmentSelections.__root).build()
  )

  /**
   * The link counterpart of __onUISecondaryButton, applied when the action's __typename is
   * EGDSStandardLink.
   */
  private val __onEGDSStandardLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(egdsStandardLinkFragmentSelections.__root).build()
  )

  /**
   * Selections for the action field: __typename plus two type-conditioned branches. A secondary
   * button and a standard link each bring their own shared fields, and any other action type
   * yields only __typename.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UISecondaryButton",
      possibleTypes = listOf("UISecondaryButton")
    ).selections(__onUISecondaryButton).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(__onEGDSStandardLink).build()
  )

  /**
   * action may be null, in which case __action is not applied. icon is also nullable, while title,
   * description and descriptions are required.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "title",
      type = EGDSStylizedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "description",
      type = EGDSStylizedText.type.notNull()
    ).selections(__description).build(),
    CompiledField.Builder(
      name = "descriptions",
      type = EGDSStylizedText.type.notNull().list().notNull()
    ).selections(__descriptions).build(),
    CompiledField.Builder(
      name = "action",
      type = SupplyReservationsInteractionEmptyStateAction.type
    ).selections(__action).build()
  )
}
