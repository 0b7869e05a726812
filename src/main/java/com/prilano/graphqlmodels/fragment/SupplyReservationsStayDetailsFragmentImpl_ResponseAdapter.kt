/*
 * Converts the stay-details fragment between Apollo JSON and its Kotlin model, with one nested
 * adapter per object in the selection. The top adapter reads six named fields and hands each
 * nested object to its adapter, wrapped with obj, nullable or list to match the field's shape.
 * Title, TimerBadge, Action, Actions and QuickAction first read __typename, then rewind and let
 * another fragment's adapter read the same object again. For this reason their callers wrap them
 * with obj(true), which buffers the object so the rewind can return to its start. Writing mirrors
 * reading: each adapter emits the same names in list order, and nested fragment adapters add their
 * fields into the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsMessageTimerType
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsStayDetailsMessageTimerType_ResponseAdapter

/**
 * Groups the adapters. Each nested object holds only an immutable name list, so one instance
 * serves every call.
 */
object SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter {

  object SupplyReservationsStayDetailsFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment> {

    /**
     * selectName returns an index into this list, and the when branches in fromJson match on that
     * index, so reordering or inserting names means renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "bookingStateMessage",
        "content",
        "actions",
        "quickAction",
        "onPresentedEvent"
    )

    /**
     * Fields may arrive in any order; each is kept in a local until the loop ends. title, content
     * and actions are required, so if any is absent the !! in the constructor call throws
     * NullPointerException. The other three stay null when missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment {
      var _title: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Title? = null
      var _bookingStateMessage: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.BookingStateMessage? = null
      var _content: List<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Content>? = null
      var _actions: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Actions? = null
      var _quickAction: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.QuickAction? = null
      var _onPresentedEvent: String? = null
      // Exits through the else branch once selectName returns anything other than 0 to 5.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the title object so Title.fromJson can rewind it and read it again
          // for its type-conditioned fragments.
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Not buffered, because BookingStateMessage reads straight through without rewinding.
          // The nullable wrapper lets a JSON null come back as a Kotlin null.
          1 -> _bookingStateMessage = BookingStateMessage.obj().nullable().fromJson(reader, customScalarAdapters)
          // Each array element is parsed with Content. There is no nullable wrapper here, and the
          // constructor call demands a value through !!.
          2 -> _content = Content.obj().list().fromJson(reader, customScalarAdapters)
          3 -> _actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          // Buffered for the rewind in QuickAction.fromJson. nullable sits outside obj, so a null
          // quickAction is handled before any buffering.
          4 -> _quickAction = QuickAction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The three optional fields pass through as read, possibly null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment(
        title = _title!!,
        bookingStateMessage = _bookingStateMessage,
        content = _content!!,
        actions = _actions!!,
        quickAction = _quickAction,
        onPresentedEvent = _onPresentedEvent
      )
    }

    /**
     * Writes no beginObject or endObject, so the caller must already have opened the object. Names
     * are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("bookingStateMessage")
      BookingStateMessage.obj().nullable().toJson(writer, customScalarAdapters, value.bookingStateMessage)
      writer.name("content")
      Content.obj().list().toJson(writer, customScalarAdapters, value.content)
      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
      writer.name("quickAction")
      QuickAction.obj(true).nullable().toJson(writer, customScalarAdapters, value.quickAction)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
    }
  }

  /**
   * The title's content comes from up to two fragments, each chosen by whether __typename
   * satisfies its type condition.
   */
  object Title : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Title> {

    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads __typename first. Then, for each type condition the typename satisfies, it rewinds and
     * parses the whole object with that fragment's adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the sibling adapters, which rely on !!, a missing typename fails here with a
      // message, before any fragment is checked.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var supplyReservationsStayDetailsCopyableReservationIdFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment? = null
      // Tests __typename against the single listed type, passing the operation's variables and
      // adapter context. A mismatch leaves this fragment null.
      if (possibleTypes("SupplyReservationsStayDetailsCopyableReservationId").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The loop above has already consumed the object's fields, so without this the fragment
        // adapter would start after them. The rewind depends on the buffering set up by obj(true)
        // in the caller.
        reader.rewind()
        supplyReservationsStayDetailsCopyableReservationIdFragment = SupplyReservationsStayDetailsCopyableReservationIdFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsCopyableReservationIdFragment.fromJson(reader, customScalarAdapters)
      }
      var supplyReservationsStayDetailsBookingStateAndReservationIdFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment? = null
      // This is a separate if, not an else-if, so each condition is judged on its own. For
      // example, __typename "SupplyReservationsStayDetailsBookingStateAndReservationId" fails the
      // first check and fills only this fragment.
      if (possibleTypes("SupplyReservationsStayDetailsBookingStateAndReservationId").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyReservationsStayDetailsBookingStateAndReservationIdFragment = SupplyReservationsStayDetailsBookingStateAndReservationIdFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.fromJson(reader, customScalarAdapters)
      }
      // One or both fragment fields are null when the typename fails their conditions.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Title(
        __typename = __typename,
        supplyReservationsStayDetailsCopyableReservationIdFragment = supplyReservationsStayDetailsCopyableReservationIdFragment,
        supplyReservationsStayDetailsBookingStateAndReservationIdFragment = supplyReservationsStayDetailsBookingStateAndReservationIdFragment
      )
    }

