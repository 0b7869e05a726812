/*
 * Converts the link fragment and its nested action between JSON and data classes. The outer
 * adapter reads five required fields by name and wraps "action" with obj(true) so that object is
 * buffered. Action reads __typename, then always rewinds and parses the whole object again as a
 * UiLinkActionFragment, which is unconditional and non-null. Writing reverses this and emits the
 * action's fragment fields flat in the same object as its __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.adapter.EGDSLinkSize_ResponseAdapter

public object SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter {

  /**
   * @return [com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment.Action] instances
   * filling in GraphQL response data
   */
  public object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment.Action {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above has moved the reader past __typename, so it must rewind before the fragment
      // adapter reads; this works only because the caller buffers the object with obj(true).
      reader.rewind()
      val uiLinkActionFragment =
          UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename leaves _typename null, so the !! below throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment.Action(
        __typename = _typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment.Action,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This write has no preceding name, so the fragment's fields join this object beside
      // __typename.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer,
          customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  /**
   * @return [com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment] instances filling in
   * GraphQL response data
   */
  public object SupplyEgdsStandardLinkFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment> {
    /**
     * Each position here is the index selectName returns and must stay aligned with the when
     * branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "action",
          "disabled",
          "linkSize",
          "text",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment {
      var _typename: String? = null
      var _action: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment.Action? = null
      var _disabled: Boolean? = null
      var _linkSize: EGDSLinkSize? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
              _action =
                  Action.obj(true).fromJson(reader,
                  customScalarAdapters)
          2 -> _disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _linkSize = EGDSLinkSize_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. Any key absent from the JSON leaves its local null, and the
      // matching !! throws NullPointerException, so a partial object fails instead of getting
      // default values.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment(
        __typename = _typename!!,
        action = _action!!,
        disabled = _disabled!!,
        linkSize = _linkSize!!,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, all of them unconditionally since
      // none is nullable.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)

      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

      writer.name("linkSize")
      EGDSLinkSize_ResponseAdapter.toJson(writer, customScalarAdapters, value.linkSize)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
