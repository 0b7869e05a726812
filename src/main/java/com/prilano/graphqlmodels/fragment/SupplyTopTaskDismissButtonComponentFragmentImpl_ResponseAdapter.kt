/*
 * Converts a JSON response object to and from SupplyTopTaskDismissButtonComponentFragment. The
 * outer adapter reads actionLabel as a string and hands the topTaskDismissButtonSelected object to
 * the nested TopTaskDismissButtonSelected adapter. That adapter first reads __typename, then
 * rewinds and reads the same object again with the clickstream fragment adapter, storing the
 * result as a single nested value. Each toJson writes keys in the same order that fromJson expects
 * them.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.obj

object SupplyTopTaskDismissButtonComponentFragmentImpl_ResponseAdapter {

  object SupplyTopTaskDismissButtonComponentFragment : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment> {
    /**
     * The order matters: selectName returns the position of the matched key in this list, so 0
     * means actionLabel and 1 means topTaskDismissButtonSelected.
     */
    private val RESPONSE_NAMES = listOf<String>(
        "actionLabel",
        "topTaskDismissButtonSelected"
    )

    override fun fromJson(
      reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment {
      var actionLabel: String? = null

      var topTaskDismissButtonSelected: com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment.TopTaskDismissButtonSelected? = null

      // Keys are consumed in whatever order they arrive, and the loop stops at the first
      // selectName result other than 0 or 1.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actionLabel = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested adapter so it reads a whole JSON object into a buffer,
          // which is what lets the nested fromJson rewind.
          1 -> topTaskDismissButtonSelected = TopTaskDismissButtonSelected.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either key never appeared, its variable is still null here and the !! throws, so both
      // fields are required.
      return com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment(
        actionLabel = actionLabel!!,
        topTaskDismissButtonSelected = topTaskDismissButtonSelected!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment
    ) {
      writer.name("actionLabel")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.actionLabel)

      writer.name("topTaskDismissButtonSelected")
      TopTaskDismissButtonSelected.obj(true).toJson(writer, customScalarAdapters, value.topTaskDismissButtonSelected)
    }
  }

  object TopTaskDismissButtonSelected : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment.TopTaskDismissButtonSelected> {
    private val RESPONSE_NAMES = listOf<String>(
        "__typename"
    )

    override fun fromJson(
      reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment.TopTaskDismissButtonSelected {
      // This stays null unless the key is found, and the !! below then throws.
      var __typename: String? = null

      while (true) {
        val __index = reader.selectName(RESPONSE_NAMES)

        if (__index == 0) {
          __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        else
          break
      }

      // Go back to the start of the object so the fragment fields are read from it as well
      reader.rewind()
      // The fragment's fields are not in this adapter's RESPONSE_NAMES. The fragment adapter
      // parses them from the rewound object and returns them together as one value.
      val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment.TopTaskDismissButtonSelected(
        __typename = __typename!!,
        supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment.TopTaskDismissButtonSelected
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key name is written first, so the fragment's fields go into the current object next to
      // __typename, matching how fromJson reads both from one object.
      SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer, customScalarAdapters, value.supplyTopTasksEgClickstream)
    }
  }
}
