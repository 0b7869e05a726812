/*
 * Reads and writes the item fragment's three string fields: __typename, label and value. The
 * content fragment adapters use it for each breakdown item and for the breakdown total.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SetRefundAmountVRConditionalRefundBreakdownItemFragmentImpl_ResponseAdapter {
  object SetRefundAmountVRConditionalRefundBreakdownItemFragment: Adapter<com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownItemFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "value")

    /**
     * Called after a rewind by the breakdown item and total adapters, so it starts at the first
     * key of an object the caller opened and does not open one itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownItemFragment {
      var __typename : String? = null
      var label : String? = null
      var value : String? = null

      // Index 1 goes to label and index 2 goes to value; the keys can come in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key leaves its var null, and the !! then throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownItemFragment(
        __typename = __typename!!,
        label = label!!,
        value = value!!
      )
    }

    /**
     * Writes only names and values, into an object the caller has already begun.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownItemFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

}
