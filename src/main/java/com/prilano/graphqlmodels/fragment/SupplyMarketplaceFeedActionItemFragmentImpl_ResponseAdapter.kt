/*
 * Reads and writes the action-item fragment, whose four fields are all nullable strings. A missing
 * or null key simply leaves that field null, so fromJson builds the model without any
 * required-field check. toJson emits the four name/value pairs in list order without opening an
 * object, leaving that to the caller.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyMarketplaceFeedActionItemFragmentImpl_ResponseAdapter {

  object SupplyMarketplaceFeedActionItemFragment: Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedActionItemFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedActionItemFragment {
      var label: String? = null
      var iconType: String? = null
      var actionUrl: String? = null
      var actionType: String? = null
      // selectName returns the key's position in RESPONSE_NAMES, so "actionUrl" gives 2. The loop
      // stops once it returns anything outside 0..3, and a repeated key keeps the last value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> actionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> actionType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedActionItemFragment(
        label = label,
        iconType = iconType,
        actionUrl = actionUrl,
        actionType = actionType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedActionItemFragment) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("iconType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconType)
      writer.name("actionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("actionType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionType)
    }

    /**
     * This order decides which when branch each key reaches in fromJson, so the two must change
     * together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("label", "iconType", "actionUrl", "actionType")
  }
}
