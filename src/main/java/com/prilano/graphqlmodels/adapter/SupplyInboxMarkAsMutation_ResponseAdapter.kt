/*
 * Converts the JSON response of the inbox mark-as mutation into SupplyInboxMarkAsMutation.Data and
 * back. Reading moves down through Data, Interactions and UpdateInteractions. Each level takes its
 * one known field and hands the reader to the next adapter. At the innermost level the adapter
 * reads __typename, rewinds, and passes the same JSON object to the list-item action fragment
 * adapter. Writing follows the same nesting and field order.
 */
package com.prilano.graphqlmodels.adapter

import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxMarkAsMutation
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragmentImpl_ResponseAdapter

public object SupplyInboxMarkAsMutation_ResponseAdapter {
  public object Data : Adapter<SupplyInboxMarkAsMutation.Data> {
    /**
     * A name's position in this list is what selectName returns, so branch 0 below matches
     * "interactions".
     */
    private val RESPONSE_NAMES: List<String> = listOf("interactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxMarkAsMutation.Data {
      var interactions_: SupplyInboxMarkAsMutation.Interactions? = null
      // Loops until selectName reports no further known field in this object. If "interactions"
      // never appears, interactions_ stays null and the !! below throws.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> interactions_ = Interactions.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyInboxMarkAsMutation.Data(
        interactions = interactions_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxMarkAsMutation.Data,
    ) {
      writer.name("interactions")
      Interactions.obj().toJson(writer, customScalarAdapters, value.interactions)
    }
  }

  public object Interactions : Adapter<SupplyInboxMarkAsMutation.Interactions> {
    private val RESPONSE_NAMES: List<String> = listOf("updateInteractions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxMarkAsMutation.Interactions {
      var updateInteractions_: SupplyInboxMarkAsMutation.UpdateInteractions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so UpdateInteractions.fromJson can rewind it and read it
          // a second time for the fragment.
          0 -> updateInteractions_ = UpdateInteractions.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyInboxMarkAsMutation.Interactions(
        updateInteractions = updateInteractions_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxMarkAsMutation.Interactions,
    ) {
      writer.name("updateInteractions")
      UpdateInteractions.obj(true).toJson(writer, customScalarAdapters,
          value.updateInteractions)
    }
  }

  public object UpdateInteractions : Adapter<SupplyInboxMarkAsMutation.UpdateInteractions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyInboxMarkAsMutation.UpdateInteractions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // __typename included. This depends on the obj(true) buffering set up by Interactions.
      reader.rewind()
      val spxResInteractionsListItemActionResponseFragment =
          SpxResInteractionsListItemActionResponseFragmentImpl_ResponseAdapter.SpxResInteractionsListItemActionResponseFragment.fromJson(reader, customScalarAdapters)
      // __typename is required. A response object without it fails at __typename!! even if the
      // fragment parsed.
      return SupplyInboxMarkAsMutation.UpdateInteractions(
        __typename = __typename!!,
        spxResInteractionsListItemActionResponseFragment =
            spxResInteractionsListItemActionResponseFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyInboxMarkAsMutation.UpdateInteractions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same open object after __typename, not under a
      // nested field name.
      SpxResInteractionsListItemActionResponseFragmentImpl_ResponseAdapter.SpxResInteractionsListItemActionResponseFragment.toJson(writer, customScalarAdapters,
          value.spxResInteractionsListItemActionResponseFragment)
    }
  }
}
