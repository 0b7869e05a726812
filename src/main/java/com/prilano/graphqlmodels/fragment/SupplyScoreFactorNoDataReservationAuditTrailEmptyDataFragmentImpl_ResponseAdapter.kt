/*
 * Reads and writes SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment as a JSON object
 * with two optional strings, title and description.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragmentImpl_ResponseAdapter {
  object SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment {
      var title: kotlin.String? = null
      var description: kotlin.String? = null
      while (true) {
        // Index 0 is title and 1 is description, following RESPONSE_NAMES. A missing key or a JSON
        // null leaves the field null, so reading never fails for lack of either key.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment(
        title = title,
        description = description
      )
    }

    /**
     * Writes both keys every time, with JSON null for an absent value, into an object the caller
     * has opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    /**
     * The order of these names defines the indexes matched in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description"
    )
  }
}
