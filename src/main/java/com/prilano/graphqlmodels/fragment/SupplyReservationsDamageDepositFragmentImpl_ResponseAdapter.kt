/*
 * Reads and writes the damage deposit fragment. Its top adapter covers seven keys and hands the
 * nested objects to four wrapper adapters. Each wrapper reads __typename from a buffered object,
 * rewinds, and passes the same object to a shared fragment adapter. ListItem and SecondaryListItem
 * both reuse the damage deposit list item fragment, while Actions and SecondaryActions both reuse
 * SupplyReservationsActionsFragmentImpl_ResponseAdapter. For this reason the top adapter wraps
 * every nested adapter with obj(true), and on write each wrapper emits __typename followed by the
 * shared fragment's fields in one object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter {
/**
 * Same shape as ListItem, but used for the elements of the optional secondaryListItems array.
 */
object SecondaryListItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryListItem> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryListItem {
    // Stays null if __typename never appears, which makes the !! below throw.
    var __typename: String? = null

    while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewinding lets the list item fragment adapter read from the element's first key, including
    // fields this loop skipped. It relies on the obj(true) buffering that the caller applies.
    reader.rewind()
    val supplyReservationsDamageDepositListItemFragment = SupplyReservationsDamageDepositListItemFragmentImpl_ResponseAdapter.SupplyReservationsDamageDepositListItemFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryListItem(
      __typename = __typename!!,
      supplyReservationsDamageDepositListItemFragment = supplyReservationsDamageDepositListItemFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryListItem) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // No name is written before this call, so the fragment's fields go into the object that
    // already holds __typename.
    SupplyReservationsDamageDepositListItemFragmentImpl_ResponseAdapter.SupplyReservationsDamageDepositListItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsDamageDepositListItemFragment)
  }
}

/**
 * Reads the optional actions object; after the rewind, the reservations actions fragment adapter
 * parses its contents.
 */
object Actions : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.Actions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.Actions {
    var __typename: String? = null

    while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // After rewinding, the actions fragment adapter reads the same object from its first key, so
    // its label, actions and renderHint keys are all still available to it.
    reader.rewind()
    val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.Actions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.Actions) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}

/**
 * Reads one element of the required listItems array. The shared list item fragment supplies
 * everything except __typename.
 */
object ListItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.ListItem> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.ListItem {
    var __typename: String? = null

    while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsDamageDepositListItemFragment = SupplyReservationsDamageDepositListItemFragmentImpl_ResponseAdapter.SupplyReservationsDamageDepositListItemFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.ListItem(
      __typename = __typename!!,
      supplyReservationsDamageDepositListItemFragment = supplyReservationsDamageDepositListItemFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.ListItem) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyReservationsDamageDepositListItemFragmentImpl_ResponseAdapter.SupplyReservationsDamageDepositListItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsDamageDepositListItemFragment)
  }
}

/**
 * Top-level adapter. defaultExpanded, title and listItems are required; the other keys may be
 * missing or null.
 */
object SupplyReservationsDamageDepositFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "defaultExpanded",
    "title",
    "listItems",
    "actions",
    "secondaryListItems",
    "secondaryActions",
    "onPresentedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment {
    // Starting the Boolean as null rather than false means a missing defaultExpanded key is caught
    // by the !! instead of silently becoming false.
    var defaultExpanded: Boolean? = null
    var title: String? = null
    var listItems: List<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.ListItem>? = null
    var actions: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.Actions? = null
    var secondaryListItems: List<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryListItem>? = null
    var secondaryActions: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryActions? = null
    var onPresentedEvent: String? = null

    while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> defaultExpanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        // listItems must be an array of objects. An empty array gives an empty list, while a
        // missing key fails at the !!.
        2 -> listItems = SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.ListItem.obj(true).list().fromJson(reader, customScalarAdapters)
        3 -> actions = SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.Actions.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // The wrapper order matters: list().nullable() accepts a JSON null for the whole array,
        // but each element inside must still be a non-null object.
        4 -> secondaryListItems = SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.SecondaryListItem.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
        // secondaryActions mirrors actions: an optional single object, buffered so that
        // SecondaryActions can rewind.
        5 -> secondaryActions = SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.SecondaryActions.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Named arguments tie each local to its parameter, so reordering RESPONSE_NAMES or the locals
    // cannot misassign fields.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment(
      defaultExpanded = defaultExpanded!!,
      title = title!!,
      listItems = listItems!!,
      actions = actions,
      secondaryListItems = secondaryListItems,
      secondaryActions = secondaryActions,
      onPresentedEvent = onPresentedEvent
    )
  }

  /**
   * All seven keys are written in RESPONSE_NAMES order; null optional values are written as JSON
   * null rather than left out.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment) {
    writer.name("defaultExpanded")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultExpanded)

    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("listItems")
    SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.ListItem.obj(true).list().toJson(writer, customScalarAdapters, value.listItems)

    writer.name("actions")
    SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.Actions.obj(true).nullable().toJson(writer, customScalarAdapters, value.actions)

    writer.name("secondaryListItems")
    SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.SecondaryListItem.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.secondaryListItems)

    writer.name("secondaryActions")
    SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.SecondaryActions.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryActions)

    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
  }
}

/**
 * Same shape as Actions, used for the optional secondaryActions field.
 */
object SecondaryActions : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryActions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryActions {
    var __typename: String? = null

    while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The rewind depends on the obj(true) buffering applied in the parent adapter's
    // secondaryActions branch.
    reader.rewind()
    val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryActions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment.SecondaryActions) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}
}
