/*
 * Apollo GraphQL query model that asks for properties associated with a keyword within a given
 * context and optional current-page context. Apollo serializes the variables through the generated
 * variables adapter, sends the operation document or its ID, and parses the response with the
 * response adapter. The response adapter builds the nested data classes declared here. The single
 * result is polymorphic: its __typename decides which of the two nullable inline-fragment branches
 * gets populated.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.AssociatedPropertySearchQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.AssociatedPropertySearchQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.IconFragment
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment
import com.prilano.graphqlmodels.selections.AssociatedPropertySearchQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.SupplyCurrentPageContext

/**
 * Equality and hashing cover all three variables. The operation text marks context and keyword as
 * required (!), while currentPageContext is nullable, so Optional lets a caller either omit that
 * variable or send an explicit null.
 */
data class AssociatedPropertySearchQuery(
  val context: ContextInput,
  val keyword: String,
  val currentPageContext: Optional<SupplyCurrentPageContext?>,
) : Query<AssociatedPropertySearchQuery.Data> {
  /**
   * The fixed ID lets Apollo identify the operation without the full text, for example when
   * persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Variable JSON comes entirely from the generated adapter, which reads the fields of this
   * instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AssociatedPropertySearchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated adapter so it reads and writes the response's data object as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = AssociatedPropertySearchQuery_ResponseAdapter.Data.obj()

  /**
   * The root field named data, with its compiled selections, describes the response shape to
   * Apollo, for example for normalized cache reads and writes.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  ).selections(AssociatedPropertySearchQuerySelections.__root).build()

  data class Data(
    val associatedPropertySearch: AssociatedPropertySearch,
  ) : Query.Data

  /**
   * The runtime __typename determines which branch the response adapter populates, for example a
   * summary type versus an empty-result type.
   */
  data class AssociatedPropertySearch(
    val __typename: String,
    val onSupplyAssociatedPropertiesSummary: OnSupplyAssociatedPropertiesSummary?,
    val onSupplyEmptyPropertiesSearchResult: OnSupplyEmptyPropertiesSearchResult?,
  )

  data class OnSupplyAssociatedPropertiesSummary(
    val __typename: String,
    val propertiesSummaryContentFragment: PropertiesSummaryContentFragment,
  )

  data class OnSupplyEmptyPropertiesSearchResult(
    val primary: Primary,
    val secondary: String?,
  )

  data class Primary(
    val icon: Icon,
    val text: String,
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4731b4112d46961d521f23c323bf789364006e46bc484549b8efc2f8746227a7"

    /**
     * The ${'$'} templates produce literal dollar signs for GraphQL variables. The text ends with
     * every fragment definition that the query spreads, directly or through nested fragments.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query AssociatedPropertySearchQuery(${'$'}context: ContextInput!, ${'$'}keyword: String!, ${'$'}currentPageContext: SupplyCurrentPageContext) { associatedPropertySearch(context: ${'$'}context, keyword: ${'$'}keyword, currentPageContext: ${'$'}currentPageContext) { __typename ... on SupplyAssociatedPropertiesSummary { __typename ...propertiesSummaryContentFragment } ... on SupplyEmptyPropertiesSearchResult { primary { icon { __typename ...iconFragment } text } secondary } } }  fragment supplyPropertyFilterEgClickstreamFragment on SupplyPropertyFilterEgClickstream { event { event_name event_type event_version action_location } experience { app_name app_version page_name page_name_detailed page_product_line experience_platform } mapProductDetail { propertyCount } typeahead { searchInput } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment propertiesSummaryContentFragment on SupplyPropertiesSummaryContent { __typename ... on SupplyAssociatedPropertiesSummary { associatedPropertiesSummary { propertySearchItemSelected { __typename ...supplyPropertyFilterEgClickstreamFragment } title { accessibility decorative size text theme weight } thumbnail { __typename ... on Icon { __typename ...iconFragment } ... on Image { aspectRatio description url } } description { accessibility decorative size text theme weight } link { __typename ...uiLinkActionFragment } propertyId statusMessage { __typename ...egdsStylizedTextFragment } icon { __typename ...iconFragment } } } ... on EGDSIconText { icon { __typename ...iconFragment } text } }"

    /**
     * This name matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "AssociatedPropertySearchQuery"
  }
}
