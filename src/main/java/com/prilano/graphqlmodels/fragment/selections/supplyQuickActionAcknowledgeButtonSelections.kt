/*
 * Lists the compiled selections for an acknowledge button in a quick action: a required button
 * expanded through the shared button fragment, plus optional clickstream data holding one
 * analytics payload. Both private lists are declared before __root because object properties
 * initialize in order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSButton
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitAnalytics

public object supplyQuickActionAcknowledgeButtonSelections {
  /**
   * EGDSButton acts as an abstract condition here. typeCondition names it, but possibleTypes holds
   * the fifteen concrete types. The fragment applies only when __typename matches one of them, and
   * any other button type gets just __typename.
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
   * clickStreamData and its payload are both nullable, so a response may omit either one.
   */
  private val __clickStreamData: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "quickActionAcknowledgedAnalyticsPayload",
    type = AnalyticsPayload.type
   ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "button",
    type = EGDSButton.type.notNull()
   ).selections(__button).build(),
   CompiledField.Builder(
    name = "clickStreamData",
    type = SupplyQuickActionSubmitAnalytics.type
   ).selections(__clickStreamData).build()
  )
}
