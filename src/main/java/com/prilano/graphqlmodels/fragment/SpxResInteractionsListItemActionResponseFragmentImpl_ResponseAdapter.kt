/*
 * Converts JSON to and from a fragment model whose optional parts depend on the response's
 * __typename. The outer adapter reads __typename first. For each type condition that name
 * satisfies, it rewinds the reader and passes the same object to the matching inner adapter. That
 * adapter rewinds again and hands the object's body to a separate fragment adapter. Reading
 * therefore needs a reader that can rewind to the start of the current object. Writing emits
 * __typename, then lets each present part write its fields into the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SpxResInteractionsListItemActionResponseFragmentImpl_ResponseAdapter {
  object SpxResInteractionsListItemActionResponseFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment> {
    /**
     * Only __typename is selected at this level; the nested fragments read their own keys after a
     * rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment {
      var __typename: String? = null
      while (true) {
        // The loop ends as soon as selectName returns anything other than the index of __typename.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, because both type checks below
      // need it.
      check(__typename != null) {
        "__typename was not found"
      }

      var onSupplyReservationsInteractionsListItemActionResponseContent: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionsListItemActionResponseContent? = null
      // The two type conditions are tested independently, so none, one or both parts may be
      // filled; a __typename matching neither leaves both null.
      if (possibleTypes("SupplyReservationsInteractionsListItemActionResponseContent").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The __typename value was already consumed, so the reader goes back to the object's start
        // for the inner adapter to read it from its first key.
        reader.rewind()
        onSupplyReservationsInteractionsListItemActionResponseContent = OnSupplyReservationsInteractionsListItemActionResponseContent.fromJson(reader, customScalarAdapters)
      }

      var onSupplyReservationsInteractionErrorState: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionErrorState? = null
      if (possibleTypes("SupplyReservationsInteractionErrorState").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyReservationsInteractionErrorState = OnSupplyReservationsInteractionErrorState.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment(
        __typename = __typename,
        onSupplyReservationsInteractionsListItemActionResponseContent = onSupplyReservationsInteractionsListItemActionResponseContent,
        onSupplyReservationsInteractionErrorState = onSupplyReservationsInteractionErrorState
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment) {
      // __typename is written first, and the present parts then append their fields to the same
      // object without opening a new one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null part is skipped, so only the parts chosen while reading are written back.
      if (value.onSupplyReservationsInteractionsListItemActionResponseContent != null) {
        OnSupplyReservationsInteractionsListItemActionResponseContent.toJson(writer, customScalarAdapters, value.onSupplyReservationsInteractionsListItemActionResponseContent)
      }
      if (value.onSupplyReservationsInteractionErrorState != null) {
        OnSupplyReservationsInteractionErrorState.toJson(writer, customScalarAdapters, value.onSupplyReservationsInteractionErrorState)
      }
    }
  }

  /**
   * Pairs the object's __typename with the same object decoded again as a content fragment. Both
   * values are read from one JSON object by rewinding between them.
   */
  object OnSupplyReservationsInteractionsListItemActionResponseContent : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionsListItemActionResponseContent> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionsListItemActionResponseContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding lets the delegated fragment adapter see every key of the object, including
      // __typename, from the start.
      reader.rewind()
      val spxResInteractionsListItemActionResponseContentFragment = SpxResInteractionsListItemActionResponseContentFragmentImpl_ResponseAdapter.SpxResInteractionsListItemActionResponseContentFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionsListItemActionResponseContent(
        __typename!!,
        spxResInteractionsListItemActionResponseContentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionsListItemActionResponseContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested fragment writes its fields directly after __typename, within the current
      // object.
      SpxResInteractionsListItemActionResponseContentFragmentImpl_ResponseAdapter.SpxResInteractionsListItemActionResponseContentFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemActionResponseContentFragment)
    }
  }

  /**
   * Same shape as the content adapter above, but the object is decoded a second time as an
   * error-state fragment.
   */
  object OnSupplyReservationsInteractionErrorState : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionErrorState> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionErrorState {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The reader is reset so the error-state fragment adapter reads the whole object again, not
      // just what follows __typename.
      reader.rewind()
      val spxResInteractionsErrorStateFragment = SpxResInteractionsErrorStateFragmentImpl_ResponseAdapter.SpxResInteractionsErrorStateFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionErrorState(
        __typename!!,
        spxResInteractionsErrorStateFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment.OnSupplyReservationsInteractionErrorState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested fragment's fields go into the same object, after the __typename written just
      // above.
      SpxResInteractionsErrorStateFragmentImpl_ResponseAdapter.SpxResInteractionsErrorStateFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsErrorStateFragment)
    }
  }
}
