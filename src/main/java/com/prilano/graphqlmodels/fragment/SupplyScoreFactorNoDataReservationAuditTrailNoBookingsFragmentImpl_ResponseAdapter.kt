/*
 * Converts this two-field fragment between JSON and its data class. fromJson reads the fields by
 * name into locals and then builds the object. toJson writes both fields back as name/value pairs
 * into a JSON object that the caller must already have opened, since it never begins or ends one
 * itself.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragmentImpl_ResponseAdapter {
  object SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment> {
    /**
     * The order matters, because each index in this list is matched by a branch of the when in
     * fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment {
      var title: String? = null
      var description: String? = null
      // A field missing from the JSON leaves its local null, so the result holds null there. A
      // repeated name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment(
        title = title,
        description = description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment
    ) {
      // Both names are always written, even when the value is null.
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
