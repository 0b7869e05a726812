/*
 * Describes a page of interaction list content: a pagination object, the list of interaction items
 * and an actions object that carries swipe actions. Each nested list selects __typename before
 * spreading the matching fragment, except the actions level. That level selects only swipeActions,
 * which nests its own list in turn. Nested lists are declared before the lists that read them, and
 * all of them before __root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Actions
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SpxResInteractionsListItem
import com.prilano.graphqlmodels.type.SpxResInteractionsPagination
import com.prilano.graphqlmodels.type.SpxResInteractionsSwipeActions

internal object SpxResInteractionsListContentFragmentSelections {
  /**
   * Selection for pagination. It merges SpxResInteractionsPaginationFragmentSelections.__root when
   * __typename is SpxResInteractionsPaginationTrigger's parent type, SpxResInteractionsPagination.
   */
  private val __pagination: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsPagination",
          possibleTypes = listOf("SpxResInteractionsPagination")
      ).selections(SpxResInteractionsPaginationFragmentSelections.__root).build()
  )

  /**
   * Applied to each element of interactionList. SpxResInteractionsListItemFragmentSelections then
   * branches on the item's concrete type.
   */
  private val __interactionList: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItem",
          possibleTypes = listOf("SpxResInteractionsListItem")
      ).selections(SpxResInteractionsListItemFragmentSelections.__root).build()
  )

  /**
   * Selection for each swipe action element. __actions reads it, so it is declared above
   * __actions.
   */
  private val __swipeAction: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsSwipeActions",
          possibleTypes = listOf("SpxResInteractionsSwipeActions")
      ).selections(SpxResInteractionsSwipeActionsFragmentSelections.__root).build()
  )

  /**
   * Adds no __typename and no fragment. The actions object is read only for its swipeActions list,
   * typed [SpxResInteractionsSwipeActions!]!.
   */
  private val __actions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "swipeActions",
          type = SpxResInteractionsSwipeActions.type.notNull().list().notNull()
      ).selections(__swipeAction).build()
  )

  /**
   * interactionList is [SpxResInteractionsListItem!]!. An empty page is therefore an empty list,
   * never null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "pagination",
          type = SpxResInteractionsPagination.type.notNull()
      ).selections(__pagination).build(),
      CompiledField.Builder(
          name = "interactionList",
          type = SpxResInteractionsListItem.type.notNull().list().notNull()
      ).selections(__interactionList).build(),
      CompiledField.Builder(
          name = "actions",
          type = Actions.type.notNull()
      ).selections(__actions).build()
  )
}
