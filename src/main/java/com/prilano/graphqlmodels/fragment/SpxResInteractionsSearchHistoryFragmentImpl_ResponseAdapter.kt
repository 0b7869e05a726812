/*
 * Converts the search history fragment, which has three required string fields, between JSON and
 * its model. fromJson collects each field by its index in RESPONSE_NAMES and builds the model once
 * the loop ends. toJson writes the same three names in the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SpxResInteractionsSearchHistoryFragmentImpl_ResponseAdapter {
  public object SpxResInteractionsSearchHistoryFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragment> {
    /**
     * Each name's index here is its branch number in fromJson's when, so reordering the list needs
     * matching branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "header",
      "action"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragment {
      var __typename: String? = null
      var header: String? = null
      var action: String? = null

      // A key seen twice keeps its last value, and any result other than 0, 1 or 2 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> action = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If any of the three fields is absent, its variable stays null and the !! throws
      // NullPointerException before the model is built.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragment(
        __typename = __typename!!,
        header = header!!,
        action = action!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("action")
      StringAdapter.toJson(writer, customScalarAdapters, value.action)
    }
  }
}
