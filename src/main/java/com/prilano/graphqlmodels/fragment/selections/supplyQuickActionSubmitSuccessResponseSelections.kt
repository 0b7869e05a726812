/*
 * Lays out the success payload of a submit: a required icon, title and description, an optional
 * button and a required list of content elements. Every nested field selects __typename plus a
 * fragment whose fields come from a separate selections object, and title and description share
 * the same text selections. The runtime compares __typename against each fragment's possibleTypes
 * to decide whether that fragment's fields are expected for an object.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSButton
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitContentElement
import com.prilano.graphqlmodels.type.SupplyQuickActionText

public object supplyQuickActionSubmitSuccessResponseSelections {
  /**
   * Icon is a single concrete type, so the fragment matches only when __typename is exactly Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconFragmentSelections.__root
    ).build()
  )

  /**
   * Holds the same entries as __description; both resolve through supplyQuickActionTextSelections,
   * so editing that object changes both fields at once.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionText",
      possibleTypes = listOf("SupplyQuickActionText")
    ).selections(
      selections = supplyQuickActionTextSelections.__root
    ).build()
  )

  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionText",
      possibleTypes = listOf("SupplyQuickActionText")
    ).selections(
      selections = supplyQuickActionTextSelections.__root
    ).build()
  )

  /**
   * EGDSButton is abstract here, so the fragment lists the 15 concrete types that may stand in for
   * it. The fragment's fields are not expected for a __typename missing from this list, so a new
   * button type has to be added here before its fields are read.
   */
  private val __button: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSButton",
      possibleTypes = listOf(
          "EGDSOverlayButton", "EGDSSearchFormButton", "FlightsActionButton",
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
   * The five possible types include UISecondaryButton, which also appears among the button types,
   * but in this position it is read through the content-element selections rather than the button
   * ones.
   */
  private val __contentElements: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubmitContentElement",
      possibleTypes = listOf(
          "SupplyCoachingFeedbackComponent", "SupplyQuickActionText",
          "SupplyQuickActionSpacing", "SupplyQuickActionSubmitDetailList", "UISecondaryButton")
    ).selections(
      selections = supplyQuickActionSubmitContentElementSelections.__root
    ).build()
  )

  /**
   * contentElements is typed as a non-null list of non-null items, so an empty list satisfies it
   * but null does not. Of the five fields, only button may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(
      selections = __icon
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = SupplyQuickActionText.type.notNull()
    ).selections(
      selections = __title
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = SupplyQuickActionText.type.notNull()
    ).selections(
      selections = __description
    ).build(),
    CompiledField.Builder(
      name = "button",
      type = EGDSButton.type
    ).selections(
      selections = __button
    ).build(),
    CompiledField.Builder(
      name = "contentElements",
      type =
          SupplyQuickActionSubmitContentElement.type.notNull().list().notNull()
    ).selections(
      selections = __contentElements
    ).build()
  )
}
