/*
 * Converts the fragment between JSON and its model objects for the Apollo runtime. The outer
 * adapter reads fields by name in any order and stores each in a nullable local. It builds the
 * model only after the reader reports no further known name. The expando field goes to the Expando
 * adapter through a buffered object wrapper. That adapter reads __typename, rewinds, and passes
 * the same object to the nested fragment's adapter, so both read one JSON object. Writing follows
 * the same split, in fixed field order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsCancellationTwentyFourPolicyFragmentImpl_ResponseAdapter {
  object SupplyReservationsCancellationTwentyFourPolicyFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below match
     * those indexes.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "expando",
      "onPresentedEvent",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment {
      var _title: String? = null
      var _expando: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment.Expando? = null
      var _onPresentedEvent: String? = null
      // Loops until selectName gives a result outside 0..2, which Apollo's reader returns once the
      // object holds no more of these names. Fields may arrive in any order, and a repeated name
      // overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the expando object so the Expando adapter can rewind within it.
          1 -> _expando = Expando.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _onPresentedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing title or expando makes !! throw a NullPointerException, while an absent
      // onPresentedEvent just stays null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment(
        title = _title!!,
        expando = _expando!!,
        onPresentedEvent = _onPresentedEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("expando")
      Expando.obj(true).toJson(writer, customScalarAdapters, value.expando)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.onPresentedEvent)
    }
  }

  object Expando :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment.Expando> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment.Expando {
      var __typename: String? = null
      // Only __typename is read at this level; if it never appears, the !! below throws.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Rewind so the nested fragment adapter reads the same object from the start
      reader.rewind()
      val _supplyReservationsCancellationPolicyDetailsExpandoLinkFragment =
          SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment.Expando(
        __typename = __typename!!,
        supplyReservationsCancellationPolicyDetailsExpandoLinkFragment =
            _supplyReservationsCancellationPolicyDetailsExpandoLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment.Expando
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested adapter writes its fields straight after __typename, so they land in the same
      // JSON object rather than under a field name of their own.
      SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsCancellationPolicyDetailsExpandoLinkFragment)
    }
  }
}
