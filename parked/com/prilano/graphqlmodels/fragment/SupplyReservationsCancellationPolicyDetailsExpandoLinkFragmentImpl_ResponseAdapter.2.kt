package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentImpl_ResponseAdapter {
  object ToggleLink : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink> {
    private val RESPONSE_NAMES: List<String> = listOf("collapsedLabel", "expandedLabel", "expanded")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink {
      var collapsedLabel: String? = null
      var expandedLabel: String? = null
      var expanded: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collapsedLabel = Adapters.NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> expandedLabel = Adapters.NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> expanded = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink(
          collapsedLabel = collapsedLabel,
          expandedLabel = expandedLabel,
          expanded = expanded
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink
    ) {
      writer.name("collapsedLabel")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)
      writer.name("expandedLabel")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)
      writer.name("expanded")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)
    }
  }
}
