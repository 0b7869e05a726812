/*
 * Converts the Apollo JSON form of the fragment to and from the model classes. The outer adapter
 * reads __typename first. For each branch whose type condition matches that name, it rewinds the
 * reader and hands the same object to the branch adapter. The branch adapter reads __typename
 * again, rewinds once more and passes the whole object on to the nested fragment adapter. Writing
 * runs the other way, into an object the caller has already opened: __typename first, then each
 * non-null branch. The reader must support rewind, since one JSON object is scanned several times.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SpxResInteractionsContentFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the empty-state branch; apart from __typename, its content comes from the
   * nested empty-content fragment adapter rather than from this one.
   */
  object OnSupplyReservationsInteractionEmptyState :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionEmptyState> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionEmptyState {
      var __typename: String? = null
      // Only index 0 (__typename) is stored; any other result from selectName ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the object so the nested fragment adapter sees every field,
      // including __typename and anything the loop above passed over.
      reader.rewind()
      val spxResInteractionsEmptyContentFragment =
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.SpxResInteractionsEmptyContentFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionEmptyState(
        __typename = __typename!!,
        spxResInteractionsEmptyContentFragment = spxResInteractionsEmptyContentFragment
      )
    }

    /**
     * Writes into an object the caller has opened, with no beginObject or endObject here, so the
     * nested fragment's fields land in the same JSON object right after __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionEmptyState,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.SpxResInteractionsEmptyContentFragment.toJson(
          writer,
          customScalarAdapters,
          value.spxResInteractionsEmptyContentFragment)
    }
  }

  /**
   * Reads and writes the list branch, following the same steps as the empty-state adapter but
   * delegating to the list-content fragment adapter.
   */
  object OnSupplyReservationsInteractionList :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionList> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionList {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind-and-delegate step as the empty-state branch; without it the nested adapter
      // would start wherever the __typename scan stopped.
      reader.rewind()
      val spxResInteractionsListContentFragment =
          SpxResInteractionsListContentFragmentImpl_ResponseAdapter.SpxResInteractionsListContentFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionList(
        __typename = __typename!!,
        spxResInteractionsListContentFragment = spxResInteractionsListContentFragment
      )
    }

    /**
     * Like the empty-state writer, this adds fields to the current object and leaves opening and
     * closing it to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListContentFragmentImpl_ResponseAdapter.SpxResInteractionsListContentFragment.toJson(
          writer,
          customScalarAdapters,
          value.spxResInteractionsListContentFragment)
    }
  }

  /**
   * Top-level adapter for the fragment; its result always has __typename set, and each branch is
   * non-null only when that branch's type condition held for the name read.
   */
  object SpxResInteractionsContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment {
      var __typename: String? = null
      var onSupplyReservationsInteractionEmptyState:
          com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionEmptyState? = null
      var onSupplyReservationsInteractionList:
          com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment.OnSupplyReservationsInteractionList? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the branch adapters, a missing __typename fails here with an IllegalStateException
      // carrying this message, before any branch is tried.
      check(__typename != null) { "__typename was not found" }

      // Each matching inline fragment re-reads the same object from the start
      if (possibleTypes("SupplyReservationsInteractionEmptyState").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Example: with __typename "SupplyReservationsInteractionEmptyState" only this branch is
        // read and onSupplyReservationsInteractionList stays null; a __typename matching neither
        // condition leaves both null, so the result carries just the name.
        reader.rewind()
        onSupplyReservationsInteractionEmptyState =
            SpxResInteractionsContentFragmentImpl_ResponseAdapter.OnSupplyReservationsInteractionEmptyState.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("SupplyReservationsInteractionList").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Rewinds again because the first branch, if it ran, left the reader part-way through the
        // object.
        reader.rewind()
        onSupplyReservationsInteractionList =
            SpxResInteractionsContentFragmentImpl_ResponseAdapter.OnSupplyReservationsInteractionList.fromJson(reader,
            customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment(
        __typename = __typename,
        onSupplyReservationsInteractionEmptyState = onSupplyReservationsInteractionEmptyState,
        onSupplyReservationsInteractionList = onSupplyReservationsInteractionList
      )
    }

    /**
     * Mirrors fromJson: writes __typename, then each non-null branch in the same order the reader
     * tries them, all into the object the caller already opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch writes nothing, so a value whose type matched neither condition produces
      // only __typename.
      if (value.onSupplyReservationsInteractionEmptyState != null) {
        OnSupplyReservationsInteractionEmptyState.toJson(writer, customScalarAdapters,
            value.onSupplyReservationsInteractionEmptyState)
      }
      if (value.onSupplyReservationsInteractionList != null) {
        OnSupplyReservationsInteractionList.toJson(writer, customScalarAdapters,
            value.onSupplyReservationsInteractionList)
      }
    }
  }
}
