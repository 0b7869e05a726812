/*
 * Converts the panel content section item fragment between Apollo JSON streams and its Kotlin
 * model, in both directions. The item adapter selects six keys and sends each nested object
 * through one of four small adapters, each wrapped in obj(true).nullable(). Each small adapter
 * reads only __typename, rewinds to the start of the same object and passes it to another
 * fragment's adapter, so its model holds the typename and that fragment side by side. Writing
 * mirrors reading: field names are written in list order, and each nested adapter writes
 * __typename and then lets the fragment adapter add its fields to the same open object.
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

/**
 * The item adapter reaches the other four objects only through obj(true).nullable() wrappers;
 * those wrappers open and close each JSON object, so none of these adapters calls beginObject or
 * endObject.
 */
public object SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter {
  /**
   * Reads an action object that carries __typename plus whatever fields UiLinkActionFragment's
   * adapter selects from that same object.
   */
  public object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.Action> {
    /**
     * Only __typename is selected here; every other key in the object is left for the fragment
     * adapter to read after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.Action {
      var __typename: String? = null

      // selectName returns the index of the next listed key, so 0 means __typename; once no listed
      // key remains it returns another value, and the loop exits with the reader at the end of the
      // object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment's fields are read from the same object again
      reader.rewind()
      // Rewinding works here because the item adapter wraps this adapter in obj(true), which
      // buffers the whole object before this method runs.
      val uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)

      // If the object had no __typename key, the variable stays null and the !! throws a
      // NullPointerException, so a typename is required.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.Action(
        __typename = __typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.Action
    ) {
      // There is no beginObject here because the obj wrapper already opened the object, so
      // __typename and the fragment's fields end up in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds its own fields after __typename in the still-open object,
      // matching how fromJson read both from one object.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  /**
   * Uses the same typename-then-rewind pattern as Action, but hands the object to the clickstream
   * data fragment adapter.
   */
  public object ClickstreamSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.ClickstreamSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.ClickstreamSelected {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment's fields are read from the same object again
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.ClickstreamSelected(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.ClickstreamSelected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  /**
   * LeadingIcon and TailingIcon read and write the same JSON shape through IconFragment's adapter
   * and differ only in the model type they build.
   */
  public object LeadingIcon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.LeadingIcon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.LeadingIcon {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment's fields are read from the same object again
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.LeadingIcon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.LeadingIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  /**
   * Reads and writes the item itself and is the only adapter here that selects more than
   * __typename; obj(true).nullable() maps a JSON null to a null property and otherwise buffers the
   * nested object so the adapters above can rewind.
   */
  public object SupplyScoreFactorPanelContentSectionItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment> {
    /**
     * A name's position in this list is the index that selectName returns, so the when branches 0
     * to 5 must keep this order; moving "content" to the front, for example, would send its array
     * into the title branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "leadingIcon", "tailingIcon", "content",
        "action", "clickstreamSelected")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment {
      // Every field starts null, so a key missing from the response leaves it null, and a repeated
      // key overwrites the value read earlier.
      var title: String? = null
      var leadingIcon: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.LeadingIcon? = null
      var tailingIcon: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.TailingIcon? = null
      var content: List<String>? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.Action? = null
      var clickstreamSelected: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.ClickstreamSelected? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> leadingIcon = SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.LeadingIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tailingIcon = SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.TailingIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter.list() expects a JSON array of strings: an empty array gives an empty
          // list, but a null element makes StringAdapter throw.
          3 -> content = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> action = SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> clickstreamSelected = SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // content!! is the only forced field, so a response without content throws a
      // NullPointerException, while the other five may be absent and become null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment(
        title = title,
        leadingIcon = leadingIcon,
        tailingIcon = tailingIcon,
        content = content!!,
        action = action,
        clickstreamSelected = clickstreamSelected
      )
    }

    /**
     * Writes all six keys in the same order as RESPONSE_NAMES; absent optional values are written
     * as JSON null rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("leadingIcon")
      // Writing also goes through obj(true), which opens the nested object around the typename and
      // the fragment fields that LeadingIcon.toJson writes.
      SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.LeadingIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadingIcon)

      writer.name("tailingIcon")
      SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.TailingIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.tailingIcon)

      writer.name("content")
      // content is written as a JSON array of strings and is never null here, because the model
      // property is non-nullable.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.content)

      writer.name("action")
      SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)

      writer.name("clickstreamSelected")
      SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    }
  }

  /**
   * This adapter is identical to LeadingIcon except for its model type, so a change to one icon
   * adapter usually needs the same change in the other.
   */
  public object TailingIcon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.TailingIcon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.TailingIcon {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment's fields are read from the same object again
      reader.rewind()
      // Reads the icon fragment's fields from the start of the same buffered object that
      // __typename came from.
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.TailingIcon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionItemFragment.TailingIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields follow __typename in the object that the obj wrapper in the
      // item adapter opened.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }
}
