/*
 * Converts a reservation fragment that holds a booking state and a reservation id between JSON and
 * its model, using one adapter per object level. The outer adapter reads its two fields and hands
 * the nested bookingState object to BookingState through obj(), which opens and closes that inner
 * JSON object around the field reads. Writing follows the same path, with fields in a fixed order.
 * Each reader accepts fields in any order, fills local slots, and checks them only after the loop
 * ends.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.adapter.TextTheme_ResponseAdapter

public object SupplyReservationsStayDetailsBookingStateAndReservationIdFragmentImpl_ResponseAdapter {
  public object SupplyReservationsStayDetailsBookingStateAndReservationIdFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment> {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * when branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "bookingState",
      "reservationId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment {
      var _bookingState: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.BookingState? = null
      var _reservationId: String? = null
      // Fields may arrive in any order: for {"reservationId":"R1","bookingState":{...}} selectName
      // yields 1 and then 0, and each value lands in its own slot. Any result outside the listed
      // indexes ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bookingState =
              BookingState.obj().fromJson(reader, customScalarAdapters)
          1 -> _reservationId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response lacking either one makes !! throw here instead of
      // building a partial object.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment(
          bookingState = _bookingState!!,
          reservationId = _reservationId!!
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment,
    ) {
      // Each value must follow its name on the writer. This method opens no object of its own, so
      // the caller must already have begun one.
      writer.name("bookingState")
      BookingState.obj().toJson(writer, customScalarAdapters, value.bookingState)
      writer.name("reservationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reservationId)
    }
  }

  public object BookingState :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.BookingState> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "theme"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.BookingState {
      var _text: String? = null
      var _theme: TextTheme? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // theme may be absent or JSON null, and nullable() lets it stay null, unlike text, which
          // is forced with !! below.
          1 -> _theme = TextTheme_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing text throws here, while theme passes through as read, null included.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.BookingState(
          text = _text!!,
          theme = _theme
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.BookingState,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      // nullable() writes an explicit JSON null when theme is null rather than leaving the field
      // out.
      TextTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
