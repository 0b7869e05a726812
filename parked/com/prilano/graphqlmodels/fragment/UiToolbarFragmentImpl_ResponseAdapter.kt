package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * @see com.prilano.graphqlmodels.fragment.UiToolbarFragment
 */
public object UiToolbarFragmentImpl_ResponseAdapter {
  /**
   * @see com.prilano.graphqlmodels.fragment.UiToolbarFragment.Actions
   */
  public object Actions : Adapter<com.prilano.graphqlmodels.fragment.UiToolbarFragment.Actions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.UiToolbarFragment.Actions {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the embedded fragment fields
      reader.rewind()
      val uIToolbarActionsFragment =
          UIToolbarActionsFragmentImpl_ResponseAdapter.UIToolbarActionsFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.UiToolbarFragment.Actions(
        __typename = __typename!!,
        uIToolbarActionsFragment = uIToolbarActionsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.UiToolbarFragment.Actions,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UIToolbarActionsFragmentImpl_ResponseAdapter.UIToolbarActionsFragment.toJson(writer,
          customScalarAdapters, value.uIToolbarActionsFragment)
    }
  }

  /**
   * @see com.prilano.graphqlmodels.fragment.UiToolbarFragment
   */
  public object UiToolbarFragment : Adapter<com.prilano.graphqlmodels.fragment.UiToolbarFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "primary", "secondaries",
        "actions")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.UiToolbarFragment {
      var __typename: String? = null
      var primary: String? = null
      var secondaries: List<String>? = null
      var actions: com.prilano.graphqlmodels.fragment.UiToolbarFragment.Actions? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> primary = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
              secondaries =
                  Adapters._nullable(Adapters._list(Adapters.StringAdapter)).fromJson(reader,
                  customScalarAdapters)
          3 -> actions = Adapters._obj(Actions, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.UiToolbarFragment(
        __typename = __typename!!,
        primary = primary,
        secondaries = secondaries,
        actions = actions!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.UiToolbarFragment,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("primary")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("secondaries")
      Adapters._nullable(Adapters._list(Adapters.StringAdapter)).toJson(writer,
          customScalarAdapters, value.secondaries)
      writer.name("actions")
      Adapters._obj(Actions, true).toJson(writer, customScalarAdapters, value.actions)
    }
  }
}
