/*
 * Converts a supply more-info trigger fragment between JSON and its model using one adapter per
 * nesting level. The top adapter reads a "text" object through Text. Text reads an "icon" object
 * through Icon and a plain "text" string. Icon reads "__typename", then passes the same object to
 * the icon fragment adapter. Each fromJson keeps matched fields in nullable locals until
 * selectName stops matching, then builds the model, and each toJson writes the fields back in a
 * fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SupplyMoreInfoFactorTriggerFragmentImpl_ResponseAdapter {
  object SupplyMoreInfoFactorTriggerFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment> {
    /**
     * Each name's position is the branch number matched in fromJson's when, so reordering this
     * list without the branches would send fields to the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment {
      var text: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Text.fromJson; a repeated "text"
          // key overwrites the earlier value.
          0 -> text = Text.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "text" is absent, the local stays null and the !! throws NullPointerException instead
      // of returning a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment(
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment) {
      writer.name("text")
      Text.obj().toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Text : Adapter<com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Text> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Text {
      var icon: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Icon? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object, which Icon.fromJson needs because it calls
          // reader.rewind() to read the same fields twice.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Text(
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Text) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      // This second pass starts at the beginning of the object again, so the fragment adapter sees
      // every field, including __typename.
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Icon(
        __typename = __typename!!,
        iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorTriggerFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name precedes this call, so the fragment's fields go straight into the icon object
      // after __typename, inside the braces that obj(true) writes.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }
}
