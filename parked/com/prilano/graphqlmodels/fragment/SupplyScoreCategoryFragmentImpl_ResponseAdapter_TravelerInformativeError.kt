package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object SupplyScoreCategoryFragmentImpl_ResponseAdapter_TravelerInformativeError :
    Adapter<SupplyScoreCategoryFragment.TravelerInformativeError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.TravelerInformativeError {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    // common fields
    val supplyScoreTravelerInformativeErrorFragment =
            SupplyScoreTravelerInformativeErrorFragmentImpl_ResponseAdapter_SupplyScoreTravelerInformativeErrorFragment
                    .fromJson(reader, customScalarAdapters)
    return SupplyScoreCategoryFragment.TravelerInformativeError(
      __typename = __typename!!,
      supplyScoreTravelerInformativeErrorFragment = supplyScoreTravelerInformativeErrorFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.TravelerInformativeError) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyScoreTravelerInformativeErrorFragmentImpl_ResponseAdapter_SupplyScoreTravelerInformativeErrorFragment.toJson(writer, customScalarAdapters, value.supplyScoreTravelerInformativeErrorFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
