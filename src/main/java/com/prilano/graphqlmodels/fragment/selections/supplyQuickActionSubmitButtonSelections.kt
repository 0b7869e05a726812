/*
 * Declares the fields read for a submit button: the button itself, a list of form-context entries,
 * and optional submit analytics. The public `__root` list ties together the private lists above
 * it, which must therefore be initialised first. Two of the nested fields are polymorphic, so each
 * one selects `__typename` and then a type-conditioned fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSButton
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionEgClickStreamData
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContext
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitAnalytics

public object supplyQuickActionSubmitButtonSelections {
  /**
   * `EGDSButton` is the type condition, but the fragment applies only when the returned
   * `__typename` is one of the fifteen concrete types listed. A button type outside that list
   * yields only `__typename`. A new button type therefore has to be added to this list, or its
   * fields are skipped.
   */
  private val button: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSButton",
      possibleTypes = listOf("EGDSOverlayButton", "EGDSSearchFormButton", "FlightsActionButton",
          "FlightsDialogTrigger", "FlightsExperienceActionButton", "FlightsSmartShoppingActionButton",
          "InsurTechExperienceDialogTrigger", "PackageUIActionDialogFooterButton",
          "PackageUIHideSearchFormAction", "PackageUITravelGuideButton",
          "SupplyCancelWaiverActionButton", "SupplyContentLinkStyleButton", "UIPrimaryButton",
          "UISecondaryButton", "UITertiaryButton")
    ).selections(egdsButtonFragmentSelections.__root).build(),
  )

  /**
   * Each context entry is a required key plus a `[String!]!` list of values, which may be empty.
   */
  private val onSupplyQuickActionFormContext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(name = "values", type =
    GraphQLString.type.notNull().list().notNull()).build(),
  )

  /**
   * A context entry yields its key and values only when its typename is
   * `SupplyQuickActionFormContext`.
   */
  private val actionContext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionFormContext",
      possibleTypes = listOf("SupplyQuickActionFormContext")
    ).selections(onSupplyQuickActionFormContext).build(),
  )

  /**
   * Selects the shared click-stream fragment for the submit event.
   */
  private val quickActionSubmitted: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEgClickStreamData",
      possibleTypes = listOf("SupplyQuickActionEgClickStreamData")
    ).selections(supplyQuickActionEgClickStreamDataSelections.__root).build(),
  )

  /**
   * The event field is nullable, so a missing event skips the whole nested selection.
   */
  private val clickStreamData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quickActionSubmitted", type =
      SupplyQuickActionEgClickStreamData.type
    ).selections(quickActionSubmitted).build(),
  )

  /**
   * The `actionContext` field is `[T!]`: the list may be null, but its items may not. This differs
   * from the postpone button's context, whose list is also non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "button", type = EGDSButton.type.notNull())
        .selections(button).build(),
    CompiledField.Builder(name = "actionContext", type =
    SupplyQuickActionFormContext.type.notNull().list()).selections(actionContext).build(),
    CompiledField.Builder(
      name = "clickStreamData", type =
      SupplyQuickActionSubmitAnalytics.type
    ).selections(clickStreamData).build(),
  )
}
