/*
 * Selects a tertiary button element: its __typename, an optional egdsElementId, and, when the
 * object is one of fifteen concrete EGDSButton types, the shared button fields. Those fields are
 * reached through a private wrapper list. The wrapper repeats __typename and the same condition
 * before applying them. An element whose type is not among the fifteen gets only __typename and
 * egdsElementId.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object uiTertiaryButtonFragmentSelections {
  /**
   * This possibleTypes list must stay identical to the one in __root. A type present in only one
   * of the two lists would pass one check and fail the other, so its button fields would not be
   * read.
   */
  private val __onEGDSButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSButton",
      possibleTypes = listOf("EGDSOverlayButton", "EGDSSearchFormButton", "FlightsActionButton",
          "FlightsDialogTrigger", "FlightsExperienceActionButton", "FlightsSmartShoppingActionButton",
          "InsurTechExperienceDialogTrigger", "PackageUIActionDialogFooterButton",
          "PackageUIHideSearchFormAction", "PackageUITravelGuideButton",
          "SupplyCancelWaiverActionButton", "SupplyContentLinkStyleButton", "UIPrimaryButton",
          "UISecondaryButton", "UITertiaryButton")
    ).selections(egdsButtonFragmentSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "egdsElementId",
      type = GraphQLString.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSButton",
      possibleTypes = listOf("EGDSOverlayButton", "EGDSSearchFormButton", "FlightsActionButton",
          "FlightsDialogTrigger", "FlightsExperienceActionButton", "FlightsSmartShoppingActionButton",
          "InsurTechExperienceDialogTrigger", "PackageUIActionDialogFooterButton",
          "PackageUIHideSearchFormAction", "PackageUITravelGuideButton",
          "SupplyCancelWaiverActionButton", "SupplyContentLinkStyleButton", "UIPrimaryButton",
          "UISecondaryButton", "UITertiaryButton")
    ).selections(__onEGDSButton).build()
  )
}
