/*
 * Converts the JSON response of SupplyScoreDetailsQuery into its generated model classes and back,
 * with one Apollo Adapter per response object. Parsing starts at Data. Data reads
 * supplyScoreDetails, which holds sections. Each section holds items and an optional filterMenu,
 * whose trigger holds contentItems. Each content item has an action with an optional
 * selectedAnalytics. Every fromJson collects fields by the index selectName returns and then
 * builds the model, using !! for required fields. Item, SelectedAnalytics and SupplyScoreDetails
 * also rewind the same JSON object and pass it to a fragment adapter, so their parents read them
 * through obj(true).
 */
package com.prilano.graphqlmodels.adapter

import com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment

import com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyScoreDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragmentImpl_ResponseAdapter

public object SupplyScoreDetailsQuery_ResponseAdapter {
  public object Action : Adapter<SupplyScoreDetailsQuery.Action> {
    /**
     * The index of a name in this list is the number selectName returns, so the order here must
     * match the branches of the when below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("selectedAnalytics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.Action {
      var _UV_selectedAnalytics: SupplyScoreDetailsQuery.SelectedAnalytics? = null

      // The loop ends as soon as selectName gives an index with no branch. A missing
      // selectedAnalytics therefore just leaves the field null, which this model allows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so SelectedAnalytics.fromJson can rewind it for
          // its fragment. nullable() turns a JSON null into a Kotlin null.
          0 -> _UV_selectedAnalytics = SelectedAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SupplyScoreDetailsQuery.Action(
        selectedAnalytics = _UV_selectedAnalytics
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreDetailsQuery.Action,
    ) {
      // The key is written even when the value is null, so the output contains
      // "selectedAnalytics": null rather than omitting the field.
      writer.name("selectedAnalytics")
      SelectedAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.selectedAnalytics)
    }
  }

  public object ContentItem : Adapter<SupplyScoreDetailsQuery.ContentItem> {
    private val RESPONSE_NAMES: List<String> = listOf("text", "value", "action")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.ContentItem {
      var _UV_text: String? = null
      var _UV_value: String? = null
      var _UV_action: SupplyScoreDetailsQuery.Action? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _UV_text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _UV_value = StringAdapter.fromJson(reader, customScalarAdapters)
          // Action itself never rewinds, so it needs no buffering here; its own selectedAnalytics
          // child buffers itself.
          2 -> _UV_action = Action.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws if its field never appeared in the object, so a content item without text,
      // value or action fails the whole parse.
      return SupplyScoreDetailsQuery.ContentItem(
        text = _UV_text!!,
        value = _UV_value!!,
        action = _UV_action!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreDetailsQuery.ContentItem,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. Reading matches by name, so that
      // order is a convention, not a requirement.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("action")
      Action.obj().toJson(writer, customScalarAdapters, value.action)
    }
  }

  public object Data : Adapter<SupplyScoreDetailsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("supplyScoreDetails")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.Data {
      var _UV_supplyScoreDetails: SupplyScoreDetailsQuery.SupplyScoreDetails? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is buffered because SupplyScoreDetails.fromJson calls rewind on this object. It
          // is required: if the key is absent, the !! below throws.
          0 -> _UV_supplyScoreDetails = SupplyScoreDetails.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return SupplyScoreDetailsQuery.Data(
        supplyScoreDetails = _UV_supplyScoreDetails!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreDetailsQuery.Data,
    ) {
      writer.name("supplyScoreDetails")
      SupplyScoreDetails.obj(true).toJson(writer, customScalarAdapters, value.supplyScoreDetails)
    }
  }

  public object FilterMenu : Adapter<SupplyScoreDetailsQuery.FilterMenu> {
    private val RESPONSE_NAMES: List<String> = listOf("title", "trigger")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.FilterMenu {
      var _UV_title: String? = null
      var _UV_trigger: SupplyScoreDetailsQuery.Trigger? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _UV_title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Trigger is read unbuffered because its fromJson reads its fields once and never
          // rewinds.
          1 -> _UV_trigger = Trigger.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SupplyScoreDetailsQuery.FilterMenu(
        title = _UV_title!!,
        trigger = _UV_trigger!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreDetailsQuery.FilterMenu,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("trigger")
      Trigger.obj().toJson(writer, customScalarAdapters, value.trigger)
    }
  }

  public object Item : Adapter<SupplyScoreDetailsQuery.Item> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.Item {
      var _UV___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken here; the remaining fields of the item are left for the
          // fragment adapter after the rewind.
          0 -> _UV___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind returns to the start of the current object. This works only because Section reads
      // each item through Item.obj(true); unbuffered, the object would already be consumed.
      reader.rewind()
      val _UV_supplyScoreSectionItemsFragment =
          SupplyScoreSectionItemsFragmentImpl_ResponseAdapter.SupplyScoreSectionItemsFragment.fromJson(reader, customScalarAdapters)

      // __typename must have been present, or !! throws. The fragment value is used exactly as the
      // fragment adapter returned it.
      return SupplyScoreDetailsQuery.Item(
        __typename = _UV___typename!!,
        supplyScoreSectionItemsFragment = _UV_supplyScoreSectionItemsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreDetailsQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object, with no key of its own,
      // mirroring how fromJson read them from that object after rewinding.
      SupplyScoreSectionItemsFragmentImpl_ResponseAdapter.SupplyScoreSectionItemsFragment.toJson(writer, customScalarAdapters,
          value.supplyScoreSectionItemsFragment)
    }
  }

  public object Section : Adapter<SupplyScoreDetailsQuery.Section> {
    private val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "items", "filterMenu")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.Section {
      var _UV_title: String? = null
      var _UV_subtitle: String? = null
      var _UV_items: List<SupplyScoreDetailsQuery.Item>? = null
      var _UV_filterMenu: SupplyScoreDetailsQuery.FilterMenu? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _UV_title = StringAdapter.fromJson(reader, customScalarAdapters)
          // subtitle and filterMenu go through nullable adapters, so they may be absent or null.
          // title and items are required by the !! in the constructor call.
          1 -> _UV_subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered so Item.fromJson can rewind it. For example, an array
          // of two objects yields a list of two Items, and [] yields an empty list, which passes
          // the !! check.
          2 -> _UV_items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _UV_filterMenu = FilterMenu.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return SupplyScoreDetailsQuery.Section(
        title = _UV_title!!,
        subtitle = _UV_subtitle,
        items = _UV_items!!,
        filterMenu = _UV_filterMenu
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreDetailsQuery.Section,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      // NullableStringAdapter writes a JSON null when subtitle is null, so the key is always
      // present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)

      writer.name("filterMenu")
      FilterMenu.obj().nullable().toJson(writer, customScalarAdapters,
          value.filterMenu)
    }
  }

  public object SelectedAnalytics : Adapter<SupplyScoreDetailsQuery.SelectedAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.SelectedAnalytics {
      var _UV___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _UV___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same rewind pattern as Item: it depends on ContentItem's action reading
      // selectedAnalytics through obj(true).
      reader.rewind()
      val _UV_supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)

      return SupplyScoreDetailsQuery.SelectedAnalytics(
        __typename = _UV___typename!!,
        supplyScoreEgClickstreamDataFragment = _UV_supplyScoreEgClickstreamDataFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreDetailsQuery.SelectedAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The clickstream fragment's fields are appended to this object after __typename, matching
      // the rewound read in fromJson.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters,
          value.supplyScoreEgClickstreamDataFragment)
    }
  }

  object SupplyScoreDetails : Adapter<SupplyScoreDetailsQuery.SupplyScoreDetails> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "sections")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.SupplyScoreDetails {
      var __typename: String? = null
      var sections: List<SupplyScoreDetailsQuery.Section>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Sections never rewind, so Section.obj() reads them unbuffered; only their items are
          // buffered.
          1 -> sections = SupplyScoreDetailsQuery_ResponseAdapter.Section.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields live on the same object, so read it again from the start
      reader.rewind()
      // This reads from the rewound object, which is possible because Data wraps this adapter in
      // obj(true). Any field the fragment needs is read here, not in the loop above.
      val supplyScoreDetailsLicensePlateFragment = SupplyScoreDetailsLicensePlateFragmentImpl_ResponseAdapter.SupplyScoreDetailsLicensePlateFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename or sections makes !! throw; an empty sections array gives an empty
      // list and succeeds.
      return SupplyScoreDetailsQuery.SupplyScoreDetails(
        __typename = __typename!!,
        sections = sections!!,
        supplyScoreDetailsLicensePlateFragment = supplyScoreDetailsLicensePlateFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreDetailsQuery.SupplyScoreDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("sections")
      SupplyScoreDetailsQuery_ResponseAdapter.Section.obj().list().toJson(writer, customScalarAdapters, value.sections)

      // The license plate fragment's fields follow sections inside the same JSON object.
      SupplyScoreDetailsLicensePlateFragmentImpl_ResponseAdapter.SupplyScoreDetailsLicensePlateFragment.toJson(writer, customScalarAdapters, value.supplyScoreDetailsLicensePlateFragment)
    }
  }

  object Trigger : Adapter<SupplyScoreDetailsQuery.Trigger> {
    private val RESPONSE_NAMES: List<String> = listOf("text", "accessibility", "contentItems")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreDetailsQuery.Trigger {
      var text: String? = null
      var accessibility: String? = null
      var contentItems: List<SupplyScoreDetailsQuery.ContentItem>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // accessibility uses the non-nullable StringAdapter, unlike subtitle in Section, and the
          // !! below requires it to be present.
          1 -> accessibility = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> contentItems = SupplyScoreDetailsQuery_ResponseAdapter.ContentItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three fields are required, so a trigger without contentItems fails. An empty
      // contentItems array is accepted as an empty list.
      return SupplyScoreDetailsQuery.Trigger(
        text = text!!,
        accessibility = accessibility!!,
        contentItems = contentItems!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreDetailsQuery.Trigger) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("accessibility")
      StringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("contentItems")
      // Each content item is written as an object inside the array, in list order.
      SupplyScoreDetailsQuery_ResponseAdapter.ContentItem.obj().list().toJson(writer, customScalarAdapters, value.contentItems)
    }
  }
}
