/*
 * Converts SpxResInteractionsRemovablePillFragment data to and from JSON with Apollo adapters. The
 * outer adapter reads its four fields by name and passes the pill object to the Pill adapter
 * wrapped in obj(true), which buffers that object so Pill can read it twice. Pill first picks out
 * __typename, then rewinds and hands the whole object to the IbxEgdsBasicRemovablePillFragment
 * adapter. toJson writes the same fields back in RESPONSE_NAMES order.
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
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionsSort_ResponseAdapter

object SpxResInteractionsRemovablePillFragmentImpl_ResponseAdapter {
  object SpxResInteractionsRemovablePillFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment> {
    /**
     * selectName returns an index into this list, so the order here fixes the branch numbers used
     * in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "filters",
      "pill",
      "sort"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment {
      var __typename: String? = null
      var filters: List<String>? = null
      var pill: com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment.Pill? = null
      var sort: SupplyReservationsInteractionsSort? = null
      // Fields may arrive in any order. Each recognised name fills its variable, and any other
      // selectName result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> filters = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the pill object, which Pill.fromJson needs so that its
          // reader.rewind() call can work.
          2 -> pill = Pill.obj(true).fromJson(reader, customScalarAdapters)
          3 -> sort = SupplyReservationsInteractionsSort_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException if __typename, filters or pill never appeared.
      // Only sort may stay null, for example when the response omits it.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment(
        __typename = __typename!!,
        filters = filters!!,
        pill = pill!!,
        sort = sort
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("filters")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("pill")
      Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
      writer.name("sort")
      SupplyReservationsInteractionsSort_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.sort)
    }
  }

  object Pill : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment.Pill> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered pill object, so the fragment adapter sees
      // every field, including the __typename already read here.
      reader.rewind()
      val ibxEgdsBasicRemovablePillFragment =
          IbxEgdsBasicRemovablePillFragmentImpl_ResponseAdapter.IbxEgdsBasicRemovablePillFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment.Pill(
        __typename = __typename!!,
        ibxEgdsBasicRemovablePillFragment = ibxEgdsBasicRemovablePillFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no nested
      // object, which mirrors how fromJson reads both from one object.
      IbxEgdsBasicRemovablePillFragmentImpl_ResponseAdapter.IbxEgdsBasicRemovablePillFragment.toJson(writer,
          customScalarAdapters, value.ibxEgdsBasicRemovablePillFragment)
    }
  }
}