    /**
     * Fragment fields follow __typename inside the same object. A null fragment writes nothing, so
     * only the matched fragment's fields are written back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.supplyReservationsStayDetailsCopyableReservationIdFragment != null) { SupplyReservationsStayDetailsCopyableReservationIdFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsCopyableReservationIdFragment.toJson(writer, customScalarAdapters, value.supplyReservationsStayDetailsCopyableReservationIdFragment) }
      if (value.supplyReservationsStayDetailsBookingStateAndReservationIdFragment != null) { SupplyReservationsStayDetailsBookingStateAndReservationIdFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.toJson(writer, customScalarAdapters, value.supplyReservationsStayDetailsBookingStateAndReservationIdFragment) }
    }
  }

  /**
   * Every field of the booking state message is optional; absent fields stay null with no error.
   */
  object BookingStateMessage : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.BookingStateMessage> {

    private val RESPONSE_NAMES: List<String> = listOf(
        "timerBadge",
        "timerDate",
        "timerType",
        "bookingStateMessage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.BookingStateMessage {
      var _timerBadge: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.TimerBadge? = null
      var _timerDate: String? = null
      var _timerType: SupplyReservationsStayDetailsMessageTimerType? = null
      var _bookingStateMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the rewind in TimerBadge.fromJson. The outer nullable admits a null
          // timerBadge.
          0 -> _timerBadge = TimerBadge.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _timerDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable accepts a JSON null for the timer type. Mapping between strings and enum
          // values lives in the type adapter.
          2 -> _timerType = SupplyReservationsStayDetailsMessageTimerType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _bookingStateMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.BookingStateMessage(
        timerBadge = _timerBadge,
        timerDate = _timerDate,
        timerType = _timerType,
        bookingStateMessage = _bookingStateMessage
      )
    }

    /**
     * Writes the four names in the same order fromJson lists them, including nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.BookingStateMessage) {
      writer.name("timerBadge")
      TimerBadge.obj(true).nullable().toJson(writer, customScalarAdapters, value.timerBadge)
      writer.name("timerDate")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timerDate)
      writer.name("timerType")
      SupplyReservationsStayDetailsMessageTimerType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.timerType)
      writer.name("bookingStateMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bookingStateMessage)
    }
  }

  /**
   * Unlike Title, the badge's content comes entirely from one fragment, which is read without any
   * type condition.
   */
  object TimerBadge : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.TimerBadge> {

    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads the typename, then rewinds and parses the whole object with the badge fragment
     * adapter. The typename is never checked against a type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.TimerBadge {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again from the start for the fragment's fields
      reader.rewind()
      // Runs whatever value __typename has.
      val supplyEgdsStandardBadgeFragment = SupplyEgdsStandardBadgeFragmentImpl_ResponseAdapter.SupplyEgdsStandardBadgeFragment.fromJson(reader, customScalarAdapters)

      // If the object had no __typename, this !! throws NullPointerException, but only after the
      // badge fragment has already been parsed.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.TimerBadge(
        __typename = __typename!!,
        supplyEgdsStandardBadgeFragment = supplyEgdsStandardBadgeFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.TimerBadge) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The badge fragment's fields go straight after __typename into the same object, not under a
      // nested name.
      SupplyEgdsStandardBadgeFragmentImpl_ResponseAdapter.SupplyEgdsStandardBadgeFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStandardBadgeFragment)
    }
  }

  /**
   * Handles one entry of the content list. icon and title are required; action, subtitle and
   * subtitleExtra are optional.
   */
  object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Content> {

    private val RESPONSE_NAMES: List<String> = listOf(
        "action",
        "icon",
        "title",
        "subtitle",
        "subtitleExtra"
    )

    /**
     * The loop stores whichever of the five fields appear. A missing icon or title makes the
     * constructor's !! throw NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Content {
      var _action: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Action? = null
      var _icon: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _subtitleExtra: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so Action.fromJson can rewind. A null action stays null.
          0 -> _action = Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list as a whole may be null, while its elements are read with the non-nullable
          // StringAdapter.
          4 -> _subtitleExtra = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Content(
        action = _action,
        icon = _icon!!,
        title = _title!!,
        subtitle = _subtitle,
        subtitleExtra = _subtitleExtra
      )
    }

    /**
     * Writes all five names in list order; null optional values are written through their nullable
     * adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Content) {
      writer.name("action")
      Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("subtitleExtra")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.subtitleExtra)
    }
  }

  /**
   * Follows the same pattern as TimerBadge: read the typename, rewind, then parse the whole object
   * with the action fragment adapter.
   */
  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Action> {

    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again from the start for the fragment's fields
      reader.rewind()
      // Runs whatever the typename is, with no type condition.
      val supplyReservationsActionFragment = SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)

      // If __typename is absent, this !! throws after the fragment parse has already finished.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Action(
       __typename = __typename!!,
       supplyReservationsActionFragment = supplyReservationsActionFragment,
      )
    }

    /**
     * The action fragment's fields are written into the same object right after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern, delegating to the actions fragment adapter.
   */
  object Actions : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Actions> {

    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Actions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again from the start for the fragment's fields
      reader.rewind()
      // Parses the whole object again from its start, with no type condition.
      val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Actions(
       __typename = __typename!!,
       supplyReservationsActionsFragment = supplyReservationsActionsFragment,
      )
    }

    /**
     * Writes __typename, then lets the actions fragment adapter add its fields to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Actions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }

  /**
   * Shares SupplyReservationsActionFragment with Action, so any change to that fragment's adapter
   * affects both the content actions and the quick action.
   */
  object QuickAction : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.QuickAction> {

    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.QuickAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again from the start for the fragment's fields
      reader.rewind()
      // Parses the rewound object unconditionally, just as Action does.
      val supplyReservationsActionFragment = SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.QuickAction(
       __typename = __typename!!,
       supplyReservationsActionFragment = supplyReservationsActionFragment,
      )
    }

    /**
     * Mirrors Action.toJson: __typename first, then the shared fragment's fields in the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.QuickAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }
}
