/*
 * Lists the fields a button fragment reads: disabled is required, while accessibility, primary,
 * icon and action may be null. The icon and action values are objects whose extra fields come from
 * the shared iconFragmentSelections and uiActionFragmentSelections. Those selections apply when
 * the value's __typename matches one of the fragment's possible types. The root itself selects no
 * __typename, unlike its nested lists. The private lists must stay declared before __root, because
 * object properties are initialized in order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.UIAction

public object ibxEgdsButtonFragmentSelections {
  /**
   * Icon fields are read only for an icon value whose __typename is Icon; any other typename gets
   * __typename alone.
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
   * The action fragment applies when the value's __typename appears among these possible types,
   * which include MemberWalletBadge and PaymentDialogElement alongside names ending in Action. A
   * UIAction whose type is absent from this list is read with __typename only, so a new action
   * type gets its shared fields only once its name is listed here too.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UIAction",
      possibleTypes = listOf("ActivityAddOfferToTripAction", "ActivityCloseDialogAction",
          "ActivityMultiItemTripUpdateAction", "ActivityOpenDialogAction",
          "ActivityOpenOffersModalAction", "ActivityPaginationAction",
          "ActivityRemoveOffersFromTripAction", "ActivityUpdateOfferInTripAction",
          "AgencyQuoteAction", "AirCreditWebAction", "BannerPlacementServiceUILinkAction",
          "CouponAndCreditAction", "CouponAndCreditChatbotAction", "CouponsAndCreditsSimpleAction",
          "CrossSellButtonAction", "CrossSellLinkAction", "CruiseAction",
          "DirectFeedbackOpenFormAction", "DirectFeedbackOpenNextPageAction",
          "DirectFeedbackOpenPreviousPageAction", "DirectFeedbackSubmitFormAction",
          "EGDSOpenDatePickerAction", "EGDSOpenTravelerSelectorAction",
          "EGDSSubmitSearchFormAction", "FlightsCreditSelectorOpenUIAction",
          "FlightsDialogCloseUIAction", "FlightsDialogTriggerUIAction", "MemberWalletBadge",
          "MemberWalletUIAction", "MishopDetailsUIAction", "MultiItemCrossSellUIButtonAction",
          "MultiItemCrossSellUICheckoutButtonAction", "MultiItemCrossSellUILinkAction",
          "OpenTypeaheadAction", "PaymentDialogButtonAction", "PaymentDialogElement",
          "PriceInsightsCardDisclaimerToolTipAction",
          "PriceInsightsExistingDialogButtonAction",
          "PriceInsightsRetryTrackingDialogButtonAction", "ProfileAccountFormSubmitAction",
          "ProfileAddMembershipAction", "ProfileAddPassportAction", "ProfileFormSubmitAction",
          "ProfileLinkAction", "ProfileReloadAction", "ProfileRewardProgramFormAction",
          "ProfileUpdateMembershipAction", "ProfileUpdatePassportAction", "QuoteAction",
          "ShoppingSortAndFilterAction", "SupplyNavigationHeaderSearchTrigger",
          "TripsRetryOperationAction", "UIFlightAction", "UILinkAction",
          "WizardAdditionalUserInputRequiredAction", "WizardSubmitAction")
    ).selections(uiActionFragmentSelections.__root).build()
  )

  /**
   * The icon and action fields take their nested selections from the private lists above, so those
   * lists must already be built when this one is.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "action",
      type = UIAction.type
    ).selections(__action).build()
  )
}
