/*
 * Assembles the selection for an interactions action dialog: a required list of body strings plus
 * four nested objects, namely the toolbar, the footer actions, and two clickstream analytics
 * objects for spam confirm and cancel. Each private list pairs __typename with a fragment whose
 * fields live in another selections object, so reading __root initializes those objects in turn.
 * The private lists precede __root because Kotlin object properties initialize in textual order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSDialogToolbar
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListActionDialogFooterActions
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream

public object SpxResInteractionsActionDialogFragmentSelections {
  /**
   * Toolbar fields come from egdsDialogToolbarFragmentSelections.__root and apply when __typename
   * is EGDSDialogToolbar.
   */
  private val __toolbar: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSDialogToolbar",
          possibleTypes = listOf("EGDSDialogToolbar")
      ).selections(
          selections = egdsDialogToolbarFragmentSelections.__root
      ).build()
  )

  /**
   * Routes footerActions through SpxResInteractionDialogFooterActionsFragmentSelections, which in
   * turn nests the single-action selection twice.
   */
  private val __footerActions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListActionDialogFooterActions",
          possibleTypes = listOf("SupplyReservationsInteractionListActionDialogFooterActions")
      ).selections(
          selections = SpxResInteractionDialogFooterActionsFragmentSelections.__root
      ).build()
  )

  /**
   * Confirm and cancel analytics share SpxResInteractionsAnalyticsFragmentSelections.__root but
   * use separate lists, one per field.
   */
  private val __spamConfirmAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(
          selections = SpxResInteractionsAnalyticsFragmentSelections.__root
      ).build()
  )

  private val __spamCancelAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(
          selections = SpxResInteractionsAnalyticsFragmentSelections.__root
      ).build()
  )

  /**
   * body is a non-null list of non-null strings, so it may be empty but may not hold a null entry.
   * The two analytics fields are nullable, unlike toolbar and footerActions.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("toolbar", EGDSDialogToolbar.type.notNull()).selections(__toolbar).build(),
      CompiledField.Builder("body", GraphQLString.type.notNull().list().notNull()).build(),
      CompiledField.Builder("footerActions",
      SupplyReservationsInteractionListActionDialogFooterActions.type.notNull()).selections(__footerActions).build(),
      CompiledField.Builder("spamConfirmAnalytics", SupplyReservationsInteractionsClickStream.type).selections(__spamConfirmAnalytics).build(),
      CompiledField.Builder("spamCancelAnalytics", SupplyReservationsInteractionsClickStream.type).selections(__spamCancelAnalytics).build()
  )
}
