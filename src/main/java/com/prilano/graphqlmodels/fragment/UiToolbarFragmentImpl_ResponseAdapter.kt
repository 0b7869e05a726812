/*
 * Converts the UiToolbarFragment response between JSON and its model classes. The outer adapter
 * reads __typename, primary, secondaries and actions by index, and hands the actions object to the
 * nested Actions adapter through a buffered obj wrapper. Actions reads its own __typename, then
 * rewinds and lets the toolbar actions fragment adapter read the same object again. Writing
 * follows the same order, one field at a time.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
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
        // selectName gives the position of the next field's name in RESPONSE_NAMES, and any other
        // result ends the loop, so only index 0 assigns __typename.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the embedded fragment fields
      reader.rewind()
      // Without the rewind this adapter would start after the fields already consumed. The rewind
      // relies on the reader being buffered, which the obj(true) wrapper in the outer adapter
      // supplies.
      val uIToolbarActionsFragment =
          UIToolbarActionsFragmentImpl_ResponseAdapter.UIToolbarActionsFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws NullPointerException when the response lacks __typename. The fragment
      // value is built from the same JSON object as __typename.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land beside __typename in
      // the current object.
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
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A missing or null secondaries stays null; otherwise each element must be a non-null
          // string.
          2 ->
              secondaries =
                  StringAdapter.list().nullable().fromJson(reader,
                  customScalarAdapters)
          // obj(true) buffers the actions object so Actions.fromJson can rewind over it.
          3 -> actions = Actions.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only __typename and actions are required, and a missing one fails with
      // NullPointerException at !!. primary and secondaries may stay null.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("secondaries")
      StringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.secondaries)
      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
    }
  }
}
