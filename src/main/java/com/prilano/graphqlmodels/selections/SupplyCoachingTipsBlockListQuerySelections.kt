/*
 * Describes the coaching-tips block list query as Apollo compiled selections. The block field
 * selects four children, and each child object is read by checking __typename against a single
 * possible type and applying the matching shared fragment. The four child lists sit above
 * __supplyCoachingTipsBlock, which sits above __root, because Kotlin initializes object properties
 * in declaration order and a forward reference would read null.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.egdsHeadingFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyCoachingTipCardSelections
import com.prilano.graphqlmodels.fragment.selections.supplyCoachingTipTagSelections
import com.prilano.graphqlmodels.fragment.selections.supplyQuickActionOpenSheetActionEmptySelections
import com.prilano.graphqlmodels.type.EGDSHeading
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyCoachingTipBlockEmptyState
import com.prilano.graphqlmodels.type.SupplyCoachingTipCard
import com.prilano.graphqlmodels.type.SupplyCoachingTipTag
import com.prilano.graphqlmodels.type.SupplyCoachingTipsBlock

public object SupplyCoachingTipsBlockListQuerySelections {
  /**
   * Cards go through supplyCoachingTipCardSelections, while the action-sheet query in
   * SupplyCoachingTipActionSheetQuerySelections reads the same card type through
   * supplyCoachingTipCardActionSelections. The two queries therefore request different card
   * fields.
   */
  private val __coachingTipCards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyCoachingTipCard",
      possibleTypes = listOf("SupplyCoachingTipCard")
    ).selections(supplyCoachingTipCardSelections.__root).build()
  )

  /**
   * Each tag is read through supplyCoachingTipTagSelections when its __typename is
   * SupplyCoachingTipTag.
   */
  private val __coachingTipTags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyCoachingTipTag",
      possibleTypes = listOf("SupplyCoachingTipTag")
    ).selections(supplyCoachingTipTagSelections.__root).build()
  )

  /**
   * The empty-state object is read through supplyQuickActionOpenSheetActionEmptySelections, whose
   * type condition here is SupplyCoachingTipBlockEmptyState.
   */
  private val __coachingTipBlockEmptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyCoachingTipBlockEmptyState",
      possibleTypes = listOf("SupplyCoachingTipBlockEmptyState")
    ).selections(supplyQuickActionOpenSheetActionEmptySelections.__root).build()
  )

  /**
   * The block's title reuses the shared EGDSHeading fragment, applied only when __typename is
   * EGDSHeading.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSHeading",
      possibleTypes = listOf("EGDSHeading")
    ).selections(egdsHeadingFragmentSelections.__root).build()
  )

  /**
   * Nullability differs per child: cards are a non-null list of non-null items, and tags are a
   * nullable list of non-null items. The empty state and title may each be null. For example, a
   * block with an empty cards list, null tags and a present empty state fits this shape, but a
   * null cards list does not.
   */
  private val __supplyCoachingTipsBlock: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "coachingTipCards",
      type = SupplyCoachingTipCard.type.notNull().list().notNull()
    ).selections(__coachingTipCards).build(),
    CompiledField.Builder(
      name = "coachingTipTags",
      type = SupplyCoachingTipTag.type.notNull().list()
    ).selections(__coachingTipTags).build(),
    CompiledField.Builder(
      name = "coachingTipBlockEmptyState",
      type = SupplyCoachingTipBlockEmptyState.type
    ).selections(__coachingTipBlockEmptyState).build(),
    CompiledField.Builder(
      name = "title",
      type = EGDSHeading.type
    ).selections(__title).build()
  )

  /**
   * The arguments match the action-sheet query's four variables plus view, so the variables map
   * for this query also needs a view key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyCoachingTipsBlock",
      type = SupplyCoachingTipsBlock.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "coachingTipStates",
        value = CompiledVariable("coachingTipStates")
      ).build(),
      CompiledArgument.Builder(
        name = "coachingTipTypes",
        value = CompiledVariable("coachingTipTypes")
      ).build(),
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build(),
      CompiledArgument.Builder(
        name = "view",
        value = CompiledVariable("view")
      ).build()
    )).selections(__supplyCoachingTipsBlock).build()
  )
}
