package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.PerformanceSummaryListQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.PerformanceSummaryListQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment
import com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment
import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment
import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment
import com.prilano.graphqlmodels.selections.PerformanceSummaryListQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

// The query document to execute is `OPERATION_DOCUMENT`.
class PerformanceSummaryListQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
) : Query<PerformanceSummaryListQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    PerformanceSummaryListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<PerformanceSummaryListQuery.Data> =
      PerformanceSummaryListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data", type = com.prilano.graphqlmodels.type.Query.type
    )
      .selections(PerformanceSummaryListQuerySelections.__root).build()
  override fun id(): String = "6dc3588fbf013928e37d768292b47aa4956302c6c88b99b20bfda684333efbee"
  override fun name(): String = "PerformanceSummaryListQuery"
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PerformanceSummaryListQuery) return false
    if (context != other.context) return false
    if (propertyContext != other.propertyContext) return false
    return true
  }


  override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + propertyContext.hashCode()
    return result
  }

  override fun toString(): String = "PerformanceSummaryListQuery(context=$context, propertyContext=$propertyContext)"

  class Data(
    val performanceSummary: PerformanceSummary,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (performanceSummary != other.performanceSummary) return false
      return true
    }


    override fun hashCode(): Int {
      var result = performanceSummary.hashCode()
      return result
    }

    override fun toString(): String =
        "Data(performanceSummary=$performanceSummary)"
  }

  class PerformanceSummary(
    val title: String,
    val content: Content,
    val modulePresented: ModulePresented,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PerformanceSummary) return false
      if (title != other.title) return false
      if (content != other.content) return false
      if (modulePresented != other.modulePresented) return false
      return true
    }


    override fun hashCode(): Int {
      var result = title.hashCode()
      result = 31 * result + content.hashCode()
      result = 31 * result + modulePresented.hashCode()
      return result
    }

    override fun toString(): String =
        "PerformanceSummary(title=$title, content=$content, modulePresented=$modulePresented)"
  }

  class Content(
    val __typename: String,
    val onSupplyPerformanceSummaryContent: OnSupplyPerformanceSummaryContent?,
    val onSupplyPerformanceErrorContent: OnSupplyPerformanceErrorContent?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Content) return false
      if (__typename != other.__typename) return false
      if (onSupplyPerformanceSummaryContent != other.onSupplyPerformanceSummaryContent) return false
      if (onSupplyPerformanceErrorContent != other.onSupplyPerformanceErrorContent) return false
      return true
    }


    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (onSupplyPerformanceSummaryContent?.hashCode() ?: 0)
      result = 31 * result + (onSupplyPerformanceErrorContent?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "Content(__typename=$__typename, onSupplyPerformanceSummaryContent=$onSupplyPerformanceSummaryContent, onSupplyPerformanceErrorContent=$onSupplyPerformanceErrorContent)"
  }

  class OnSupplyPerformanceSummaryContent(
    val summaryCards: List<SummaryCard>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnSupplyPerformanceSummaryContent) return false
      if (summaryCards != other.summaryCards) return false
      return true
    }


    override fun hashCode(): Int {
      var result = summaryCards.hashCode()
      return result
    }

    override fun toString(): String =
        "OnSupplyPerformanceSummaryContent(summaryCards=$summaryCards)"
  }

  class SummaryCard(
    val __typename: String,
    val onSupplyPerformanceCurrencyCard: OnSupplyPerformanceCurrencyCard?,
    val onSupplyPerformanceSummaryAggregateCard: OnSupplyPerformanceSummaryAggregateCard?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SummaryCard) return false
      if (__typename != other.__typename) return false
      if (onSupplyPerformanceCurrencyCard != other.onSupplyPerformanceCurrencyCard) return false
      if (onSupplyPerformanceSummaryAggregateCard !=
              other.onSupplyPerformanceSummaryAggregateCard
          ) return false
      return true
    }


    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (onSupplyPerformanceCurrencyCard?.hashCode() ?: 0)
      result = 31 * result + (onSupplyPerformanceSummaryAggregateCard?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "SummaryCard(__typename=$__typename, onSupplyPerformanceCurrencyCard=$onSupplyPerformanceCurrencyCard, onSupplyPerformanceSummaryAggregateCard=$onSupplyPerformanceSummaryAggregateCard)"
  }

  class OnSupplyPerformanceCurrencyCard(
    val __typename: String,
    val supplyPerformanceCurrencyCardFragment: SupplyPerformanceCurrencyCardFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnSupplyPerformanceCurrencyCard) return false
      if (__typename != other.__typename) return false
      if (supplyPerformanceCurrencyCardFragment != other.supplyPerformanceCurrencyCardFragment)
          return false
      return true
    }


    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyPerformanceCurrencyCardFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OnSupplyPerformanceCurrencyCard(__typename=$__typename, supplyPerformanceCurrencyCardFragment=$supplyPerformanceCurrencyCardFragment)"
  }

  class OnSupplyPerformanceSummaryAggregateCard(
    val __typename: String,
    val supplyPerformanceSummaryAggregateCardFragment: SupplyPerformanceSummaryAggregateCardFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnSupplyPerformanceSummaryAggregateCard) return false
      if (__typename != other.__typename) return false
      if (supplyPerformanceSummaryAggregateCardFragment !=
              other.supplyPerformanceSummaryAggregateCardFragment) return false
      return true
    }


    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyPerformanceSummaryAggregateCardFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OnSupplyPerformanceSummaryAggregateCard(__typename=$__typename, supplyPerformanceSummaryAggregateCardFragment=$supplyPerformanceSummaryAggregateCardFragment)"
  }

  class OnSupplyPerformanceErrorContent(
    val __typename: String,
    val supplyPerformanceErrorContentFragment: SupplyPerformanceErrorContentFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnSupplyPerformanceErrorContent) return false
      if (__typename != other.__typename) return false
      if (supplyPerformanceErrorContentFragment != other.supplyPerformanceErrorContentFragment)
          return false
      return true
    }


    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyPerformanceErrorContentFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OnSupplyPerformanceErrorContent(__typename=$__typename, supplyPerformanceErrorContentFragment=$supplyPerformanceErrorContentFragment)"
  }

  class ModulePresented(
    val __typename: String,
    val supplyPerformanceSummaryEgClickstreamFragment: SupplyPerformanceSummaryEgClickstreamFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ModulePresented) return false
      if (__typename != other.__typename) return false
      if (supplyPerformanceSummaryEgClickstreamFragment !=
              other.supplyPerformanceSummaryEgClickstreamFragment) return false
      return true
    }


    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyPerformanceSummaryEgClickstreamFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "ModulePresented(__typename=$__typename, supplyPerformanceSummaryEgClickstreamFragment=$supplyPerformanceSummaryEgClickstreamFragment)"
  }

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
        "query PerformanceSummaryListQuery(\$context: ContextInput!, \$propertyContext: PropertyContext!) { performanceSummary(context: \$context, propertyContext: \$propertyContext) { title content { __typename ... on SupplyPerformanceSummaryContent { summaryCards { __typename ... on SupplyPerformanceCurrencyCard { __typename ...SupplyPerformanceCurrencyCardFragment } ... on SupplyPerformanceSummaryAggregateCard { __typename ...SupplyPerformanceSummaryAggregateCardFragment } } } ... on SupplyPerformanceErrorContent { __typename ...SupplyPerformanceErrorContentFragment } } modulePresented { __typename ...SupplyPerformanceSummaryEgClickstreamFragment } } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment SupplyPerformanceSummaryEgClickstreamFragment on SupplyPerformanceSummaryEgClickstream { event { event_name event_type event_version action_location } experience { app_name app_version page_name page_name_detailed page_product_line experience_platform } }  fragment SupplyPerformanceCurrencyCardFragment on SupplyPerformanceCurrencyCard { primary secondary { icon { __typename ...iconFragment } text } formattedContent currency amount action { __typename ...uiLinkActionFragment } metricsPresented { __typename ...SupplyPerformanceSummaryEgClickstreamFragment } metricsSelected { __typename ...SupplyPerformanceSummaryEgClickstreamFragment } }  fragment SupplyPerformanceSummaryAggregateCardFragment on SupplyPerformanceSummaryAggregateCard { title content { title content } action { __typename ...uiLinkActionFragment } metricsPresented { __typename ...SupplyPerformanceSummaryEgClickstreamFragment } metricsSelected { __typename ...SupplyPerformanceSummaryEgClickstreamFragment } }  fragment SupplyPerformanceErrorContentFragment on SupplyPerformanceErrorContent { icon { __typename ...iconFragment } title subtitle button { accessibility disabled icon { __typename ...iconFragment } primary } performanceRefreshSelected { __typename ...SupplyPerformanceSummaryEgClickstreamFragment } }"
  }
}
