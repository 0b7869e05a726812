/*
 * Converts the basic panel content fragment between JSON and its Kotlin model. The top adapter
 * reads title and the descriptionItems array and hands each array element to DescriptionItem,
 * which in turn hands its icon object to Icon. Writing follows the same nesting with the same
 * keys. Every adapter takes fields in whatever order selectName reports them and checks for
 * required values only once its loop has ended.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyScoreFactorPanelContentBasicFragmentImpl_ResponseAdapter {
  /**
   * Data adapter (serializer) for DescriptionItem
   */
  public object DescriptionItem :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.DescriptionItem> {
    private val RESPONSE_NAMES: List<String> = listOf("text", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.DescriptionItem {
      var text: String? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.Icon? = null
      while (true) {
        // For {"text":"a","icon":null}, selectName gives 0 and then 1, and the nullable wrapper
        // turns the JSON null into a null icon.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null, and obj() without buffering is enough because Icon
          // never rewinds.
          1 -> icon = Icon.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text must be present and non-null or !! throws; icon may be missing entirely, in which
      // case it stays null just as it would for an explicit null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.DescriptionItem(
        text = text!!,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.DescriptionItem
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("icon")
      // A null icon is written as an explicit JSON null rather than left out, so the icon key
      // always appears in the output.
      Icon.obj().nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Data adapter (serializer) for Icon
   */
  public object Icon :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("description", "id", "token")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.Icon {
      var description: String? = null
      var id: String? = null
      var token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three strings are required; if any key is missing or null the matching !! throws, so
      // an icon is never built half-filled.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.Icon(
        description = description!!,
        id = id!!,
        token = token!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.Icon
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Data adapter (serializer) for SupplyScoreFactorPanelContentBasicFragment
   */
  public object SupplyScoreFactorPanelContentBasicFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("title", "descriptionItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment {
      var title: String? = null
      var descriptionItems: List<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment.DescriptionItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter maps a JSON null to null, and an absent key also leaves title
          // null, so the model cannot tell the two apart.
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and obj() reads each element as a DescriptionItem; an empty
          // array yields an empty list, not null.
          1 -> descriptionItems =
              DescriptionItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment(
        title = title,
        descriptionItems = descriptionItems!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentBasicFragment
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("descriptionItems")
      // Each item goes through DescriptionItem.toJson, which writes text and icon inside its own
      // object.
      DescriptionItem.obj().list().toJson(writer, customScalarAdapters, value.descriptionItems)
    }
  }
}
