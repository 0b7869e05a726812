package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionListItemAction_ResponseAdapter

object SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_SpxResInteractionsSharedItemFragment :
    Adapter<SpxResInteractionsSharedItemFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "interactionId",
      "firstName",
      "lastName",
      "stayDates",
      "receivedTime",
      "avatar",
      "unread",
      "arriving",
      "reservationReferenceNumber",
      "analytics",
      "validActions",
  )


  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsSharedItemFragment {
    var __typename: String? = null
    var interactionId: String? = null
    var firstName: SpxResInteractionsSharedItemFragment.FirstName? = null
    var lastName: SpxResInteractionsSharedItemFragment.LastName? = null
    var stayDates: SpxResInteractionsSharedItemFragment.StayDates? = null
    var receivedTime: SpxResInteractionsSharedItemFragment.ReceivedTime? = null
    var avatar: SpxResInteractionsSharedItemFragment.Avatar? = null
    var unread: SpxResInteractionsSharedItemFragment.Unread? = null
    var arriving: SpxResInteractionsSharedItemFragment.Arriving? = null
    var reservationReferenceNumber: SpxResInteractionsSharedItemFragment.ReservationReferenceNumber?
        = null
    var analytics: SpxResInteractionsSharedItemFragment.Analytics? = null
    var validActions: List<SupplyReservationsInteractionListItemAction>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> interactionId = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> firstName =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_FirstName.obj(true).fromJson(reader, customScalarAdapters)
        3 -> lastName =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_LastName.obj(true).fromJson(reader, customScalarAdapters)
        4 -> stayDates =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_StayDates.obj(true).fromJson(reader, customScalarAdapters)
        5 -> receivedTime =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_ReceivedTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> avatar =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Avatar.obj(true).nullable().fromJson(reader, customScalarAdapters)
        7 -> unread =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Unread.obj(true).nullable().fromJson(reader, customScalarAdapters)
        8 -> arriving =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Arriving.obj(true).nullable().fromJson(reader, customScalarAdapters)
        9 -> reservationReferenceNumber =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_ReservationReferenceNumber.obj(true).nullable().fromJson(reader, customScalarAdapters)
        10 -> analytics =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Analytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
        11 -> validActions =
            SupplyReservationsInteractionListItemAction_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return SpxResInteractionsSharedItemFragment(
      __typename = __typename!!,
      interactionId = interactionId!!,
      firstName = firstName!!,
      lastName = lastName!!,
      stayDates = stayDates!!,
      receivedTime = receivedTime,
      avatar = avatar,
      unread = unread,
      arriving = arriving,
      reservationReferenceNumber = reservationReferenceNumber,
      analytics = analytics,
      validActions = validActions!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsSharedItemFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("interactionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.interactionId)
    writer.name("firstName")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_FirstName.obj(true).toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_LastName.obj(true).toJson(writer, customScalarAdapters, value.lastName)
    writer.name("stayDates")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_StayDates.obj(true).toJson(writer, customScalarAdapters, value.stayDates)
    writer.name("receivedTime")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_ReceivedTime.obj(true).nullable().toJson(writer, customScalarAdapters, value.receivedTime)
    writer.name("avatar")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Avatar.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatar)
    writer.name("unread")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Unread.obj(true).nullable().toJson(writer, customScalarAdapters, value.unread)
    writer.name("arriving")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Arriving.obj(true).nullable().toJson(writer, customScalarAdapters, value.arriving)
    writer.name("reservationReferenceNumber")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_ReservationReferenceNumber.obj(true).nullable().toJson(writer, customScalarAdapters, value.reservationReferenceNumber)
    writer.name("analytics")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Analytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.analytics)
    writer.name("validActions")
    SupplyReservationsInteractionListItemAction_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.validActions)
  }
}
