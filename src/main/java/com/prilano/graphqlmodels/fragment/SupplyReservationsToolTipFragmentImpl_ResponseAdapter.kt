/*
 * Converts the tooltip fragment between JSON and its model objects, with one Adapter per JSON
 * object level. The outer adapter reads or writes six keys by name and hands the content list and
 * the icon to the nested Content and Icon adapters. Those two read __typename, rewind to the start
 * of the same JSON object, and let a separate fragment adapter read the rest of its keys. Their
 * parent wraps them with obj(true), which buffers the object so the rewind can work. No adapter
 * keeps state between calls; each fromJson builds its result only from local variables.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsToolTipFragmentImpl_ResponseAdapter {
  object SupplyReservationsToolTipFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment> {
    /**
     * Order matters here. selectName returns the position of a matched key in this list, and the
     * when branches in fromJson are keyed by those positions, so reordering or inserting a name
     * shifts every branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "content",
      "icon",
      "contentPresentedEvent",
      "contentDismissedEvent",
      "onSelectedEvent"
    )

    /**
     * Keys may arrive in any order because each is matched by name, and a key that appears twice
     * keeps its later value. Nothing here is forced non-null, so a missing key leaves its field
     * null. For example, {"title":"Hi","icon":null} gives title "Hi" and null for the other five
     * fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment {
      var  title : String? = null
      var  content : List<com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Content?>? = null
      var  icon : com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Icon? = null
      var  contentPresentedEvent : String? = null
      var  contentDismissedEvent : String? = null
      var  onSelectedEvent : String? = null
      // The loop runs until selectName yields an index that no branch handles, which ends the read
      // of this object's keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable lets the whole list be null, and the inner nullable lets single
          // entries be null, so [null, {...}] keeps a null at index 0. obj(true) buffers each
          // element so that Content.fromJson can rewind it.
          1 -> content =
              Content.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // This is buffered for the same reason: Icon.fromJson rewinds after reading __typename.
          2 -> icon =
              Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> contentPresentedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> contentDismissedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> onSelectedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment(

         title, content, icon, contentPresentedEvent, contentDismissedEvent, onSelectedEvent)
    }



    /**
     * Only name/value pairs are written here; the obj wrapper that calls this opens and closes the
     * enclosing object. All six keys are always written in RESPONSE_NAMES order, and null values
     * go out as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      Content.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("contentPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.contentPresentedEvent)
      writer.name("contentDismissedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.contentDismissedEvent)
      writer.name("onSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onSelectedEvent)
    }
  }

  /**
   * An icon object holds fields for this level (__typename) and fields for the icon fragment, so
   * the same JSON object is read twice.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This returns to the start of the object so that IconFragment's adapter sees every key,
      // including the ones the loop passed over. It relies on the buffered reader that obj(true)
      // supplies in the parent.
      reader.rewind()
       var  iconFragment : IconFragment? = null;
      // This throws NullPointerException when the object had no __typename key.
      val __typename_ = __typename!!
      iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Icon(

         __typename_, iconFragment)
    }



    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, mirroring
      // how fromJson reads both from one object.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  /**
   * Content uses the same two-pass read as Icon, with the tooltip content fragment adapter
   * supplying the remaining fields.
   */
  object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets the content fragment adapter start from the first key again, and it
      // depends on the buffering from obj(true) in the parent adapter.
      reader.rewind()
       var  supplyReservationsTooltipContentFragment : SupplyReservationsTooltipContentFragment? = null;
      val __typename_ = __typename!!
      supplyReservationsTooltipContentFragment = SupplyReservationsTooltipContentFragmentImpl_ResponseAdapter.SupplyReservationsTooltipContentFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Content(

         __typename_, supplyReservationsTooltipContentFragment)
    }



    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsTooltipContentFragmentImpl_ResponseAdapter.SupplyReservationsTooltipContentFragment.toJson(writer, customScalarAdapters, value.supplyReservationsTooltipContentFragment)
    }
  }
}
