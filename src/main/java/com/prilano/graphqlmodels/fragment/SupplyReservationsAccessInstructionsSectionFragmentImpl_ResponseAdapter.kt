/*
 * Converts the access-instructions section between JSON and its data classes, with one Adapter
 * object per class. The section adapter matches keys by their index in RESPONSE_NAMES and hands
 * the tooltip and action objects to the Tooltip and Action adapters. Those adapters read
 * __typename, rewind, and let the nested fragment's adapter read the same object again. Writing
 * follows the same fixed key order, and the nested fragment's fields go into the same JSON object
 * as __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter {
  object SupplyReservationsAccessInstructionsSectionFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when-branches in
     * fromJson match on, so reordering this list means renumbering those branches; for example,
     * "expandLabel" is index 4.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "tooltip",
      "collapseLabel",
      "expandLabel",
      "action",
      "onCollapsedEvent",
      "onExpandedEvent"
    )

    /**
     * Keys may arrive in any order. A key that never appears leaves its local as null, so
     * {"title":"Gate","tooltip":null} yields title "Gate" and every other field null. The loop
     * ends as soon as selectName returns anything other than 0 to 7.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment {
      var title: String? = null
      var `description`: String? = null
      var tooltip: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Tooltip? = null
      var collapseLabel: String? = null
      var expandLabel: String? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Action? = null
      var onCollapsedEvent: String? = null
      var onExpandedEvent: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the Tooltip adapter's rewind relies on.
          // nullable() turns a JSON null into a null tooltip without calling that adapter.
          2 -> tooltip =
              SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.Tooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> collapseLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> expandLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> action =
              SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() gives null for a JSON null, just as NullableStringAdapter
          // does for description and the labels.
          6 -> onCollapsedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> onExpandedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title!! throws when the object had no title key, so title is the only field whose absence
      // fails the read.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment(title = title!!,
          `description` = `description`, tooltip = tooltip, collapseLabel = collapseLabel,
          expandLabel = expandLabel, action = action, onCollapsedEvent = onCollapsedEvent,
          onExpandedEvent = onExpandedEvent)
    }

    /**
     * Writes each field as a name and then a value in RESPONSE_NAMES order, writing explicit nulls
     * for empty optional fields. It opens and closes no object, so the caller must already be
     * inside one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("tooltip")
      // The same obj(true).nullable() chain as in fromJson, so a null tooltip is written as JSON
      // null.
      SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.Tooltip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("collapseLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.collapseLabel)
      writer.name("expandLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expandLabel)
      writer.name("action")
      SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("onCollapsedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.onCollapsedEvent)
      writer.name("onExpandedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.onExpandedEvent)
    }
  }

  /**
   * Reads the tooltip object in two passes over the same buffered JSON: first for __typename,
   * then, after rewind, for the tooltip fragment's own fields.
   */
  object Tooltip :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Tooltip> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Tooltip {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter starts again from the beginning of the object, so its fields may come
      // before or after __typename in the JSON.
      val supplyReservationsToolTipFragment =
          SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws when the object had no __typename key, even if the fragment itself
      // parsed.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Tooltip(__typename = __typename!!,
          supplyReservationsToolTipFragment = supplyReservationsToolTipFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Tooltip
    ) {
      // __typename and the fragment's fields share one JSON object, the flat shape that fromJson
      // reads back.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsToolTipFragment)
    }
  }

  /**
   * Uses the same two-pass read as Tooltip, but passes the rewound object to the action fragment's
   * adapter.
   */
  object Action :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val supplyReservationsActionFragment =
          SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Action(
        __typename = __typename!!,
        supplyReservationsActionFragment = supplyReservationsActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The action fragment's fields follow __typename in the same object, with no nested key of
      // their own.
      SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }
}
