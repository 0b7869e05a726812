/*
 * Reads and writes the JSON form of SpxResInteractionsListItemStyledStringFragment and its three
 * nested objects. The outer adapter collects fields by name into locals and builds the data class.
 * It passes icon, label and text to nested adapters wrapped in obj(true). Each nested adapter
 * picks out only __typename, rewinds to the start of the same object and hands it whole to a
 * fragment adapter, so both read one JSON object. toJson mirrors this, writing fields in a fixed
 * order and letting the fragment adapter add its fields to the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter {
  object SpxResInteractionsListItemStyledStringFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment> {
    /**
     * Index order matters: selectName returns a position in this list, and the when branches in
     * fromJson map 0 to 5 onto these names.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "backgroundColor",
          "hint",
          "icon",
          "label",
          "text",
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment {
      var __typename: String? = null
      var backgroundColor: String? = null
      var hint: String? = null
      var icon: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Icon? = null
      var label: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Label? = null
      var text: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Text? = null
      // Fields are taken in whatever order they arrive, and the loop ends once selectName yields
      // no index in RESPONSE_NAMES; a name seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> backgroundColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
          // icon and label may be JSON null or absent and then stay null; obj(true) buffers the
          // nested object so the Icon and Label adapters can rewind over it.
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text is read without nullable(), so it must be a non-null object, unlike icon and
          // label.
          5 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw when __typename, hint or text never appeared. Example:
      // {"__typename":"A","hint":"h","text":{...}} gives null backgroundColor, icon and label,
      // with the other three set.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment(
        __typename = __typename!!,
        backgroundColor = backgroundColor,
        hint = hint!!,
        icon = icon,
        label = label,
        text = text!!
      )
    }

    /**
     * Every field is written, nulls included, in RESPONSE_NAMES order; this method opens and
     * closes no object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("backgroundColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)

      writer.name("hint")
      StringAdapter.toJson(writer, customScalarAdapters, value.hint)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)

      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Icon keeps __typename next to a full IconFragment parsed from the same JSON object.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns to the start of this object so IconFragment reads all of it, __typename
      // included; it relies on the buffered reader that obj(true) supplies in the outer adapter.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first: IconFragment writes its fields straight into the current object
      // beside __typename.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  /**
   * Label and Text follow the same pattern as Icon but wrap an EgdsStylizedTextFragment.
   */
  object Label : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Label> {
    private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Icon, so EgdsStylizedTextFragment sees the whole label object.
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Label(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  object Text : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Text> {
    private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start at the end of the object, after every
      // field the loop consumed.
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Text(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are merged into the text object rather than nested under a name.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }
}
