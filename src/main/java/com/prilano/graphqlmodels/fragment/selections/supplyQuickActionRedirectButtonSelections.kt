/*
 * Describes a redirect button action: a required button, a required link and optional redirect
 * analytics. The button branches on __typename to egdsButtonFragmentSelections, while the link and
 * analytics hold only leaf fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSButton
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.HttpURI
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitAnalytics

object supplyQuickActionRedirectButtonSelections {
  /**
   * The fragment's condition is EGDSButton, but matching uses the fifteen concrete types in
   * possibleTypes. A button object whose __typename is absent from that list yields only
   * __typename and no button fields.
   */
  private val __button = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSButton",
      possibleTypes = listOf("EGDSOverlayButton", "EGDSSearchFormButton", "FlightsActionButton", "FlightsDialogTrigger", "FlightsExperienceActionButton", "FlightsSmartShoppingActionButton", "InsurTechExperienceDialogTrigger", "PackageUIActionDialogFooterButton", "PackageUIHideSearchFormAction", "PackageUITravelGuideButton", "SupplyCancelWaiverActionButton", "SupplyContentLinkStyleButton", "UIPrimaryButton", "UISecondaryButton", "UITertiaryButton")
    ).selections(
      selections = egdsButtonFragmentSelections.__root
    ).build()
  )

  /**
   * This has the same shape as the hosted-view URL: relativePath and value, both required strings.
   */
  private val __link = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "relativePath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The payload field has no sub-selections, so it is read as one leaf value. It is the only field
   * selected from the submit-analytics object here, unlike the submitted, succeeded and failed
   * events selected in the hosted-view analytics.
   */
  private val __clickStreamData = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "quickActionRedirectedAnalyticsPayload",
      type = AnalyticsPayload.type
    ).build()
  )

  val __root = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "button",
      type = EGDSButton.type.notNull()
    ).selections(
      selections = __button
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = HttpURI.type.notNull()
    ).selections(
      selections = __link
    ).build(),
    CompiledField.Builder(
      name = "clickStreamData",
      type = SupplyQuickActionSubmitAnalytics.type
    ).selections(
      selections = __clickStreamData
    ).build()
  )
}
