/*
 * Converts the JSON response of SupplyInboxFiltersQuery to and from its Kotlin model classes, with
 * one Apollo adapter per response object. Parsing runs down a chain: Data reads interactions
 * through Interactions, which reads interactionList through InteractionList, which reads
 * selectedFiltersAnalytics and sideSheet through the last two adapters. Those two read only
 * __typename themselves. They then rewind the reader and let a fragment adapter read the same
 * object again, so InteractionList opens them with obj(true), the buffered form that allows the
 * rewind. Writing walks the same chain and emits each object's fields in the fixed order the
 * adapters list them.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxFiltersQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter

public object SupplyInboxFiltersQuery_ResponseAdapter {
  public object Data : Adapter<SupplyInboxFiltersQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so 0 maps to
     * interactions in the when below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("interactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxFiltersQuery.Data {
      var _interactions: SupplyInboxFiltersQuery.Interactions? = null
      // Loops until selectName returns an index that is not handled below, then stops reading this
      // object; a name that appears twice overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _interactions =
              Interactions.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // interactions is required: if the response lacked it, the !! throws NullPointerException
      // instead of building a Data with a null field.
      return SupplyInboxFiltersQuery.Data(
        interactions = _interactions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxFiltersQuery.Data,
    ) {
      writer.name("interactions")
      Interactions.obj().toJson(writer, customScalarAdapters, value.interactions)
    }
  }

  public object InteractionList : Adapter<SupplyInboxFiltersQuery.InteractionList> {
    /**
     * The list order only sets the index mapping: 0 is __typename, 1 is selectedFiltersAnalytics
     * and 2 is sideSheet.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "selectedFiltersAnalytics",
        "sideSheet")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxFiltersQuery.InteractionList {
      var __typename: String? = null
      var _selectedFiltersAnalytics: SupplyInboxFiltersQuery.SelectedFiltersAnalytics? = null
      var _sideSheet: SupplyInboxFiltersQuery.SideSheet? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null, so this field may stay null;
          // obj(true) buffers the object so that its adapter can rewind over it.
          1 -> _selectedFiltersAnalytics =
              SelectedFiltersAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _sideSheet = SideSheet.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename and sideSheet are required and throw on !! when absent, while a missing or null
      // selectedFiltersAnalytics is passed through as null.
      return SupplyInboxFiltersQuery.InteractionList(
        __typename = __typename!!,
        selectedFiltersAnalytics = _selectedFiltersAnalytics,
        sideSheet = _sideSheet!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxFiltersQuery.InteractionList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("selectedFiltersAnalytics")
      // A null selectedFiltersAnalytics is written as a JSON null rather than omitted.
      SelectedFiltersAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.selectedFiltersAnalytics)
      writer.name("sideSheet")
      SideSheet.obj(true).toJson(writer, customScalarAdapters, value.sideSheet)
    }
  }

  public object Interactions : Adapter<SupplyInboxFiltersQuery.Interactions> {
    private val RESPONSE_NAMES: List<String> = listOf("interactionList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxFiltersQuery.Interactions {
      var _interactionList: SupplyInboxFiltersQuery.InteractionList? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because InteractionList never rewinds
          // its own object; only its two children do, and they get obj(true).
          0 -> _interactionList =
              InteractionList.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SupplyInboxFiltersQuery.Interactions(
        interactionList = _interactionList!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxFiltersQuery.Interactions,
    ) {
      writer.name("interactionList")
      InteractionList.obj().toJson(writer, customScalarAdapters, value.interactionList)
    }
  }

  public object SelectedFiltersAnalytics : Adapter<SupplyInboxFiltersQuery.SelectedFiltersAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxFiltersQuery.SelectedFiltersAnalytics {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts again at the first field of this object, so it sees __typename
      // as well as the fields that the loop above did not select.
      val spxResInteractionsAnalyticsFragment =
          SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader, customScalarAdapters)

      return SupplyInboxFiltersQuery.SelectedFiltersAnalytics(
        __typename = __typename!!,
        spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxFiltersQuery.SelectedFiltersAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes before this, so the fragment adapter writes its fields into the
      // same open object, right after __typename, rather than as a nested value.
      SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
    }
  }

  public object SideSheet : Adapter<SupplyInboxFiltersQuery.SideSheet> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxFiltersQuery.SideSheet {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // This uses the same rewind-then-reparse pattern as SelectedFiltersAnalytics, but with the
      // filters-sheet fragment adapter; unlike there, the field holding this object is not wrapped
      // in nullable().
      val spxResInteractionsFiltersSheetFragment =
          SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.SpxResInteractionsFiltersSheetFragment.fromJson(reader, customScalarAdapters)

      return SupplyInboxFiltersQuery.SideSheet(
        __typename = __typename!!,
        spxResInteractionsFiltersSheetFragment = spxResInteractionsFiltersSheetFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxFiltersQuery.SideSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are flattened into the sideSheet object after __typename, matching how
      // fromJson read them from that same object.
      SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.SpxResInteractionsFiltersSheetFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsFiltersSheetFragment)
    }
  }
}
