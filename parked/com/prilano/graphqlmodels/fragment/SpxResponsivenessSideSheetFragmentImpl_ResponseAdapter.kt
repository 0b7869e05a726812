package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResponsivenessSideSheetFragmentImpl_ResponseAdapter {
  object Heading : Adapter<SpxResponsivenessSideSheetFragment.Heading> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResponsivenessSideSheetFragment.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsStylizedTextFragment = SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return SpxResponsivenessSideSheetFragment.Heading(
        __typename = __typename!!,
        supplyEgdsStylizedTextFragment = supplyEgdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResponsivenessSideSheetFragment.Heading
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStylizedTextFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  object Description : Adapter<SpxResponsivenessSideSheetFragment.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResponsivenessSideSheetFragment.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsStylizedTextFragment = SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return SpxResponsivenessSideSheetFragment.Description(
        __typename = __typename!!,
        supplyEgdsStylizedTextFragment = supplyEgdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResponsivenessSideSheetFragment.Description
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStylizedTextFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  object Display : Adapter<SpxResponsivenessSideSheetFragment.Display> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponsivenessSideSheetFragment.Display {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsDisplayFragment = SpxResponseMetricsDisplayFragmentImpl_ResponseAdapter.SpxResponseMetricsDisplayFragment.fromJson(reader, customScalarAdapters)
      return SpxResponsivenessSideSheetFragment.Display(
        __typename = __typename!!,
        spxResponseMetricsDisplayFragment = spxResponseMetricsDisplayFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResponsivenessSideSheetFragment.Display
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsDisplayFragmentImpl_ResponseAdapter.SpxResponseMetricsDisplayFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsDisplayFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  object ExpandoCard : Adapter<SpxResponsivenessSideSheetFragment.ExpandoCard> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResponsivenessSideSheetFragment.ExpandoCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsExpandoFragment =
          SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoFragment.fromJson(reader, customScalarAdapters)
      return SpxResponsivenessSideSheetFragment.ExpandoCard(
        __typename = __typename!!,
        spxResponseMetricsExpandoFragment = spxResponseMetricsExpandoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResponsivenessSideSheetFragment.ExpandoCard
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsExpandoFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  object Icon : Adapter<SpxResponsivenessSideSheetFragment.Icon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponsivenessSideSheetFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return SpxResponsivenessSideSheetFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResponsivenessSideSheetFragment.Icon
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  object LearnMoreLink : Adapter<SpxResponsivenessSideSheetFragment.LearnMoreLink> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResponsivenessSideSheetFragment.LearnMoreLink {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsStandardLinkFragment =
          SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.fromJson(reader,
          customScalarAdapters)
      return SpxResponsivenessSideSheetFragment.LearnMoreLink(
        __typename = __typename!!,
        supplyEgdsStandardLinkFragment = supplyEgdsStandardLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResponsivenessSideSheetFragment.LearnMoreLink
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.toJson(writer,
          customScalarAdapters, value.supplyEgdsStandardLinkFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  object LearnMoreLinkAnalytics : Adapter<SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader,
          customScalarAdapters)
      return SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }
}
