/*
 * Converts the SupplyScoreEmptyErrorStateFragment model to and from JSON. The outer adapter reads
 * title, description, linkText and action by name, and hands the nested action object to the
 * Action adapter. Action reads __typename, rewinds the buffered object, and lets
 * UiLinkActionFragmentImpl_ResponseAdapter parse that same object. Writing follows the same route,
 * so the fragment's fields end up in the action object beside __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreEmptyErrorStateFragmentImpl_ResponseAdapter {
  object SupplyScoreEmptyErrorStateFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment> {
    /**
     * The position of each name in this list is the number that selectName returns and that the
     * when branches in fromJson match. Reordering the names without changing the branches would
     * put values into the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "linkText",
      "action"
    )

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value. Each `!!`
     * below throws if its field never appeared, so all four fields are required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment {
      var _title: String? = null
      var _description: String? = null
      var _linkText: String? = null
      var _action: com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment.Action? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _linkText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole action object so that Action.fromJson can rewind it.
          3 -> _action = Action.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment(
        title = _title!!,
        description = _description!!,
        linkText = _linkText!!,
        action = _action!!
      )
    }

    /**
     * Writes only name/value pairs in a fixed order, with no beginObject or endObject of its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("linkText")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkText)
      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)
    }
  }

  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment.Action {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above has read the object to its end. Rewinding starts it again so the fragment
      // adapter sees every field, including those this loop skipped.
      reader.rewind()
      val _uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment.Action(
        __typename = ___typename!!,
        uiLinkActionFragment = _uiLinkActionFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEmptyErrorStateFragment.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so the action
      // stays one flat object.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }
}
