/*
 * Converts the JSON data of the supply inbox response metrics query to and from its model classes,
 * with one adapter object for each nesting level: Data holds Interactions, which holds an optional
 * ResponsivenessMetrics, which holds a SideSheet and an optional Analytics. Each fromJson loops on
 * selectName, reading only the names in its RESPONSE_NAMES list, and leaves the loop once
 * selectName reports no further match. Fields declared non-null are asserted with !!, so a
 * response that lacks them throws. SideSheet and Analytics each read __typename, rewind, and then
 * hand the same object to a fragment adapter. For that reason they are reached only through
 * obj(true), which buffers the object so that it can be read again.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxResponseMetricsQuery
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragmentImpl_ResponseAdapter

object SupplyInboxResponseMetricsQuery_ResponseAdapter {
  object Analytics : Adapter<SupplyInboxResponseMetricsQuery.Analytics> {
    /**
     * The list position of each name is the number that selectName returns, and it is what the
     * when branches below match on.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxResponseMetricsQuery.Analytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again, so go back to its start
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader,
          customScalarAdapters)
      // The !! throws when the object had no __typename key, even if the fragment itself parsed.
      return SupplyInboxResponseMetricsQuery.Analytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxResponseMetricsQuery.Analytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No nested object is opened here, so the fragment's fields are written into the same JSON
      // object right after __typename, mirroring how fromJson read both from one object.
      value.spxResponseMetricsAnalyticsFragment.let {
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer,
           customScalarAdapters, it) }
    }
  }

  object Data : Adapter<SupplyInboxResponseMetricsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("interactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxResponseMetricsQuery.Data {
      var interactions: SupplyInboxResponseMetricsQuery.Interactions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the Interactions adapter, which
          // expects to be positioned inside it. It is unbuffered because Interactions never
          // rewinds.
          0 -> interactions = Interactions.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // interactions is required, so a response without it fails here with a NullPointerException.
      return SupplyInboxResponseMetricsQuery.Data(
        interactions = interactions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxResponseMetricsQuery.Data,
    ) {
      writer.name("interactions")
      Interactions.obj().toJson(writer, customScalarAdapters, value.interactions)
    }
  }

  object Interactions : Adapter<SupplyInboxResponseMetricsQuery.Interactions> {
    private val RESPONSE_NAMES: List<String> = listOf("responsivenessMetrics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxResponseMetricsQuery.Interactions {
      var responsivenessMetrics: SupplyInboxResponseMetricsQuery.ResponsivenessMetrics? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable(), a JSON null gives a null value instead of reaching the object
          // adapter.
          0 -> responsivenessMetrics =
              ResponsivenessMetrics.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No assertion here, so responsivenessMetrics stays null both when the key is absent and
      // when it is JSON null.
      return SupplyInboxResponseMetricsQuery.Interactions(
        responsivenessMetrics = responsivenessMetrics
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxResponseMetricsQuery.Interactions,
    ) {
      writer.name("responsivenessMetrics")
      // Writes JSON null when value.responsivenessMetrics is null. Otherwise it writes the nested
      // object.
      ResponsivenessMetrics.obj().nullable().toJson(writer, customScalarAdapters,
          value.responsivenessMetrics)
    }
  }

  object ResponsivenessMetrics : Adapter<SupplyInboxResponseMetricsQuery.ResponsivenessMetrics> {
    private val RESPONSE_NAMES: List<String> = listOf("sideSheet", "analytics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxResponseMetricsQuery.ResponsivenessMetrics {
      var sideSheet: SupplyInboxResponseMetricsQuery.SideSheet? = null
      var analytics: SupplyInboxResponseMetricsQuery.Analytics? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) is needed because SideSheet.fromJson calls rewind. An
          // unbuffered stream could not go back to the start of the object.
          0 -> sideSheet = SideSheet.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() is outside obj(true), so a JSON null is returned as null before any
          // buffering takes place.
          1 -> analytics = Analytics.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only sideSheet is asserted. If analytics is missing or null, the result still builds, with
      // analytics set to null.
      return SupplyInboxResponseMetricsQuery.ResponsivenessMetrics(
        sideSheet = sideSheet!!,
        analytics = analytics
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxResponseMetricsQuery.ResponsivenessMetrics,
    ) {
      writer.name("sideSheet")
      SideSheet.obj(true).toJson(writer, customScalarAdapters, value.sideSheet)
      // Both keys are always written, in this order, and analytics is written as JSON null when it
      // is absent.
      writer.name("analytics")
      Analytics.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.analytics)
    }
  }

  object SideSheet : Adapter<SupplyInboxResponseMetricsQuery.SideSheet> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxResponseMetricsQuery.SideSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again, so go back to its start
      reader.rewind()
      val spxResponsivenessSideSheetFragment =
          SpxResponsivenessSideSheetFragmentImpl_ResponseAdapter.SpxResponsivenessSideSheetFragment.fromJson(reader,
          customScalarAdapters)
      // As in Analytics, a missing __typename throws here after the fragment has already been
      // read.
      return SupplyInboxResponseMetricsQuery.SideSheet(
        __typename = __typename!!,
        spxResponsivenessSideSheetFragment = spxResponsivenessSideSheetFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxResponseMetricsQuery.SideSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields directly into the object that the enclosing
      // obj(true) opened, alongside __typename.
      value.spxResponsivenessSideSheetFragment.let {
          SpxResponsivenessSideSheetFragmentImpl_ResponseAdapter.SpxResponsivenessSideSheetFragment.toJson(writer,
           customScalarAdapters, it) }
    }
  }
}
