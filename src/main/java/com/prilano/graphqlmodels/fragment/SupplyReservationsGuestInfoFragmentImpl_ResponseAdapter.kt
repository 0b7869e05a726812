/*
 * Converts GraphQL response JSON to and from the SupplyReservationsGuestInfoFragment model and its
 * four nested object types, using Apollo's JsonReader and JsonWriter. The top-level adapter reads
 * eight named fields and passes each nested object to one of the sibling adapters below. Those
 * nested adapters first scan the object for __typename, then rewind the reader and let another
 * fragment adapter read the same object from its start. Rewinding only works because the parent
 * wraps each nested adapter in obj(true), which buffers the object. On output, each nested adapter
 * writes __typename and then lets the fragment adapter add its own fields to the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsGuestInfoFragmentImpl_ResponseAdapter {

  object SupplyReservationsGuestInfoFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment> {
    /**
     * selectName returns the index of the matched key in this list, and the when branches in
     * fromJson depend on that index. Reordering or inserting names means renumbering those
     * branches to match.
     */
    private val RESPONSE_NAMES: List<String> = listOf("defaultExpanded", "title", "hideProfile", "listItems", "quickActionButtons", "bottomButtons", "onPresentedEvent", "guestTravelerProfile")

    /**
     * Keys may arrive in any order, because each match fills its own local variable. The loop ends
     * on any selectName result other than 0 to 7. Keys that are never seen leave their local
     * variable null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment {
      var defaultExpanded: Boolean? = null
      var title: String? = null
      var hideProfile: Boolean? = null
      var listItems: List<com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.ListItem>? = null
      var quickActionButtons: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.QuickActionButtons? = null
      var bottomButtons: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.BottomButtons? = null
      var onPresentedEvent: String? = null
      var guestTravelerProfile: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.GuestTravelerProfile? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> defaultExpanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> hideProfile = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list itself is not made nullable, so a JSON null here fails instead of yielding
          // null. Each element is buffered so that ListItem can rewind within it.
          3 -> listItems = ListItem.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> quickActionButtons = QuickActionButtons.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> bottomButtons = BottomButtons.obj(true).fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() reads a nullable string, just as NullableStringAdapter does
          // for title.
          6 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> guestTravelerProfile = GuestTravelerProfile.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // defaultExpanded, listItems and bottomButtons are asserted with !!. If any of these keys is
      // missing from the response, this throws a NullPointerException rather than building a
      // partial model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment(
          defaultExpanded = defaultExpanded!!,
          title = title,
          hideProfile = hideProfile,
          listItems = listItems!!,
          quickActionButtons = quickActionButtons,
          bottomButtons = bottomButtons!!,
          onPresentedEvent = onPresentedEvent,
          guestTravelerProfile = guestTravelerProfile
      )
    }

    /**
     * No beginObject or endObject is written here, so the caller must already have opened the
     * enclosing object. All eight keys are always written, and null values are emitted as JSON
     * null rather than omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment) {
      writer.name("defaultExpanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultExpanded)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("hideProfile")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideProfile)
      writer.name("listItems")
      ListItem.obj(true).list().toJson(writer, customScalarAdapters, value.listItems)
      writer.name("quickActionButtons")
      QuickActionButtons.obj(true).nullable().toJson(writer, customScalarAdapters, value.quickActionButtons)
      writer.name("bottomButtons")
      BottomButtons.obj(true).toJson(writer, customScalarAdapters, value.bottomButtons)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
      writer.name("guestTravelerProfile")
      GuestTravelerProfile.obj(true).nullable().toJson(writer, customScalarAdapters, value.guestTravelerProfile)
    }
  }

  /**
   * Reads a list element whose extra fields exist only for one concrete type, so the nested model
   * may stay null.
   */
  object ListItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.ListItem> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.ListItem {
      var typename: String? = null
      var supplyEgdsTextIconListItem: SupplyEgdsTextIconListItem? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the other nested adapters, a missing __typename here throws an
      // IllegalStateException with a message, not a NullPointerException from !!.
      check(typename != null) {
        "__typename was not found".toString()
      }

      // The type condition is checked against the scanned typename. For example, an element with
      // __typename "EGDSTextIconListItem" is parsed again as that fragment. An element with any
      // other typename keeps only its __typename, and supplyEgdsTextIconListItem stays null.
      if (
        possibleTypes("EGDSTextIconListItem").evaluate(customScalarAdapters.adapterContext.variables(),
          typename,
          customScalarAdapters.adapterContext,
          null
        )
      ) {
        // The name loop has already consumed this object, so the reader must return to its start
        // before the fragment adapter can read the same fields.
        reader.rewind()
        supplyEgdsTextIconListItem = SupplyEgdsTextIconListItemImpl_ResponseAdapter.SupplyEgdsTextIconListItem.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.ListItem(
          __typename = typename,
        supplyEgdsTextIconListItem = supplyEgdsTextIconListItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.ListItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing more, so a non-matching element is written back as an
      // object holding only __typename.
      if(value.supplyEgdsTextIconListItem != null) {
        SupplyEgdsTextIconListItemImpl_ResponseAdapter.SupplyEgdsTextIconListItem.toJson(writer, customScalarAdapters, value.supplyEgdsTextIconListItem)
      }
    }
  }

  /**
   * Unlike ListItem, this applies the actions fragment unconditionally. Every object is parsed
   * twice: once for __typename and once, after a rewind, by the actions fragment adapter.
   */
  object QuickActionButtons : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.QuickActionButtons> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.QuickActionButtons {
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets the actions fragment adapter see every field of the same object, including
      // those the scan loop skipped.
      reader.rewind()
      val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename throws a NullPointerException here, but only after the fragment has
      // already been read.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.QuickActionButtons(
          __typename = typename!!,
        supplyReservationsActionsFragment = supplyReservationsActionsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.QuickActionButtons) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter appends its fields into the object that already holds __typename. The
      // caller's obj wrapper opens and closes that object.
      SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }

  /**
   * Has the same shape as QuickActionButtons and uses the same actions fragment adapter. The
   * parent treats this value as required, whereas QuickActionButtons is nullable.
   */
  object BottomButtons : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.BottomButtons> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.BottomButtons {
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      // Parsing depends on the preceding rewind, as in QuickActionButtons, and the parent's
      // obj(true) makes that rewind possible.
      val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.BottomButtons(
          __typename = typename!!,
        supplyReservationsActionsFragment = supplyReservationsActionsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.BottomButtons) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }

  /**
   * Delegates the whole object to the traveler profile fragment adapter after recording
   * __typename. The parent wraps this adapter in nullable(), so a JSON null never reaches
   * fromJson.
   */
  object GuestTravelerProfile : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.GuestTravelerProfile> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.GuestTravelerProfile {
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so that the profile fragment adapter can read
      // it in full.
      reader.rewind()
      val supplyReservationsTravelerProfileFragment = SupplyReservationsTravelerProfileFragmentImpl_ResponseAdapter.SupplyReservationsTravelerProfileFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.GuestTravelerProfile(
          __typename = typename!!,
        supplyReservationsTravelerProfileFragment = supplyReservationsTravelerProfileFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment.GuestTravelerProfile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the profile fragment's fields into the same object, after __typename.
      SupplyReservationsTravelerProfileFragmentImpl_ResponseAdapter.SupplyReservationsTravelerProfileFragment.toJson(writer, customScalarAdapters, value.supplyReservationsTravelerProfileFragment)
    }
  }
}
