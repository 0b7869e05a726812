package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter {
object ClosedAnalytics : Adapter<SpxResponseMetricsExpandoFragment.ClosedAnalytics> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponseMetricsExpandoFragment.ClosedAnalytics {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val spxResponseMetricsAnalyticsFragment = SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)

    return SpxResponseMetricsExpandoFragment.ClosedAnalytics(
      __typename = __typename!!,
      spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResponseMetricsExpandoFragment.ClosedAnalytics) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}

object SpxResponseMetricsExpandoFragment : Adapter<SpxResponseMetricsExpandoFragment> {
  private val RESPONSE_NAMES = listOf("__typename", "display", "content", "openAnalytics", "closedAnalytics")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponseMetricsExpandoFragment {
    var __typename: String? = null
    var display: SpxResponseMetricsExpandoFragment.Display? = null
    var content: SpxResponseMetricsExpandoFragment.Content? = null
    var openAnalytics: SpxResponseMetricsExpandoFragment.OpenAnalytics? = null
    var closedAnalytics: SpxResponseMetricsExpandoFragment.ClosedAnalytics? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> display = SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.Display.obj(true).fromJson(reader, customScalarAdapters)
        2 -> content = SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        3 -> openAnalytics = SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.OpenAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> closedAnalytics = SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.ClosedAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return SpxResponseMetricsExpandoFragment(
      __typename = __typename!!,
      display = display!!,
      content = content!!,
      openAnalytics = openAnalytics,
      closedAnalytics = closedAnalytics
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResponseMetricsExpandoFragment) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("display")
    SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.Display.obj(true).toJson(writer, customScalarAdapters, value.display)
    writer.name("content")
    SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    writer.name("openAnalytics")
    SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.OpenAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.openAnalytics)
    writer.name("closedAnalytics")
    SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.ClosedAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.closedAnalytics)
  }
}

object OpenAnalytics : Adapter<SpxResponseMetricsExpandoFragment.OpenAnalytics> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponseMetricsExpandoFragment.OpenAnalytics {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val spxResponseMetricsAnalyticsFragment = SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)

    return SpxResponseMetricsExpandoFragment.OpenAnalytics(
      __typename = __typename!!,
      spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResponseMetricsExpandoFragment.OpenAnalytics) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}

object Content : Adapter<SpxResponseMetricsExpandoFragment.Content> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponseMetricsExpandoFragment.Content {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val spxResponseMetricsExpandoContentFragment = SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoContentFragment.fromJson(reader, customScalarAdapters)

    return SpxResponseMetricsExpandoFragment.Content(
      __typename = __typename!!,
      spxResponseMetricsExpandoContentFragment = spxResponseMetricsExpandoContentFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResponseMetricsExpandoFragment.Content) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoContentFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsExpandoContentFragment)
  }
}

object Display : Adapter<SpxResponseMetricsExpandoFragment.Display> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponseMetricsExpandoFragment.Display {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val spxResponseMetricsExpandoDisplayFragment = SpxResponseMetricsExpandoDisplayFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoDisplayFragment.fromJson(reader, customScalarAdapters)

    return SpxResponseMetricsExpandoFragment.Display(
      __typename = __typename!!,
      spxResponseMetricsExpandoDisplayFragment = spxResponseMetricsExpandoDisplayFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResponseMetricsExpandoFragment.Display) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsExpandoDisplayFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoDisplayFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsExpandoDisplayFragment)
  }
}
}
