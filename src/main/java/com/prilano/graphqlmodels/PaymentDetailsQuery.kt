/*
 * Describes one GraphQL query for Apollo Kotlin that fetches the payment details of a booking from
 * a context input, a property context and a booking id. The three constructor values go out as
 * variables through the variables adapter, while the operation text, its id and its name tell the
 * server what to run. The response is read by the response adapter into the nested Data,
 * PaymentDetails and line-item classes, and rootField describes the same selection tree for code
 * that walks the result field by field.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.PaymentDetailsQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.PaymentDetailsQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment
import com.prilano.graphqlmodels.selections.PaymentDetailsQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

data class PaymentDetailsQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val bookingId: String
) : Query<PaymentDetailsQuery.Data> {
  /**
   * The same string is returned for every instance, since it stands for the operation text and not
   * the variable values; Apollo can send it to identify the operation when persisted queries are
   * in use.
   */
  override fun id(): String = "c3b7a5bb325b972df27f7a72b99e9bfa87ce9c1969580227ce5e60f474580c4b"

  /**
   * The full text is sent, with every fragment it spreads defined after the operation, because
   * GraphQL rejects a document that spreads a fragment it does not define.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Equals the name after the query keyword in OPERATION_DOCUMENT, so the server can pick that
   * operation out of the document.
   */
  override fun name(): String = "PaymentDetailsQuery"

  /**
   * Writes context, propertyContext and bookingId as the variables object; all three are marked
   * with ! in the query text, matching the non-null Kotlin properties.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      PaymentDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads a JSON object, giving the parsed value of the
   * response's data field.
   */
  override fun adapter(): Adapter<Data> = PaymentDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query type, with
   * PaymentDetailsQuerySelections.__root as its children, so the tree mirrors the selections
   * written in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  ).selections(PaymentDetailsQuerySelections.__root).build()

  /**
   * One entry of summaryPaymentLineItems; __typename tells which of the fragment's four kinds
   * arrived (title, sub, total or expando line item), and the fragment holds that kind's fields.
   */
  data class SummaryPaymentLineItem(
    val __typename: String,
    val supplyPaymentDetailsLineItemFragment: SupplyPaymentDetailsLineItemFragment
  )

  /**
   * A single object rather than a list; its fragment covers two kinds, expando component and sheet
   * component line items, told apart by __typename.
   */
  data class DetailedPaymentLineItems(
    val __typename: String,
    val supplyPaymentDisplayDetailedFragment: SupplyPaymentDisplayDetailedFragment
  )

  /**
   * The paymentDetails result: a summary list plus one detailed block, both declared non-null.
   */
  data class PaymentDetails(
    val __typename: String,
    val summaryPaymentLineItems: List<SummaryPaymentLineItem>,
    val detailedPaymentLineItems: DetailedPaymentLineItems
  )

  /**
   * Root of the parsed response; paymentDetails is the only field selected at the top level.
   */
  data class Data(
    val paymentDetails: PaymentDetails
  ) : Query.Data

  companion object {
    /**
     * The \$ escapes stop Kotlin from reading the variable names as string templates. Fragments
     * nest several levels deep: SupplyPaymentDetailsLineItemFragment spreads the expando line item
     * fragment, which spreads the sub line item fragment, then the amount fragment, then
     * egdsStylizedTextFragment. The alias linkSize: size in egdsStandardLinkFragment returns that
     * field under the key linkSize.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PaymentDetailsQuery(\$context: ContextInput!, \$propertyContext: PropertyContext!, \$bookingId: String!) { paymentDetails(context: \$context, propertyContext: \$propertyContext, bookingId: \$bookingId) { __typename summaryPaymentLineItems { __typename ...SupplyPaymentDetailsLineItemFragment } detailedPaymentLineItems { __typename ...SupplyPaymentDisplayDetailedFragment } } }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment egdsStandardLinkFragment on EGDSStandardLink { action { __typename ...uiLinkActionFragment } disabled linkSize: size text }  fragment SupplyPaymentTooltipContentFragment on SupplyPaymentTooltipContent { __typename tooltipHeader { __typename ...egdsStylizedTextFragment } tooltipLink { __typename ...egdsStandardLinkFragment } tooltipText { __typename ...egdsStylizedTextFragment } }  fragment SupplyPaymentTooltipFragment on SupplyPaymentTooltip { __typename icon { __typename ...iconFragment } contents { __typename ...SupplyPaymentTooltipContentFragment } }  fragment SupplyPaymentDetailsTitleLineItemFragment on SupplyPaymentDetailsTitleLineItem { __typename title { __typename ...egdsStylizedTextFragment } tooltip { __typename ...SupplyPaymentTooltipFragment } footerNoteText { __typename ...egdsStylizedTextFragment } }  fragment SupplyPaymentDetailsAmountLineItemFragment on SupplyPaymentDetailsAmountLineItem { __typename amount { __typename ...egdsStylizedTextFragment } icon { __typename ...iconFragment } }  fragment SupplyPaymentDetailsSubLineItemFragment on SupplyPaymentDetailsSubLineItem { __typename lineItemText { __typename ...egdsStylizedTextFragment } amount { __typename ...SupplyPaymentDetailsAmountLineItemFragment } sideNoteText { __typename ...egdsStylizedTextFragment } footerNoteText { __typename ...egdsStylizedTextFragment } }  fragment SupplyPaymentDetailsTotalLineItemFragment on SupplyPaymentDetailsTotalLineItem { __typename lineItemText { __typename ...egdsStylizedTextFragment } amount { __typename ...SupplyPaymentDetailsAmountLineItemFragment } borderSeparator sideNoteText { __typename ...egdsStylizedTextFragment } footerNoteText { __typename ...egdsStylizedTextFragment } currencyCode { __typename ...egdsStylizedTextFragment } }  fragment SupplyPaymentDetailsExpandoLinkFragment on SupplyPaymentDetailsExpandoLink { __typename collapsedLabel expandedLabel expanded alignment }  fragment SupplyPaymentDetailsExpandoLineItemFragment on SupplyPaymentDetailsExpandoLineItem { __typename lineItemText { __typename ...egdsStylizedTextFragment } amount { __typename ...SupplyPaymentDetailsAmountLineItemFragment } expando { __typename ...SupplyPaymentDetailsExpandoLinkFragment } subLineItems { __typename ...SupplyPaymentDetailsSubLineItemFragment } sideNoteText { __typename ...egdsStylizedTextFragment } footerNoteText { __typename ...egdsStylizedTextFragment } }  fragment SupplyPaymentDetailsLineItemFragment on SupplyPaymentDetailsLineItem { __typename ... on SupplyPaymentDetailsTitleLineItem { __typename ...SupplyPaymentDetailsTitleLineItemFragment } ... on SupplyPaymentDetailsSubLineItem { __typename ...SupplyPaymentDetailsSubLineItemFragment } ... on SupplyPaymentDetailsTotalLineItem { __typename ...SupplyPaymentDetailsTotalLineItemFragment } ... on SupplyPaymentDetailsExpandoLineItem { __typename ...SupplyPaymentDetailsExpandoLineItemFragment } }  fragment SupplyNightlyPaymentDetailsSectionFragment on SupplyNightlyPaymentDetailsSection { __typename label { __typename ...egdsStylizedTextFragment } nightlyPaymentLineItems { __typename ...SupplyPaymentDetailsLineItemFragment } }  fragment SupplyPaymentDetailsExpandoComponentFragment on SupplyPaymentDetailsExpandoComponentLineItems { __typename nightlyPaymentTitle { __typename ...SupplyPaymentDetailsTitleLineItemFragment } expando { __typename ...SupplyPaymentDetailsExpandoLinkFragment } nightlyPaymentList { __typename ...SupplyNightlyPaymentDetailsSectionFragment } }  fragment SupplyPaymentDetailsSheetComponentFragment on SupplyPaymentDetailsSheetComponentLineItems { __typename sheet { __typename navType toolbarTitle } childLineItems { __typename ...SupplyPaymentDetailsSubLineItemFragment } }  fragment SupplyPaymentDisplayDetailedFragment on SupplyPaymentDisplayDetailed { __typename ... on SupplyPaymentDetailsExpandoComponentLineItems { __typename ...SupplyPaymentDetailsExpandoComponentFragment } ... on SupplyPaymentDetailsSheetComponentLineItems { __typename ...SupplyPaymentDetailsSheetComponentFragment } }"
  }
}
