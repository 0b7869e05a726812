package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragmentImpl_ResponseAdapter

public object SupplyInboxQuery_ResponseAdapter {
  public object ResponsivenessMetrics : Adapter<SupplyInboxQuery.ResponsivenessMetrics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxQuery.ResponsivenessMetrics {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so the reader starts over
      reader.rewind()
      val spxResInteractionsResponsivenessBasicFragment =
          SpxResInteractionsResponsivenessBasicFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBasicFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyInboxQuery.ResponsivenessMetrics(
        __typename = __typename!!,
        spxResInteractionsResponsivenessBasicFragment = spxResInteractionsResponsivenessBasicFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxQuery.ResponsivenessMetrics
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsResponsivenessBasicFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBasicFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsResponsivenessBasicFragment)
    }
  }

  public object SelectedFiltersAnalytics : Adapter<SupplyInboxQuery.SelectedFiltersAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxQuery.SelectedFiltersAnalytics {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so the reader starts over
      reader.rewind()
      val spxResInteractionsAnalyticsFragment =
          SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyInboxQuery.SelectedFiltersAnalytics(
        __typename = __typename!!,
        spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxQuery.SelectedFiltersAnalytics
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
    }
  }
}
