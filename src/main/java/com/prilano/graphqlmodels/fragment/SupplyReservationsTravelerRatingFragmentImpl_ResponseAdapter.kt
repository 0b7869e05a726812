/*
 * Reads and writes the rating fragment as two required string fields. fromJson collects them by
 * position in RESPONSE_NAMES in any order. It then builds the model, failing if either is missing.
 * toJson writes the same two names without opening or closing an object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsTravelerRatingFragmentImpl_ResponseAdapter {
  object SupplyReservationsTravelerRatingFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerRatingFragment> {
    /**
     * Index 0 maps to label and 1 to ratingSubLabel in the when below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "label",
        "ratingSubLabel",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerRatingFragment {
      var label: String? = null
      var ratingSubLabel: String? = null

      // For {"ratingSubLabel":"B","label":"A"}, selectName yields 1, then 0, then an index outside
      // the list, which breaks the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ratingSubLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If either key never appeared, its local is still null and !! throws.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerRatingFragment(
          label = label!!,
          ratingSubLabel = ratingSubLabel!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerRatingFragment,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("ratingSubLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingSubLabel)
    }
  }
}
