package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$SupplyReservationsInteractionListItemHobbyistFragment` :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "firstName",
    "lastName",
    "avatar",
    "arriving",
    "stayDatesShort",
    "guestCount",
    "lastMessage",
    "unread",
    "detailLink",
    "analytics",
    "itemPresentedAnalytics",
    "callButton",
    "messageButton",
    "guestName",
    "phoneNumber",
    "messageButtonPresented",
    "callButtonPresented",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment {
    var firstName: SupplyReservationsInteractionListItemHobbyistFragment.FirstName? = null
    var lastName: SupplyReservationsInteractionListItemHobbyistFragment.LastName? = null
    var avatar: SupplyReservationsInteractionListItemHobbyistFragment.Avatar? = null
    var arriving: SupplyReservationsInteractionListItemHobbyistFragment.Arriving? = null
    var stayDatesShort:
        SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort? = null
    var guestCount: SupplyReservationsInteractionListItemHobbyistFragment.GuestCount? = null
    var lastMessage: SupplyReservationsInteractionListItemHobbyistFragment.LastMessage? = null
    var unread: SupplyReservationsInteractionListItemHobbyistFragment.Unread? = null
    var detailLink: SupplyReservationsInteractionListItemHobbyistFragment.DetailLink? = null
    var analytics: SupplyReservationsInteractionListItemHobbyistFragment.Analytics? = null
    var itemPresentedAnalytics:
        SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics? = null
    var callButton: SupplyReservationsInteractionListItemHobbyistFragment.CallButton? = null
    var messageButton: SupplyReservationsInteractionListItemHobbyistFragment.MessageButton? = null
    var guestName: SupplyReservationsInteractionListItemHobbyistFragment.GuestName? = null
    var phoneNumber: String? = null
    var messageButtonPresented: String? = null
    var callButtonPresented: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> firstName =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$FirstName`.obj().fromJson(reader, customScalarAdapters)
        1 -> lastName =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$LastName`.obj().fromJson(reader, customScalarAdapters)
        2 -> avatar =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Avatar`.obj().nullable().fromJson(reader, customScalarAdapters)
        3 -> arriving =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Arriving`.obj().nullable().fromJson(reader, customScalarAdapters)
        4 -> stayDatesShort =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$StayDatesShort`.obj().fromJson(reader, customScalarAdapters)
        5 -> guestCount =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$GuestCount`.obj().nullable().fromJson(reader, customScalarAdapters)
        6 -> lastMessage =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$LastMessage`.obj().nullable().fromJson(reader, customScalarAdapters)
        7 -> unread =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Unread`.obj().nullable().fromJson(reader, customScalarAdapters)
        8 -> detailLink =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$DetailLink`.obj().nullable().fromJson(reader, customScalarAdapters)
        9 -> analytics =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Analytics`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        10 -> itemPresentedAnalytics =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$ItemPresentedAnalytics`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        11 -> callButton =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$CallButton`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        12 -> messageButton =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$MessageButton`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        13 -> guestName =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$GuestName`.obj().fromJson(reader, customScalarAdapters)
        14 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        15 -> messageButtonPresented =
            StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        16 -> callButtonPresented =
            StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return SupplyReservationsInteractionListItemHobbyistFragment(
        firstName = firstName!!, 
        lastName = lastName!!, 
        avatar = avatar, 
        arriving = arriving, 
        stayDatesShort = stayDatesShort!!, 
        guestCount = guestCount, 
        lastMessage = lastMessage, 
        unread = unread, 
        detailLink = detailLink, 
        analytics = analytics, 
        itemPresentedAnalytics = itemPresentedAnalytics, 
        callButton = callButton, 
        messageButton = messageButton, 
        guestName = guestName!!, 
        phoneNumber = phoneNumber, 
        messageButtonPresented = messageButtonPresented, 
        callButtonPresented = callButtonPresented
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsInteractionListItemHobbyistFragment,
  ) {
    writer.name("firstName")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$FirstName`.obj().toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$LastName`.obj().toJson(writer, customScalarAdapters, value.lastName)
    writer.name("avatar")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Avatar`.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
    writer.name("arriving")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Arriving`.obj().nullable().toJson(writer, customScalarAdapters, value.arriving)
    writer.name("stayDatesShort")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$StayDatesShort`.obj().toJson(writer, customScalarAdapters, value.stayDatesShort)
    writer.name("guestCount")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$GuestCount`.obj().nullable().toJson(writer, customScalarAdapters, value.guestCount)
    writer.name("lastMessage")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$LastMessage`.obj().nullable().toJson(writer, customScalarAdapters, value.lastMessage)
    writer.name("unread")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Unread`.obj().nullable().toJson(writer, customScalarAdapters, value.unread)
    writer.name("detailLink")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$DetailLink`.obj().nullable().toJson(writer, customScalarAdapters, value.detailLink)
    writer.name("analytics")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Analytics`.obj(
            true).nullable().toJson(writer, customScalarAdapters, value.analytics)
    writer.name("itemPresentedAnalytics")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$ItemPresentedAnalytics`.obj(
            true).nullable().toJson(writer, customScalarAdapters, value.itemPresentedAnalytics)
    writer.name("callButton")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$CallButton`.obj(
            true).nullable().toJson(writer, customScalarAdapters, value.callButton)
    writer.name("messageButton")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$MessageButton`.obj(
            true).nullable().toJson(writer, customScalarAdapters, value.messageButton)
    writer.name("guestName")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$GuestName`.obj().toJson(writer, customScalarAdapters, value.guestName)
    writer.name("phoneNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("messageButtonPresented")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.messageButtonPresented)
    writer.name("callButtonPresented")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.callButtonPresented)
  }
}
