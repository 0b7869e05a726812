/*
 * Converts the SpxResInteractionsBasicPillFragment model to and from JSON. The outer adapter reads
 * the four top-level keys by name. It hands the nested pill object to the Pill adapter through
 * obj(true), which buffers that object so it can be read twice. Pill first scans for __typename,
 * then rewinds and lets EgdsBasicPillFragmentImpl_ResponseAdapter read the same object again. Each
 * toJson writes names and values only; the enclosing braces come from the caller or the obj
 * wrapper.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionsSort_ResponseAdapter

public object SpxResInteractionsBasicPillFragmentImpl_ResponseAdapter {
  public object SpxResInteractionsBasicPillFragment :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment> {
    /**
     * The position of each name is the index selectName returns, so this list must stay aligned
     * with the when branches in fromJson; reordering one without the other stores values in the
     * wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "filters",
        "pill",
        "sort"
    )

    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment {
      var __typename: String? = null
      var filters: List<String>? = null
      var pill: com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment.Pill? = null
      var sort: SupplyReservationsInteractionsSort? = null
      while(true) {
        // Keys may arrive in any order: for
        // {"sort":null,"__typename":"T","filters":[],"pill":{...}} the branches run 3, 0, 1, 2,
        // and any other index from selectName ends the loop through else. A repeated key
        // overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> filters = com.apollographql.apollo3.api.StringAdapter.list().fromJson(reader, customScalarAdapters)
          2 -> pill = SpxResInteractionsBasicPillFragmentImpl_ResponseAdapter.Pill.obj(true).fromJson(reader, customScalarAdapters)
          3 -> sort = SupplyReservationsInteractionsSort_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only sort may be absent; if __typename, filters or pill never appeared, the matching !!
      // throws instead of building a partial model.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment(
        __typename = __typename!!,
        filters = filters!!,
        pill = pill!!,
        sort = sort
      )
    }

    public override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("filters")
      com.apollographql.apollo3.api.StringAdapter.list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("pill")
      SpxResInteractionsBasicPillFragmentImpl_ResponseAdapter.Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
      writer.name("sort")
      SupplyReservationsInteractionsSort_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.sort)
    }
  }

  public object Pill :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment.Pill> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment.Pill {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered pill object lets the fragment adapter read every
      // field again, including ones this loop skipped; this depends on the obj(true) wrapper the
      // parent uses.
      reader.rewind()
      val egdsBasicPillFragment =
          EgdsBasicPillFragmentImpl_ResponseAdapter.EgdsBasicPillFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment.Pill(
        __typename = __typename!!,
        egdsBasicPillFragment = egdsBasicPillFragment
      )
    }

    public override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment.Pill) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, mirroring how
      // fromJson reads both from one object.
      EgdsBasicPillFragmentImpl_ResponseAdapter.EgdsBasicPillFragment.toJson(writer, customScalarAdapters, value.egdsBasicPillFragment)
    }
  }
}
