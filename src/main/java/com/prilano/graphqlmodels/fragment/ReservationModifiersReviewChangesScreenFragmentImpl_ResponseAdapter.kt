/*
 * Translates the review changes screen fragment to and from JSON. The root adapter reads nine
 * fields and passes its five object fields to HeaderIcon, Actions, ErrorBanner, Action and
 * Content, each wrapped with obj(true) so the nested JSON object is buffered. Each of those five
 * reads __typename, rewinds, and hands the same object to another fragment's adapter: the icon,
 * supply reservations actions, error, supply reservations action or change info adapter.
 * screenType goes through the enum's own response adapter, and toJson writes all nine names back
 * in RESPONSE_NAMES order through the same wrapped adapters.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersScreenType_ResponseAdapter
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.ReservationModifiersChangeInfoFragmentImpl_ResponseAdapter

object ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter {
/**
 * The header icon is read in two passes: __typename first, then the icon fragment's fields from
 * the start of the object.
 */
object HeaderIcon : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.HeaderIcon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.HeaderIcon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    // The fragment adapter reads from the rewound position, which requires the buffered reader
    // that HeaderIcon.obj(true) supplies in the root adapter.
    val iconFragment =
        IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    // __typename!! throws if the header icon object had no __typename key.
    return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.HeaderIcon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.HeaderIcon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The icon fragment's fields are written into the same object, right after __typename and with
    // no name of their own.
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

/**
 * Same two-pass shape as HeaderIcon, delegating to the supply reservations actions fragment.
 */
object Actions : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Actions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Actions {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val supplyReservationsActionsFragment =
        SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)
    // A missing __typename throws here, after the fragment has already been read.
    return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Actions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Actions
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}

/**
 * Root adapter; unlike the five nested adapters it never rewinds, since every field it reads is
 * named in RESPONSE_NAMES.
 */
object ReservationModifiersReviewChangesScreenFragment :
    Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment> {
  /**
   * A name's index selects the fromJson branch, 0 for __typename and 1 for action through 8 for
   * onPresentedEvent, so the list and the branches must change together.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "action",
    "actions",
    "content",
    "errorBanner",
    "headerIcon",
    "screenType",
    "title",
    "onPresentedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment {
    var __typename: String? = null
    var action:
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Action? =
        null
    var actions: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Actions? =
        null
    var content:
        List<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Content>?
        = null
    var errorBanner:
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.ErrorBanner?
        = null
    var headerIcon:
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.HeaderIcon?
        = null
    var screenType: ReservationModifiersScreenType? = null
    var title: String? = null
    var onPresentedEvent: String? = null
    // Fields fill in whatever order they arrive; any selectName result outside 0 to 8 ends the
    // loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // action, a single optional object, differs from actions, a required object read by the
        // Actions adapter.
        1 -> action =
            Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
        2 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
        // content has no nullable(), so the array is required, and each element is buffered for
        // the Content adapter's rewind.
        3 -> content = Content.obj(true).list().fromJson(reader,
            customScalarAdapters)
        // errorBanner is required as an object; contrast headerIcon just below, which accepts
        // null.
        4 -> errorBanner = ErrorBanner.obj(true).fromJson(reader, customScalarAdapters)
        5 -> headerIcon =
            HeaderIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // screenType is decoded by the enum's response adapter and is left null only when the key
        // is missing, which screenType!! then rejects.
        6 -> screenType = ReservationModifiersScreenType_ResponseAdapter.fromJson(reader,
            customScalarAdapters)
        // title uses the non-null StringAdapter and is forced below.
        7 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        8 -> onPresentedEvent =
            StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Six fields are forced with !!: __typename, actions, content, errorBanner, screenType and
    // title. Missing any one of them throws, while action, headerIcon and onPresentedEvent may be
    // null.
    return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment(
      __typename = __typename!!,
      action = action,
      actions = actions!!,
      content = content!!,
      errorBanner = errorBanner!!,
      headerIcon = headerIcon,
      screenType = screenType!!,
      title = title!!,
      onPresentedEvent = onPresentedEvent
    )
  }

  /**
   * Writes the nine fields in RESPONSE_NAMES order, each through the same wrapper chain that
   * fromJson uses for that field.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("action")
    // nullable() writes a JSON null for a missing action instead of calling the Action adapter.
    Action.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.action)
    writer.name("actions")
    Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
    writer.name("content")
    // Each content element is written as its own buffered object inside the array.
    Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)
    writer.name("errorBanner")
    ErrorBanner.obj(true).toJson(writer, customScalarAdapters, value.errorBanner)
    writer.name("headerIcon")
    HeaderIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.headerIcon)
    writer.name("screenType")
    ReservationModifiersScreenType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.screenType)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters,
        value.onPresentedEvent)
  }
}

/**
 * An error banner keeps __typename and takes its remaining fields from the reservation modifiers
 * error fragment, read over the same object.
 */
object ErrorBanner : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.ErrorBanner> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.ErrorBanner {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    // Reads from the rewound start of the banner object; errorBanner is not nullable in the root
    // adapter, so this runs for every screen that decodes successfully.
    val reservationModifiersErrorFragment =
        ReservationModifiersErrorFragmentImpl_ResponseAdapter.ReservationModifiersErrorFragment.fromJson(reader, customScalarAdapters)
    // __typename!! throws if the banner object had no __typename key.
    return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.ErrorBanner(
      __typename = __typename!!,
      reservationModifiersErrorFragment = reservationModifiersErrorFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.ErrorBanner
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersErrorFragmentImpl_ResponseAdapter.ReservationModifiersErrorFragment.toJson(writer,
        customScalarAdapters, value.reservationModifiersErrorFragment)
  }
}

/**
 * Decodes the single optional action; it is reached only when the action field holds an object,
 * since nullable() in the root adapter handles null.
 */
object Action : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Action {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    // After the rewind, the supply reservations action fragment adapter sees the whole action
    // object, including the __typename already read.
    val supplyReservationsActionFragment =
        SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Action(
      __typename = __typename!!,
      supplyReservationsActionFragment = supplyReservationsActionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Action
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsActionFragment)
  }
}

/**
 * Called once per element of the content array, each call pairing __typename with a change info
 * fragment.
 */
object Content : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Content> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    // Parses the change info fields, label, value and the optional three, from the rewound
    // element; a missing label or value throws inside that adapter.
    val reservationModifiersChangeInfoFragment =
        ReservationModifiersChangeInfoFragmentImpl_ResponseAdapter.ReservationModifiersChangeInfoFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Content(
      __typename = __typename!!,
      reservationModifiersChangeInfoFragment = reservationModifiersChangeInfoFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Content
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Writes label through note into the same element object after __typename.
    ReservationModifiersChangeInfoFragmentImpl_ResponseAdapter.ReservationModifiersChangeInfoFragment.toJson(writer,
        customScalarAdapters, value.reservationModifiersChangeInfoFragment)
  }
}
}
