/*
 * Reads and writes the reservation modifiers callout fragment, whose four fields are all required.
 * The callout adapter fills __typename, title and content as strings and passes icon to the Icon
 * adapter wrapped with obj(true), which buffers it. Icon takes __typename, rewinds, and lets the
 * icon fragment adapter read the same object. toJson writes the fields in the same order and nests
 * the icon the same way.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ReservationModifiersCalloutFragmentImpl_ResponseAdapter {
  object ReservationModifiersCalloutFragment : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment> {
    /**
     * Positions here are the branch numbers in fromJson: 0 __typename, 1 title, 2 content, 3 icon.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "title",
      "content",
      "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment {
      var ___typename: String? = null
      var _title: String? = null
      var _content: String? = null
      var _icon: com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // Icon is not wrapped in nullable(), so the icon field must hold an object.
          3 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws if its key never appeared; e.g. a callout with no content key fails on
      // _content!!.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment(
        __typename = ___typename!!,
        title = _title!!,
        content = _content!!,
        icon = _icon!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Two passes over one icon object: __typename first, then the icon fragment's fields after a
   * rewind.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment.Icon {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the icon object, which works because the parent read it through
      // obj(true).
      reader.rewind()
      val _iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment.Icon(
        __typename = ___typename!!,
        iconFragment = _iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersCalloutFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds its fields to the same icon object directly after __typename.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }
}
