/*
 * Describes one GraphQL query operation for Apollo Kotlin: an instance holds the three variables,
 * and the overrides hand Apollo the operation's identity, its full document text, a way to write
 * the variables as JSON and a way to read the response JSON. Apollo calls serializeVariables when
 * building the request and adapter() when decoding the reply, which yields a Data tree. In that
 * tree ReservationDetails holds one nullable wrapper per reservation section, and each wrapper
 * pairs the object's __typename with a fragment model. The id, document and name all come from
 * constants in the companion object, so every instance shares them and only the variables differ.
 */
package com.prilano.graphqlmodels

import com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyReservationDetailsQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyReservationDetailsQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyReservationDetailsQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationContext

/**
 * The operation's variables, mirroring the document header: context and propertyContext are
 * declared non-null there (ContextInput!, PropertyContext!), so they are plain required
 * properties. reservationContext is nullable in the document and wrapped in Apollo's Optional: the
 * default Optional.Absent means the variable is left unset, while Optional.Present(null) is how a
 * caller asks for an explicit null. Being a data class, two queries with equal variables compare
 * equal.
 */
data class SupplyReservationDetailsQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val reservationContext: Optional<ReservationContext?> = Optional.Absent
) : Query<SupplyReservationDetailsQuery.Data> {
  /**
   * Returns the fixed identifier from the companion object, which Apollo can send in place of the
   * full text, for example with persisted queries. Nothing here derives it from
   * OPERATION_DOCUMENT, so editing the document text leaves this constant as it is.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the complete request text, including every fragment the query spreads, directly or
   * through other fragments. GraphQL requires each spread fragment to be defined in the same
   * document, so the text has to be sent as a whole.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the name after the query keyword in OPERATION_DOCUMENT, because a server picks the
   * operation to run from a document by this name.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object of the request from this instance's three properties.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated variables adapter does the writing. customScalarAdapters is passed through so
    // any custom scalar types inside the input types can be encoded.
    SupplyReservationDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it is applied to a JSON object, the response's data
   * object. Parsing goes field by field into the nested classes below.
   */
  override fun adapter(): Adapter<Data> = SupplyReservationDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the requested selection as a tree rooted at a field named data of the schema's Query
   * type, for Apollo features that walk responses by selection. The schema type is written fully
   * qualified because Query in this file already names the imported Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyReservationDetailsQuerySelections.__root)
  .build()

  /**
   * Root of a parsed response. reservationDetails is declared non-null, so a Data cannot be built
   * without it, whereas every section inside it may be null.
   */
  data class Data(
    val reservationDetails: SupplyReservationDetailsQuery.ReservationDetails
  ) : Query.Data

  /**
   * One property per field selected under reservationDetails, in the same order as in the
   * document, so positional construction follows that order. A null section means the response
   * carried null for that field. The two event properties are scalar strings selected with no
   * sub-selection, so they have no wrapper class.
   */
  data class ReservationDetails(
    val supplyReservationsGuestInfo: SupplyReservationDetailsQuery.SupplyReservationsGuestInfo?,
    val supplyReservationsStayDetails: SupplyReservationDetailsQuery.SupplyReservationsStayDetails?,
    val supplyReservationsAccessInstructions: SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions?,
    val supplyReservationsDamageDeposit: SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit?,
    val supplyReservationsCancellationPolicy: SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy?,
    val supplyReservationsCanceledTwentyFourPolicy: SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy?,
    val supplyReservationsPartnerNotes: SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes?,
    val supplyReservationsPaymentSchedule: SupplyReservationDetailsQuery.SupplyReservationsPaymentSchedule?,
    val supplyReservationsRentalAgreement: SupplyReservationDetailsQuery.SupplyReservationsRentalAgreement?,
    val supplyReservationsPaymentDetails: SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails?,
    val supplyReservationsTravelerInfo: SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo?,
    val reservationDetailsViewedEvent: String?,
    val reservationDetailsCapturedEvent: String?
  )

  /**
   * Every section wrapper has this shape. __typename is selected explicitly next to the fragment
   * spread in the document, and the fragment model is non-null, so each returned object carries
   * both. The fragment here covers the title, list items, quick-action and bottom buttons, and an
   * optional traveler profile.
   */
  data class SupplyReservationsGuestInfo(
    val __typename: String,
    val supplyReservationsGuestInfoFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment
  )

  /**
   * Same shape as the other wrappers. The fragment type is referenced through its import rather
   * than fully qualified, which changes nothing about the model. Its fragment's title field
   * spreads two alternative fragments, copyable reservation id or booking state with id, and which
   * one applies depends on the title object's own __typename.
   */
  data class SupplyReservationsStayDetails(
    val __typename: String,
    val supplyReservationsStayDetailsFragment: SupplyReservationsStayDetailsFragment
  )

  /**
   * The damage deposit fragment selects two parallel groups, listItems with actions and
   * secondaryListItems with secondaryActions, each list item having primary and secondary text
   * plus a subtext.
   */
  data class SupplyReservationsDamageDeposit(
    val __typename: String,
    val supplyReservationsDamageDepositFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment
  )

  /**
   * The payment details fragment selects summaryPaymentLineItems and detailedPaymentLineItems.
   * Both are polymorphic lists: each item's __typename decides whether it is read as a title, sub,
   * total or expando line item, a sheet toggle link, or a detailed expando or sheet component.
   */
  data class SupplyReservationsPaymentDetails(
    val __typename: String,
    val supplyReservationsPaymentDetailsFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment
  )

  /**
   * The payment schedule fragment selects a contents list where each entry has an id, status
   * badge, amount, details, nested refunds and its own actions, plus a tooltip and section-level
   * actions.
   */
  data class SupplyReservationsPaymentSchedule(
    val __typename: String,
    val supplyReservationsPaymentScheduleFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment
  )

  /**
   * The access instructions fragment reuses one section fragment for titleSection,
   * accessTypeSection, accessCodeSection and the otherSections list, and adds a photo gallery and
   * an edit action.
   */
  data class SupplyReservationsAccessInstructions(
    val __typename: String,
    val supplyReservationsAccessInstructionsFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment
  )

  /**
   * The partner notes fragment includes an input whose validations list is read per __typename: a
   * max-length rule carries maxLength, a regex rule carries pattern, and both carry an
   * errorMessage.
   */
  data class SupplyReservationsPartnerNotes(
    val __typename: String,
    val supplyReservationsPartnerNotesFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment
  )

  /**
   * The traveler info fragment spreads two fragments on different types, the guest info fragment
   * and a traveler card fragment. The __typename here therefore decides which of them is filled
   * for a given response object, for example guest info fields when the type name is
   * SupplyReservationsGuestInfo.
   */
  data class SupplyReservationsTravelerInfo(
    val __typename: String,
    val supplyReservationsTravelerInfoFragment: SupplyReservationsTravelerInfoFragment
  )

  /**
   * The rental agreement fragment selects a title, a content block with its own title and content,
   * a view button action and a presentation event.
   */
  data class SupplyReservationsRentalAgreement(
    val __typename: String,
    val supplyReservationsRentalAgreementFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment
  )

  /**
   * The field name says Canceled, while the fragment name says Cancellation. The fragment's type
   * condition is SupplyReservationsCanceledTwentyFourPolicy, so it is a separate type from the one
   * in the next wrapper, even though both select title, expando and onPresentedEvent.
   */
  data class SupplyReservationsCanceledTwentyFourPolicy(
    val __typename: String,
    val supplyReservationsCancellationTwentyFourPolicyFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment
  )

  /**
   * The expando this fragment selects shares its detail fragment with the twenty-four-hour policy
   * above, so a change to that shared fragment reaches both sections.
   */
  data class SupplyReservationsCancellationPolicy(
    val __typename: String,
    val supplyReservationsCancellationPolicyFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment
  )

  /**
   * Operation constants shared by every instance. The overrides above return them unchanged.
   */
  companion object {
    // An opaque string. Nothing in this code computes it from or checks it against the document.
    const val OPERATION_ID: String = "9d7626903c1642d985ab19a70f0b645e5b860f019141c0b784299c45dca58df9"

    // A getter, so the string is rebuilt on each access. Each ${'$'} inserts a literal dollar
    // sign, keeping GraphQL variables such as $context from being read as Kotlin string templates.
    // The sections argument is sent as a literal null, not as a variable. Aliases such as
    // markSize: size, linkSize: size and quickAction: action become the keys in the response JSON,
    // so the parsing adapters must look for those names rather than the schema field names.
    val OPERATION_DOCUMENT: String
      get() = "query SupplyReservationDetailsQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}reservationContext: ReservationContext) { reservationDetails(context: ${'$'}context, propertyContext: ${'$'}propertyContext, reservationContext: ${'$'}reservationContext, sections: null) { supplyReservationsGuestInfo { __typename ...SupplyReservationsGuestInfoFragment } supplyReservationsStayDetails { __typename ...SupplyReservationsStayDetailsFragment } supplyReservationsAccessInstructions { __typename ...SupplyReservationsAccessInstructionsFragment } supplyReservationsDamageDeposit { __typename ...SupplyReservationsDamageDepositFragment } supplyReservationsCancellationPolicy { __typename ...SupplyReservationsCancellationPolicyFragment } supplyReservationsCanceledTwentyFourPolicy { __typename ...SupplyReservationsCancellationTwentyFourPolicyFragment } supplyReservationsPartnerNotes { __typename ...SupplyReservationsPartnerNotesFragment } supplyReservationsPaymentSchedule { __typename ...SupplyReservationsPaymentScheduleFragment } supplyReservationsRentalAgreement { __typename ...SupplyReservationsRentalAgreementFragment } supplyReservationsPaymentDetails { __typename ...SupplyReservationsPaymentDetailsFragment } supplyReservationsTravelerInfo { __typename ...SupplyReservationsTravelerInfoFragment } reservationDetailsViewedEvent reservationDetailsCapturedEvent } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment supplyEgdsTextIconListItem on EGDSTextIconListItem { text style icon { __typename ...iconFragment } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment SupplyReservationsActionFragment on SupplyReservationsAction { label accessibilityLabel linkAction { __typename ...uiLinkActionFragment } actionType icon disabled onSelectedEvent }  fragment SupplyReservationsActionsFragment on SupplyReservationsActions { label actions { __typename ...SupplyReservationsActionFragment } renderHint grouping disabled actionsPresentedEvent onSelectedEvent }  fragment SupplyReservationsGenericTrustSignalFragment on SupplyReservationsGenericTrustSignal { icon { __typename ...iconFragment } label sublabel }  fragment SupplyReservationsTravelerRatingFragment on SupplyReservationsTravelerRating { label ratingSubLabel }  fragment SupplyReservationsTravelerProfileVerifiedInfoFragment on SupplyReservationsTravelerProfileVerifiedInfo { footer subtitle title trustSignals { __typename ...SupplyReservationsGenericTrustSignalFragment } }  fragment SupplyReservationsTravelerProfileFragment on SupplyReservationsTravelerProfile { closeSheetA11y header openSheetA11y travelerName trustSignals { __typename ...SupplyReservationsGenericTrustSignalFragment ...SupplyReservationsTravelerRatingFragment } verifiedInfo { __typename ...SupplyReservationsTravelerProfileVerifiedInfoFragment } }  fragment SupplyReservationsGuestInfoFragment on SupplyReservationsGuestInfo { defaultExpanded title hideProfile listItems { __typename ...supplyEgdsTextIconListItem } quickActionButtons { __typename ...SupplyReservationsActionsFragment } bottomButtons { __typename ...SupplyReservationsActionsFragment } onPresentedEvent guestTravelerProfile { __typename ...SupplyReservationsTravelerProfileFragment } }  fragment SupplyReservationsStayDetailsCopyableReservationIdFragment on SupplyReservationsStayDetailsCopyableReservationId { title copyButton { title content toast } }  fragment SupplyReservationsStayDetailsBookingStateAndReservationIdFragment on SupplyReservationsStayDetailsBookingStateAndReservationId { bookingState { text theme } reservationId }  fragment SupplyHttpUriFragment on HttpURI { value relativePath }  fragment SupplyMarkFragment on Mark { description token url { __typename ...SupplyHttpUriFragment } markSize: size }  fragment SupplyEgdsStandardBadgeFragment on EGDSStandardBadge { accessibility egdsElementId text theme size graphic { __typename ...iconFragment ...SupplyMarkFragment } }  fragment SupplyReservationsStayDetailsFragment on SupplyReservationsStayDetails { title { __typename ...SupplyReservationsStayDetailsCopyableReservationIdFragment ...SupplyReservationsStayDetailsBookingStateAndReservationIdFragment } bookingStateMessage { timerBadge { __typename ...SupplyEgdsStandardBadgeFragment } timerDate timerType bookingStateMessage } content { action { __typename ...SupplyReservationsActionFragment } icon title subtitle subtitleExtra } actions { __typename ...SupplyReservationsActionsFragment } quickAction: action { __typename ...SupplyReservationsActionFragment } onPresentedEvent }  fragment egdsStandardLinkFragment on EGDSStandardLink { action { __typename accessibility resource { __typename value } target } disabled linkSize: size text }  fragment SupplyReservationsTooltipContentFragment on SupplyReservationsTooltipContent { tooltipHeader tooltipText tooltipLink { __typename ...egdsStandardLinkFragment } tooltipLinkSelectedEvent }  fragment SupplyReservationsToolTipFragment on SupplyReservationsToolTip { title content { __typename ...SupplyReservationsTooltipContentFragment } icon { __typename ...iconFragment } contentPresentedEvent contentDismissedEvent onSelectedEvent }  fragment SupplyReservationsAccessInstructionsSectionFragment on SupplyReservationsAccessInstructionsSection { title description tooltip { __typename ...SupplyReservationsToolTipFragment } collapseLabel expandLabel action { __typename ...SupplyReservationsActionFragment } onCollapsedEvent onExpandedEvent }  fragment SupplyReservationsAccessInstructionPhotoFragment on SupplyReservationsAccessInstructionPhoto { imageId photoUrl title onSelectedEvent }  fragment SupplyReservationsAccessInstructionsGalleryFragment on SupplyReservationsAccessInstructionsGallery { title liveAnnounce navIconLabel nextLabel prevLabel photos { __typename ...SupplyReservationsAccessInstructionPhotoFragment } imageCarouselSelectedEvent }  fragment SupplyReservationsAccessInstructionsFragment on SupplyReservationsAccessInstructions { titleSection { __typename ...SupplyReservationsAccessInstructionsSectionFragment } accessTypeSection { __typename ...SupplyReservationsAccessInstructionsSectionFragment } accessCodeSection { __typename ...SupplyReservationsAccessInstructionsSectionFragment } otherSections { __typename ...SupplyReservationsAccessInstructionsSectionFragment } gallerySection { __typename ...SupplyReservationsAccessInstructionsGalleryFragment } editAction { __typename ...SupplyReservationsActionsFragment } onPresentedEvent }  fragment SupplyReservationsDamageDepositListItemFragment on SupplyReservationsDamageDepositListItem { primary { text } secondary { text } subtext }  fragment SupplyReservationsDamageDepositFragment on SupplyReservationsDamageDeposit { defaultExpanded title listItems { __typename ...SupplyReservationsDamageDepositListItemFragment } actions { __typename ...SupplyReservationsActionsFragment } secondaryListItems { __typename ...SupplyReservationsDamageDepositListItemFragment } secondaryActions { __typename ...SupplyReservationsActionsFragment } onPresentedEvent }  fragment SupplyClientSideAnalyticsFragment on ClientSideAnalytics { __typename eventType linkName referrerId }  fragment SupplyReservationsCancellationPolicyDetailsSectionFragment on SupplyReservationsCancellationPolicyDetailsSection { policyName { text action { resource { value } target analytics { __typename ...SupplyClientSideAnalyticsFragment } } } rules { primary secondary } policyNameClickedEvent }  fragment EGDSLinkFragment on EGDSStandardLink { text size action { resource { value } } disabled iconPosition icon { id size token } }  fragment SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment on SupplyReservationsCancellationPolicyDetailsExpandoLink { title collapsedLabel expandedLabel expanded collapseAnalytics { __typename ...SupplyClientSideAnalyticsFragment } expandAnalytics { __typename ...SupplyClientSideAnalyticsFragment } expandedContent { __typename ...SupplyReservationsCancellationPolicyDetailsSectionFragment } description toggleLink { collapsedLabel expandedLabel expanded } link { __typename ...EGDSLinkFragment } }  fragment SupplyReservationsCancellationPolicyFragment on SupplyReservationsCancellationPolicy { title expando { __typename ...SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment } onPresentedEvent }  fragment SupplyReservationsCancellationTwentyFourPolicyFragment on SupplyReservationsCanceledTwentyFourPolicy { title expando { __typename ...SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment } onPresentedEvent }  fragment egdsTextAreaInputFieldFragment on EGDSTextAreaInputField { errorMessage label placeholder readOnly required value validations { __typename ... on EGDSMaxLengthInputValidation { errorMessage maxLength } ... on EGDSRegexInputValidation { errorMessage pattern } } }  fragment SupplyReservationsPartnerNotesFragment on SupplyReservationsPartnerNotes { title subTitle content collapsedLabel expandedLabel input { __typename ...egdsTextAreaInputFieldFragment } actions { __typename ...SupplyReservationsActionsFragment } errorMessage alert { title message primaryActionTitle secondaryActionTitle onPresentedEvent onPrimaryActionSelectedEvent onSecondaryActionSelectedEvent } toast onPresentedEvent noteEditorPresentedEvent noteEditorDismissedEvent noteSaveSubmittedEvent noteSaveSucceededEvent noteSaveFailedEvent noteSaveErrorMessagePresentedEvent noteCreditCardValidationErrorMessagePresentedEvent }  fragment SupplyReservationsPaymentScheduleFragment on SupplyReservationsPaymentSchedule { title subtitle contents { id title statusBadge { label theme } amount details refunds { title amount details } actions { __typename ...SupplyReservationsActionsFragment } onExpandoToggledEvent } tooltip { __typename ...SupplyReservationsToolTipFragment } actions { __typename ...SupplyReservationsActionsFragment } onPresentedEvent }  fragment SupplyReservationsRentalAgreementFragment on SupplyReservationsRentalAgreement { title content { title content } viewRentalAgreementButton { __typename ...SupplyReservationsActionFragment } onPresentedEvent }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment SupplyReservationsPaymentDetailsTitleLineItemFragment on SupplyReservationsPaymentDetailsTitleLineItem { title { __typename ...egdsStylizedTextFragment } tooltip { __typename ...SupplyReservationsToolTipFragment } badge { __typename ...SupplyEgdsStandardBadgeFragment } footerNoteText { __typename ...egdsStylizedTextFragment } }  fragment SupplyReservationsPaymentDetailsAmountLineItemFragment on SupplyReservationsPaymentDetailsAmountLineItem { amount { __typename ...egdsStylizedTextFragment } icon { __typename ...iconFragment } }  fragment SupplyReservationsPaymentDetailsSubLineItemFragment on SupplyReservationsPaymentDetailsSubLineItem { lineItemText { __typename ...egdsStylizedTextFragment } amount { __typename ...SupplyReservationsPaymentDetailsAmountLineItemFragment } originalAmount { __typename ...SupplyReservationsPaymentDetailsAmountLineItemFragment } sideNoteText { __typename ...egdsStylizedTextFragment } footerNoteText { __typename ...egdsStylizedTextFragment } tooltip { __typename ...SupplyReservationsToolTipFragment } }  fragment SupplyReservationsPaymentDetailsTotalLineItemFragment on SupplyReservationsPaymentDetailsTotalLineItem { lineItemText { __typename ...egdsStylizedTextFragment } amount { __typename ...SupplyReservationsPaymentDetailsAmountLineItemFragment } borderSeparator originalAmount { __typename ...SupplyReservationsPaymentDetailsAmountLineItemFragment } sideNoteText { __typename ...egdsStylizedTextFragment } footerNoteText { __typename ...egdsStylizedTextFragment } badge { __typename ...SupplyEgdsStandardBadgeFragment } currencyCode { __typename ...egdsStylizedTextFragment } tooltip { __typename ...SupplyReservationsToolTipFragment } }  fragment SupplyReservationsPaymentDetailsExpandoLinkFragment on SupplyReservationsPaymentDetailsExpandoLink { collapsedLabel expandedLabel expanded alignment }  fragment SupplyReservationsPaymentExpandoLineItemFragment on SupplyReservationsPaymentExpandoLineItem { lineItemText { __typename ...egdsStylizedTextFragment } amount { __typename ...SupplyReservationsPaymentDetailsAmountLineItemFragment } expando { __typename ...SupplyReservationsPaymentDetailsExpandoLinkFragment } subLineItems { __typename ...SupplyReservationsPaymentDetailsSubLineItemFragment } originalAmount { __typename ...SupplyReservationsPaymentDetailsAmountLineItemFragment } sideNoteText { __typename ...egdsStylizedTextFragment } footerNoteText { __typename ...egdsStylizedTextFragment } tooltip { ...SupplyReservationsToolTipFragment } }  fragment SupplyReservationsPaymentDetailsLineItemFragment on SupplyReservationsPaymentDetailsLineItem { __typename ...SupplyReservationsPaymentDetailsTitleLineItemFragment ...SupplyReservationsPaymentDetailsSubLineItemFragment ...SupplyReservationsPaymentDetailsTotalLineItemFragment ...SupplyReservationsPaymentExpandoLineItemFragment }  fragment SupplyReservationsPaymentDetailsSheetToggleLinkFragment on SupplyReservationsPaymentDetailsSheetToggleLink { lineItemText { __typename ...egdsStylizedTextFragment } link { __typename ...egdsStandardLinkFragment } onSelectedEvent }  fragment SupplyReservationsNightlyPaymentDetailsSectionFragment on SupplyReservationsNightlyPaymentDetailsSection { label { __typename ...egdsStylizedTextFragment } nightlyPaymentLineItems { __typename ...SupplyReservationsPaymentDetailsLineItemFragment } }  fragment SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment on SupplyReservationsPaymentDetailsExpandoComponentLineItems { nightlyPaymentTitle { __typename ...SupplyReservationsPaymentDetailsTitleLineItemFragment } expando { __typename ...SupplyReservationsPaymentDetailsExpandoLinkFragment } nightlyPaymentList { __typename ...SupplyReservationsNightlyPaymentDetailsSectionFragment } }  fragment SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment on SupplyReservationsPaymentDetailsSheetComponentLineItems { sheet { navType toolbarTitle tooltip { __typename ...SupplyReservationsToolTipFragment } } childLineItems { __typename ...SupplyReservationsPaymentDetailsLineItemFragment } onPresentedEvent onDismissedEvent }  fragment SupplyReservationsPaymentDisplayDetailedFragment on SupplyReservationsPaymentDisplayDetailed { __typename ...SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment ...SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment }  fragment SupplyReservationsPaymentDetailsFragment on SupplyReservationsPaymentDetails { summaryPaymentLineItems { __typename ...SupplyReservationsPaymentDetailsLineItemFragment ...SupplyReservationsPaymentDetailsSheetToggleLinkFragment } detailedPaymentLineItems { __typename ...SupplyReservationsPaymentDisplayDetailedFragment } onPresentedEvent }  fragment SupplyTravelerCardFragment on SupplyReservationsTravelerIDCard { hideProfile travelerName travelerProfile { __typename ...SupplyReservationsTravelerProfileFragment } trustSignals { __typename ...SupplyReservationsGenericTrustSignalFragment ...SupplyReservationsTravelerRatingFragment } viewProfileAction { __typename ...SupplyReservationsActionFragment } }  fragment SupplyReservationsTravelerInfoFragment on SupplyReservationsTravelerInfo { ...SupplyReservationsGuestInfoFragment ...SupplyTravelerCardFragment }"

    // Equals the operation name written after the query keyword in OPERATION_DOCUMENT. The two
    // must change together.
    const val OPERATION_NAME: String = "SupplyReservationDetailsQuery"
  }
}
