/*
 * Converts the standard link fragment between JSON and its data class. The outer adapter reads
 * four named fields, passing the action object through a buffered wrapper to the Action adapter.
 * Action reads __typename, rewinds, and always parses the whole object again as a link action
 * fragment, with no type check. Writing emits the same names in order and puts the action
 * fragment's fields directly into the action object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.adapter.EGDSLinkSize_ResponseAdapter

object EgdsStandardLinkFragmentImpl_ResponseAdapter {
  object EgdsStandardLinkFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment> {
    /**
     * Index in this list is what selectName returns for each key, so the order must match the
     * numbered branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("action", "disabled", "linkSize", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment {
      var action: com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment.Action? = null
      var disabled: Boolean? = null
      var linkSize: EGDSLinkSize? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering lets the Action adapter rewind and read the action object twice.
          0 -> action = Action.obj(true).fromJson(reader, customScalarAdapters)
          1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // linkSize is decoded by its enum adapter rather than as a plain string.
          2 -> linkSize = EGDSLinkSize_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the four fields absent from the response leaves its variable null, and the matching
      // !! throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment(
        action = action!!,
        disabled = disabled!!,
        linkSize = linkSize!!,
        text = text!!
      )
    }
    

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment) {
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

  object Action : Adapter<com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required before the fragment read: the typename loop has consumed part of the buffered
      // object, and rewind moves back to its start.
      reader.rewind()
      val uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment.Action(
        __typename = __typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }
    

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first, so the fragment's fields land in the action object next to
      // __typename.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }
}
