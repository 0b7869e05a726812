/*
 * Converts UIToolbarActionsFragment values between JSON and their model classes. The outer adapter
 * reads a required type name, a required primary object and an optional list of secondaries. It
 * hands each nested object to the Primary or Secondary adapter through a buffered object adapter.
 * Primary and Secondary each read their own __typename, rewind to the start of the same object,
 * and let UiTertiaryButtonFragment's adapter read the button fields. Because of that second read,
 * both need a reader that can go back.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UIToolbarActionsFragmentImpl_ResponseAdapter {
  object UIToolbarActionsFragment : Adapter<com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment> {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "primary", "secondaries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment {
      var __typename: String? = null
      var primary: com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Primary? = null
      var secondaries: List<com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Secondary>? = null
      // Each pass reads one field value, and any selectName result other than 0 to 2 ends the
      // loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested object in a buffered adapter, which Primary needs because
          // it rewinds the reader over that object.
          1 -> primary = Primary.obj(true).fromJson(reader, customScalarAdapters)
          // Built from the inside out: each element goes through the buffered Secondary adapter,
          // list() reads a JSON array of them, and nullable() lets a JSON null give null.
          2 -> secondaries =
              Secondary.obj(true).list().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! turns a missing __typename or primary into a NullPointerException, while
      // secondaries simply stays null when the field is absent or null.
      return com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment(
        __typename = __typename!!,
        primary = primary!!,
        secondaries = secondaries
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("primary")
      // The object adapter opens and closes the nested JSON object, so Primary.toJson only writes
      // the fields inside it.
      Primary.obj(true).toJson(writer, customScalarAdapters, value.primary)

      writer.name("secondaries")
      // A null list goes through nullable(), which writes a JSON null in place of an array.
      Secondary.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.secondaries)
    }
  }

  object Primary : Adapter<com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Primary> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Primary {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The name loop has already moved past fields, so the reader goes back to the start of this
      // object and the tertiary button adapter reads it from its first field.
      reader.rewind()
      val uiTertiaryButtonFragment = UiTertiaryButtonFragmentImpl_ResponseAdapter.UiTertiaryButtonFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Primary(
        __typename = __typename!!,
        uiTertiaryButtonFragment = uiTertiaryButtonFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Primary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The button fragment's fields are written into the same JSON object right after __typename,
      // not nested under a name of their own.
      UiTertiaryButtonFragmentImpl_ResponseAdapter.UiTertiaryButtonFragment.toJson(writer, customScalarAdapters, value.uiTertiaryButtonFragment)
    }
  }

  object Secondary : Adapter<com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Secondary> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Secondary {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Same rewind as in Primary; each list element is its own buffered object, so each rewind
      // only goes back within that element.
      reader.rewind()
      val uiTertiaryButtonFragment = UiTertiaryButtonFragmentImpl_ResponseAdapter.UiTertiaryButtonFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Secondary(
        __typename = __typename!!,
        uiTertiaryButtonFragment = uiTertiaryButtonFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.UIToolbarActionsFragment.Secondary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UiTertiaryButtonFragmentImpl_ResponseAdapter.UiTertiaryButtonFragment.toJson(writer, customScalarAdapters, value.uiTertiaryButtonFragment)
    }
  }
}
