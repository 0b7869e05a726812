/*
 * Reads and writes the informative error fragment as JSON with Apollo adapters. The top adapter
 * matches icon, title and description and delegates icon and title to nested adapters wrapped in
 * obj(true), which buffers each JSON object. Title also goes through nullable() because the model
 * allows no title. The Icon and Title adapters read __typename, rewind the buffered object and let
 * IconFragment's or EgdsStylizedTextFragment's adapter read it a second time. Writing follows the
 * same key order: icon, title, description.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScoreTravelerInformativeErrorFragmentImpl_ResponseAdapter {
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Icon {
      var _typename: String? = null
      // selectName skips unknown keys, and its -1 at the end of the object ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding is needed because IconFragment's adapter reads from the object's start. It works
      // only on the buffered reader supplied by obj(true) in the parent adapter.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Icon(
        __typename = _typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends IconFragment's fields to the object already holding __typename. The obj wrapper at
      // the call site frames that object.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }

  object Title : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Title> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Title {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same rewind as in Icon, so EgdsStylizedTextFragment's adapter sees __typename
      // and every other key of the title object.
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Title(
        __typename = _typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  object SupplyScoreTravelerInformativeErrorFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment {
      var _icon: com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Icon? = null
      var _title: com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment.Title? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so that Icon's adapter can rewind over it.
          0 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null title instead of calling Title's adapter.
          1 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Icon and description must have appeared, or !! throws a NullPointerException. Title alone
      // may stay null, whether its key was absent or held null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment(
        icon = _icon!!,
        title = _title,
        description = _description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreTravelerInformativeErrorFragment
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      // A null title is written as an explicit JSON null under the title key, so the key is always
      // present in the output.
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
