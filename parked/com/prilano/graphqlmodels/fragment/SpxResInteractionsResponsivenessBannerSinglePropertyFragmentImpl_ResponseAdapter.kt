package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter {
  object AcceptanceRateItem : Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsSpannableTextFragment =
          SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
      return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem(
        __typename = __typename!!,
        supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
    }
  }

  object Analytics : Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
    }
  }

  object ClosedAnalytics :
      Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
    }
  }

  object OpenSideSheetLink : Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsStandardLinkFragment =
          SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
      return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink(
        __typename = __typename!!,
        supplyEgdsStandardLinkFragment = supplyEgdsStandardLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStandardLinkFragment)
    }
  }

  object OpenedAnalytics : Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
    }
  }

  object ResponseRateItem : Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsSpannableTextFragment =
          SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
      return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem(
        __typename = __typename!!,
        supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
    }
  }

  object ResponseTimeItem : Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsSpannableTextFragment =
          SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
      return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem(
        __typename = __typename!!,
        supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
    }
  }
}
