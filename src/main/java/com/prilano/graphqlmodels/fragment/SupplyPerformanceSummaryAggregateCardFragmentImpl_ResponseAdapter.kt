/*
 * Converts the aggregate-card fragment between JSON and its Kotlin data classes, with one adapter
 * object per class. The top adapter reads five named fields and hands each nested object to its
 * own adapter here, wrapping them with list, nullable and obj to match each field's shape. Action,
 * MetricsPresented and MetricsSelected read __typename, rewind, and then let another fragment
 * adapter read the same object. They therefore need a buffered reader, which is why their callers
 * pass true to obj. Writing mirrors reading, in a fixed field order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter {
  object SupplyPerformanceSummaryAggregateCardFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment> {
    /**
     * The index of a name in this list is what selectName returns, so this order must match the
     * branches of the when in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "content", "action", "metricsPresented", "metricsSelected")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment {
      var _title: String? = null
      var _content: List<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Content>? = null
      var _action: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Action? = null
      var _metricsPresented: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsPresented? = null
      var _metricsSelected: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsSelected? = null
      // Fields may arrive in any order, since each pass matches one value by its name, and any
      // result other than 0 to 4 ends the object. For example, if metricsSelected comes first,
      // selectName yields 4 and fills _metricsSelected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Content is a non-null list of non-null objects, and obj() without buffering is enough
          // because the Content adapter never rewinds.
          1 -> _content = SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.Content.obj().list().fromJson(reader, customScalarAdapters)
          // Buffered so the Action adapter can rewind, and nullable lets a JSON null leave _action
          // null.
          2 -> _action = SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.Action.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          // Buffering is needed here too, because MetricsPresented rewinds to read the object
          // again for the clickstream fragment.
          3 -> _metricsPresented = SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.MetricsPresented.obj(
              true).fromJson(reader, customScalarAdapters)
          4 -> _metricsSelected = SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.MetricsSelected.obj(
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except action is required: a field never seen in the object leaves its
      // variable null, and the !! throws NullPointerException, which fails the whole parse.
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment(
        title = _title!!,
        content = _content!!,
        action = _action,
        metricsPresented = _metricsPresented!!,
        metricsSelected = _metricsSelected!!
      )
    }

    /**
     * No object is opened or closed here, so the caller must already have opened one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.Content.obj().list().toJson(writer,
          customScalarAdapters, value.content)
      writer.name("action")
      // Through nullable, a null action is written as a JSON null rather than skipped, so the key
      // is always present.
      SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.Action.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("metricsPresented")
      SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.MetricsPresented.obj(
          true).toJson(writer, customScalarAdapters, value.metricsPresented)
      writer.name("metricsSelected")
      SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.MetricsSelected.obj(
          true).toJson(writer, customScalarAdapters, value.metricsSelected)
    }
  }

  /**
   * Reads a plain pair of strings, so {"title":"A","content":"B"} becomes Content(title = "A",
   * content = "B"), and a missing key throws at the !! below.
   */
  object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf("title", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Content {
      var _title: String? = null
      var _content: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Content(
        title = _title!!,
        content = _content!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Content
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
    }
  }

  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice: first it scans only for __typename, then, after rewind, the
     * UiLinkActionFragment adapter reads it from the start. rewind works only on a buffered
     * reader, which obj(true) in the parent supplies.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Action {
      var __typename: String? = null
      // With one listed name, selectName gives 0 only for __typename, so the loop ends on the
      // first result that isn't 0. The __typename!! below throws if the key never appeared.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val uiLinkActionFragment =
          UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Action(__typename!!,
          uiLinkActionFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here, so the fragment's fields are written into the same object right
      // after __typename, mirroring how fromJson reads both from one object.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters,
          value.uiLinkActionFragment)
    }
  }

  object MetricsPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as Action: __typename first, then rewind and a full read by the
     * clickstream fragment adapter, so the caller must supply a buffered reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsPresented {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val supplyPerformanceSummaryEgClickstreamFragment =
          SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsPresented(__typename!!,
          supplyPerformanceSummaryEgClickstreamFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsPresented
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The clickstream fields follow __typename in the same object, with no object of their own.
      SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPerformanceSummaryEgClickstreamFragment)
    }
  }

  object MetricsSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Identical in shape to MetricsPresented and reads the same clickstream fragment; the two
     * differ only in which parent field they fill.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsSelected {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val supplyPerformanceSummaryEgClickstreamFragment =
          SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsSelected(__typename!!,
          supplyPerformanceSummaryEgClickstreamFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment.MetricsSelected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPerformanceSummaryEgClickstreamFragment)
    }
  }
}
