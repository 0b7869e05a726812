/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that fetches responsiveness metrics for a
 * required context and an optional property context. The runtime sends the fixed document and
 * identifier from the companion object, writes the two inputs through the generated variables
 * adapter, and reads the JSON reply with the response adapter. The reply is read into the chain
 * Data, Interactions and ResponsivenessMetrics, ending in SideSheet and Analytics, which each pair
 * a __typename with a fragment model. Equality and hashing depend only on the two inputs, so
 * queries built from the same inputs compare equal.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxResponseMetricsQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxResponseMetricsQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment
import com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment
import com.prilano.graphqlmodels.selections.SupplyInboxResponseMetricsQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

import java.io.IOException

/**
 * The query's inputs. propertyContext is an Apollo Optional of a nullable type, so leaving the
 * variable out (Optional.Absent) and sending an explicit null (Optional.Present(null)) stay two
 * distinct values; both are also part of equals and hashCode.
 */
@Suppress("NAME_SHADOWING")
class SupplyInboxResponseMetricsQuery(
  val context: ContextInput,
  val propertyContext: Optional<PropertyContext?>
) : Query<SupplyInboxResponseMetricsQuery.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole text, with every fragment definition that the spreads refer to, so the
   * server receives a self-contained request.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this query to the generated adapter, which reads context and propertyContext from it;
    // any IOException from the writer goes up to the caller.
    SupplyInboxResponseMetricsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter as a JSON-object adapter, and parsing of the reply
   * starts from it.
   */
  override fun adapter(): Adapter<Data> = SupplyInboxResponseMetricsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the reply's root as a field named "data" of the schema's Query type, carrying the
   * precompiled selection tree that mirrors the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  ).selections(SupplyInboxResponseMetricsQuerySelections.__root).build()

  /**
   * Value equality over the inputs: the identity check comes first, then the type check, then each
   * input in turn, and the first mismatch returns false.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is SupplyInboxResponseMetricsQuery) return false

    if (context != other.context) return false
    if (propertyContext != other.propertyContext) return false

    return true
  }

  /**
   * Agrees with equals by hashing the same two inputs in the same order. For example, a context
   * hash of 7 and a propertyContext hash of 3 give 31 * 7 + 3 = 220.
   */
  override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + propertyContext.hashCode()
    return result
  }

  override fun toString(): String = "SupplyInboxResponseMetricsQuery(context=$context, propertyContext=$propertyContext)"

  /**
   * interactions is non-null, but responsivenessMetrics below it is nullable, so a reply without
   * metrics still parses, as Interactions(null).
   */
  data class Data(
    val interactions: Interactions
  ) : Query.Data

  data class Interactions(
    val responsivenessMetrics: ResponsivenessMetrics?
  )

  /**
   * sideSheet is always present whenever the metrics object exists, while analytics may be null.
   */
  data class ResponsivenessMetrics(
    val sideSheet: SideSheet,
    val analytics: Analytics?
  )

  /**
   * The __typename sits next to the fragment model because the document asks for __typename on
   * this field as well as inside the fragment.
   */
  data class SideSheet(
    val __typename: String,
    val spxResponsivenessSideSheetFragment: SpxResponsivenessSideSheetFragment
  )

  /**
   * Holds the same analytics fragment that the side sheet's cards and link reuse deeper in the
   * tree.
   */
  data class Analytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: SpxResponseMetricsAnalyticsFragment
  )

  companion object {
    /**
     * Each \$ escape puts a literal GraphQL variable mark in the text instead of a Kotlin
     * template. The same variables feed both interactions and responsivenessMetrics. The pieces
     * are joined with no separator, so each keeps its own leading or trailing space. The link
     * fragments alias size as linkSize, so the reply uses that key.
     */
    val OPERATION_DOCUMENT: String =
        "query SupplyInboxResponseMetricsQuery(\$context: ContextInput!, \$propertyContext: PropertyContext) { " +
        "interactions(context: \$context, propertyContext: \$propertyContext) { " +
        "responsivenessMetrics(context: \$context, propertyContext: \$propertyContext) { " +
        "sideSheet { __typename ...SpxResponsivenessSideSheetFragment } " +
        "analytics { __typename ...SpxResponseMetricsAnalyticsFragment } } } } "+
        " fragment SpxResponseMetricsDisplayFragment on EGDSSheet { __typename closeText sheetType } "+
        " fragment SupplyEgdsStylizedTextFragment on EGDSStylizedText { __typename size text theme weight } "+
        " fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target } "+
        " fragment SupplyEgdsStandardLinkFragment on EGDSStandardLink { __typename "+
        "action { __typename ...uiLinkActionFragment } disabled linkSize: size text } "+
        " fragment SpxResponseMetricsExpandoDisplayFragment on EGDSExpandoListItem { __typename collapsedLabel expanded expandedLabel triggerPosition } "+
        " fragment SupplyEgdsPlainTextFragment on EGDSPlainText { __typename text } "+
        " fragment SupplyEgdsInlineLinkFragment on EGDSInlineLink { __typename "+
        "action { __typename ...uiLinkActionFragment } disabled linkSize: size text } "+
        " fragment SupplyEgdsSpannableTextItemFragment on EGDSSpannableTextItem { __typename "+
        "... on EGDSInlineLink { __typename ...SupplyEgdsInlineLinkFragment } "+
        "... on EGDSStylizedText { __typename ...SupplyEgdsStylizedTextFragment } "+
        "... on EGDSPlainText { __typename ...SupplyEgdsPlainTextFragment } "+
        "... on EGDSStandardLink { __typename ...SupplyEgdsStandardLinkFragment } } "+
        " fragment SupplyEgdsSpannableTextFragment on EGDSSpannableText { __typename text "+
        "contents { __typename ...SupplyEgdsPlainTextFragment ...SupplyEgdsStandardLinkFragment } "+
        "inlineContent { __typename ...SupplyEgdsSpannableTextItemFragment } } "+
        " fragment iconFragment on Icon { description id token size theme spotLight title withBackground } "+
        " fragment egClickStreamEventFragment on EgClickstreamEvent { __typename event_name event_type event_version action_location } "+
        " fragment egClickStreamExperienceFragment on EgClickstreamExperience { __typename "+
        "app_name app_version page_name page_name_detailed page_product_line experience_platform } "+
        " fragment SpxResponseMetricsAnalyticsFragment on SupplyReservationsInteractionsClickStream { __typename "+
        "event { __typename ...egClickStreamEventFragment } "+
        "experience { __typename ...egClickStreamExperienceFragment } } "+
        " fragment SpxResponseMetricsExpandoContentFragment on SupplyReservationsInteractionsResponsivenessCardExpandoContent { __typename "+
        "indicator { __typename ...SupplyEgdsStylizedTextFragment } "+
        "label { __typename ...SupplyEgdsSpannableTextFragment } "+
        "description { __typename ...SupplyEgdsSpannableTextFragment } "+
        "icon { __typename ...iconFragment } "+
        "insight { __typename ...SupplyEgdsSpannableTextFragment } "+
        "analytics { __typename ...SpxResponseMetricsAnalyticsFragment } } "+
        " fragment SpxResponseMetricsExpandoFragment on SupplyReservationsInteractionsResponsivenessExpandoCard { __typename "+
        "display { __typename ...SpxResponseMetricsExpandoDisplayFragment } "+
        "content { __typename ...SpxResponseMetricsExpandoContentFragment } "+
        "openAnalytics { __typename ...SpxResponseMetricsAnalyticsFragment } "+
        "closedAnalytics { __typename ...SpxResponseMetricsAnalyticsFragment } } "+
        " fragment SpxResponsivenessSideSheetFragment on SupplyReservationsInteractionsResponsivenessSideSheet { __typename "+
        "display { __typename ...SpxResponseMetricsDisplayFragment } "+
        "description { __typename ...SupplyEgdsStylizedTextFragment } "+
        "learnMoreLink { __typename ...SupplyEgdsStandardLinkFragment } "+
        "expandoCards { __typename ...SpxResponseMetricsExpandoFragment } "+
        "message { __typename heading { __typename ...SupplyEgdsStylizedTextFragment } icon { __typename ...iconFragment } message { __typename ...SupplyEgdsStylizedTextFragment } theme } "+
        "learnMoreLinkAnalytics { __typename ...SpxResponseMetricsAnalyticsFragment } }"

    /**
     * Returned by id() as it stands.
     */
    const val OPERATION_ID: String =
        "111564ebfe98c0ed7535ac7eb91fcb9b0da66e786ed07ebfd85b423ec23c885c"

    /**
     * Matches the operation name written after "query" in the document, and name() returns it.
     */
    const val OPERATION_NAME: String = "SupplyInboxResponseMetricsQuery"
  }
}
