/*
 * Lists the compiled selections for an actioned summary view: the object's own __typename, a
 * required error-summary message of which only the heading is read, and a required button expanded
 * through the shared button fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSButton
import com.prilano.graphqlmodels.type.EGDSErrorSummary
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyQuickActionActionedSummaryViewFragmentSelections {
  /**
   * Selects __typename and heading directly, with no fragment spread, so no other error-summary
   * fields are fetched.
   */
  private val __message: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "heading",
    type = GraphQLString.type.notNull()
   ).build()
  )

  /**
   * This is the same button selection as in supplyQuickActionAcknowledgeButtonSelections. The
   * fragment's fields are added only when __typename is one of the fifteen listed concrete types.
   */
  private val __button: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "EGDSButton",
    possibleTypes = listOf("EGDSOverlayButton", "EGDSSearchFormButton", "FlightsActionButton",
        "FlightsDialogTrigger", "FlightsExperienceActionButton",
        "FlightsSmartShoppingActionButton", "InsurTechExperienceDialogTrigger",
        "PackageUIActionDialogFooterButton", "PackageUIHideSearchFormAction",
        "PackageUITravelGuideButton", "SupplyCancelWaiverActionButton",
        "SupplyContentLinkStyleButton", "UIPrimaryButton", "UISecondaryButton",
        "UITertiaryButton")
   ).selections(
    selections = egdsButtonFragmentSelections.__root
   ).build()
  )

  /**
   * __typename is also selected at the top level, so the concrete type of the summary view object
   * itself comes back in the response.
   */
  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "message",
    type = EGDSErrorSummary.type.notNull()
   ).selections(__message).build(),
   CompiledField.Builder(
    name = "button",
    type = EGDSButton.type.notNull()
   ).selections(__button).build()
  )
}
