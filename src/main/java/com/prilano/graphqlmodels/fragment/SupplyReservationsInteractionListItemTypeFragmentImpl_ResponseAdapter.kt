/*
 * Reads and writes SupplyReservationsInteractionListItemTypeFragment with Apollo's adapter API.
 * fromJson first pulls __typename. When that name is the hobbyist type, it rewinds the reader and
 * lets the hobbyist fragment adapter parse the same object. toJson writes __typename and then the
 * fragment's keys into the object the caller already opened. The hobbyist branch needs a reader
 * that supports rewind().
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SupplyReservationsInteractionListItemTypeFragmentImpl_ResponseAdapter {
public object SupplyReservationsInteractionListItemTypeFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemTypeFragment> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemTypeFragment {
    // Stays null until the loop sees the __typename key; if the key appears twice, the later value
    // overwrites the earlier one.
    var __typename: String? = null
    while (true) {
      // Only index 0 is listed, so any other result ends the loop. Every field other than
      // __typename is left to the fragment adapter after the rewind.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing __typename fails the whole parse. After this check Kotlin treats __typename as a
    // non-null String.
    if (__typename == null) {
      throw
          IllegalStateException("__typename was not found")
    }

    var supplyReservationsInteractionListItemHobbyistFragment:
        SupplyReservationsInteractionListItemHobbyistFragment? = null
    // The hobbyist fragment is only read when the typename matches it.
    if (possibleTypes("SupplyReservationsInteractionListItemHobbyist").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      // The loop above has already consumed part of the object, so this returns to its start.
      // Without it the hobbyist adapter would miss the fields already passed.
      reader.rewind()
      supplyReservationsInteractionListItemHobbyistFragment =
          SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.SupplyReservationsInteractionListItemHobbyistFragment.fromJson(reader,
          customScalarAdapters)
    }

    // For __typename "SupplyReservationsInteractionListItemHobbyist" both properties are set. For
    // any other type name the fragment stays null and only the name is kept.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemTypeFragment(
      __typename = __typename,
      supplyReservationsInteractionListItemHobbyistFragment =
          supplyReservationsInteractionListItemHobbyistFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemTypeFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // A null fragment adds nothing, so such a value is written as an object holding only
    // __typename.
    if (value.supplyReservationsInteractionListItemHobbyistFragment != null) {
      SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.SupplyReservationsInteractionListItemHobbyistFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsInteractionListItemHobbyistFragment)
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
}
