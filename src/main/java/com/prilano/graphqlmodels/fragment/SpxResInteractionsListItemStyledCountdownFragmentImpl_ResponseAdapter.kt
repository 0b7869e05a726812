/*
 * Converts the styled countdown fragment between JSON responses and its Kotlin data class. The
 * outer adapter reads the five fields by name into local variables, then builds the object,
 * requiring every field except icon. Nested icon and text objects go through the Icon and Text
 * adapters. Each of these reads its own __typename, rewinds the reader and hands the same object
 * to another fragment adapter. Writing emits names in the same order as RESPONSE_NAMES.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SpxResInteractionsListItemStyledCountdownFragmentImpl_ResponseAdapter {
  object SpxResInteractionsListItemStyledCountdownFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment> {
    /**
     * Positions in this list are the indexes that selectName returns, so reordering it without
     * changing the when branches in fromJson would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "expiresOn",
      "hint",
      "icon",
      "text"
    )

    /**
     * Loops until selectName stops matching, so fields may arrive in any order; for example,
     * "text" first yields index 4 and fills text before __typename is seen. A required field that
     * never appears makes its !! throw a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment {
      var __typename: String? = null
      var expiresOn: String? = null
      var hint: String? = null
      var icon: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Icon? = null
      var text: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> expiresOn = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only icon is wrapped in nullable(), so a JSON null here leaves icon null instead of
          // failing; obj(true) buffers the nested object, which the rewind inside Icon relies on.
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // icon is passed without !!, so a missing or null icon is allowed, while the other four must
      // have been read.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment(
        __typename = __typename!!,
        expiresOn = expiresOn!!,
        hint = hint!!,
        icon = icon,
        text = text!!
      )
    }

    /**
     * Writes field names into an object the caller has already begun, in the same order fromJson
     * matches them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("expiresOn")
      StringAdapter.toJson(writer, customScalarAdapters, value.expiresOn)

      writer.name("hint")
      StringAdapter.toJson(writer, customScalarAdapters, value.hint)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, then rewinds so IconFragment's adapter sees the whole object from its
     * start; this needs the object buffered by obj(true) at the call site.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again to fill the fields of the IconFragment
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Icon(
          __typename = __typename!!,
          iconFragment = iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Hands the same writer to the fragment adapter, so its fields land in this object after
      // __typename.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  object Text : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same two-pass read as Icon, filling the stylized text fragment from the rewound
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again to fill the fields of the EgdsStylizedTextFragment
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Text(
          __typename = __typename!!,
          egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }
}
