/*
 * Converts between JSON and the cancellation-policy fragment models. The outer adapter matches
 * field names by index and hands the expando object to the Expando adapter through a buffered obj
 * wrapper. The Expando adapter reads __typename, rewinds, and lets the link fragment adapter parse
 * that same object. Serialization mirrors this, writing expando's __typename and fragment fields
 * flat into one object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsCancellationPolicyFragmentImpl_ResponseAdapter {
  object SupplyReservationsCancellationPolicyFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment> {
    /**
     * The list order fixes the indices selectName returns: 0 is title, 1 is expando, 2 is
     * onPresentedEvent.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "expando", "onPresentedEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment {
      var title: String? = null
      var expando: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment.Expando? = null
      var onPresentedEvent: String? = null

      // Any selectName result other than 0, 1 or 2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets the Expando adapter rewind
          // over it.
          1 -> expando =
              Expando.obj(true).fromJson(reader, customScalarAdapters)
          2 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing title or expando throws at !!; onPresentedEvent stays null whether it is absent
      // or explicitly null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment(
          title = title!!,
          expando = expando!!,
          onPresentedEvent = onPresentedEvent
      )
      }

    /**
     * Only name/value pairs are written here, so the caller must already have opened the enclosing
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("expando")
      // obj(true) opens and closes the nested expando object around the Expando adapter's output.
      Expando.obj(true).toJson(writer, customScalarAdapters, value.expando)
      writer.name("onPresentedEvent")
      // A null value is written as an explicit JSON null rather than skipped.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
    }
  }

  object Expando : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment.Expando> {
    /**
     * Only __typename is matched here; the rest of the object is left for the link fragment
     * adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment.Expando {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // After the rewind, this adapter reads the same JSON object from its start, so
      // {"__typename":"X", ...} yields __typename "X" plus fragment data parsed from the same
      // keys.
      val supplyReservationsCancellationPolicyDetailsExpandoLinkFragment =
          SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment.Expando(
          __typename = __typename!!,
          supplyReservationsCancellationPolicyDetailsExpandoLinkFragment =
              supplyReservationsCancellationPolicyDetailsExpandoLinkFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment.Expando
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename, with no nesting, matching how
      // fromJson read them.
      SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.toJson(writer, customScalarAdapters, value.supplyReservationsCancellationPolicyDetailsExpandoLinkFragment)
    }
  }
}
