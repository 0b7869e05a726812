package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Analytics
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.CallButton
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestCount
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon1
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text4
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Arriving
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text2
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.FirstName
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Avatar
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.DetailLink

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter {
object LastName : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.LastName> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.LastName {
    var text: SupplyReservationsInteractionListItemHobbyistFragment.Text1? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text1.obj(true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionListItemHobbyistFragment.LastName(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.LastName,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text1.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

object Text1 :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text1> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text1 {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment reads the same object again from its start.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)

    return SupplyReservationsInteractionListItemHobbyistFragment.Text1(
        __typename = __typename!!, 
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsInteractionListItemHobbyistFragment.Text1,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

object Analytics : Adapter<Analytics> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Analytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val supplyReservationsInteractionsClickStreamFragment =
        SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader,
        customScalarAdapters)
    return Analytics(
      __typename = __typename!!,
      supplyReservationsInteractionsClickStreamFragment =
          supplyReservationsInteractionsClickStreamFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Analytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
  }
}

public object Unread :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Unread> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Unread {
    var theme: String? = null
    var count: String? = null
    var visible: Boolean? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> theme = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> count = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> visible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionListItemHobbyistFragment.Unread(
      theme = theme,
      count = count,
      visible = visible
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Unread,
  ) {
    writer.name("theme")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
    writer.name("count")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("visible")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
  }

  private val RESPONSE_NAMES: List<String> = listOf("theme", "count", "visible")
}

object Icon1 : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Icon1> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Icon1 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationInteractionIconFragment =
        SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Icon1(
      __typename = __typename!!,
      supplyReservationInteractionIconFragment = supplyReservationInteractionIconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Icon1,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationInteractionIconFragment)
  }
}

public object Text6 :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text6> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text6 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Text6(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Text6,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

object Icon : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationInteractionIconFragment =
        SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Icon(
      __typename = __typename!!,
      supplyReservationInteractionIconFragment = supplyReservationInteractionIconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationInteractionIconFragment)
  }
}

object CallButton :
    Adapter<CallButton> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CallButton {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val reservationListButtonFragment =
        ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.fromJson(reader,
        customScalarAdapters)
    return CallButton(
      __typename = __typename!!,
      reservationListButtonFragment = reservationListButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CallButton
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.toJson(writer,
        customScalarAdapters, value.reservationListButtonFragment)
  }
}

public object Text2 :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text2> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text2 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Text2(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Text2,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

object GuestCount :
    Adapter<GuestCount> {
  private val RESPONSE_NAMES = listOf("text", "icon", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuestCount {
    var text: Text4? = null
    var icon: Icon1? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text4.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> icon =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Icon1.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        2 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return GuestCount(
      text = text!!,
      icon = icon,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GuestCount
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text4.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("icon")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Icon1.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

object Arriving :
    Adapter<Arriving> {
  private val RESPONSE_NAMES = listOf("text", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Arriving {
    var text: Text2? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text2.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return Arriving(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Arriving
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text2.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

object
    SupplyReservationsInteractionListItemHobbyistFragment :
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
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.FirstName.obj().fromJson(reader, customScalarAdapters)
        1 -> lastName =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.LastName.obj().fromJson(reader, customScalarAdapters)
        2 -> avatar =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
        3 -> arriving =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Arriving.obj().nullable().fromJson(reader, customScalarAdapters)
        4 -> stayDatesShort =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.StayDatesShort.obj().fromJson(reader, customScalarAdapters)
        5 -> guestCount =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.GuestCount.obj().nullable().fromJson(reader, customScalarAdapters)
        6 -> lastMessage =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.LastMessage.obj().nullable().fromJson(reader, customScalarAdapters)
        7 -> unread =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Unread.obj().nullable().fromJson(reader, customScalarAdapters)
        8 -> detailLink =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.DetailLink.obj().nullable().fromJson(reader, customScalarAdapters)
        9 -> analytics =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Analytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        10 -> itemPresentedAnalytics =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.ItemPresentedAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        11 -> callButton =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.CallButton.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        12 -> messageButton =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.MessageButton.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        13 -> guestName =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.GuestName.obj().fromJson(reader, customScalarAdapters)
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
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.FirstName.obj().toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.LastName.obj().toJson(writer, customScalarAdapters, value.lastName)
    writer.name("avatar")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
    writer.name("arriving")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Arriving.obj().nullable().toJson(writer, customScalarAdapters, value.arriving)
    writer.name("stayDatesShort")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.StayDatesShort.obj().toJson(writer, customScalarAdapters, value.stayDatesShort)
    writer.name("guestCount")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.GuestCount.obj().nullable().toJson(writer, customScalarAdapters, value.guestCount)
    writer.name("lastMessage")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.LastMessage.obj().nullable().toJson(writer, customScalarAdapters, value.lastMessage)
    writer.name("unread")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Unread.obj().nullable().toJson(writer, customScalarAdapters, value.unread)
    writer.name("detailLink")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.DetailLink.obj().nullable().toJson(writer, customScalarAdapters, value.detailLink)
    writer.name("analytics")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Analytics.obj(
            true).nullable().toJson(writer, customScalarAdapters, value.analytics)
    writer.name("itemPresentedAnalytics")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.ItemPresentedAnalytics.obj(
            true).nullable().toJson(writer, customScalarAdapters, value.itemPresentedAnalytics)
    writer.name("callButton")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.CallButton.obj(
            true).nullable().toJson(writer, customScalarAdapters, value.callButton)
    writer.name("messageButton")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.MessageButton.obj(
            true).nullable().toJson(writer, customScalarAdapters, value.messageButton)
    writer.name("guestName")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.GuestName.obj().toJson(writer, customScalarAdapters, value.guestName)
    writer.name("phoneNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("messageButtonPresented")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.messageButtonPresented)
    writer.name("callButtonPresented")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.callButtonPresented)
  }
}

object GuestName : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.GuestName> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.GuestName {
    var text: SupplyReservationsInteractionListItemHobbyistFragment.Text6? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text6.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionListItemHobbyistFragment.GuestName(
      text = text!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.GuestName,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text6.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
  }
}

object StayDatesShort :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort {
    var text: SupplyReservationsInteractionListItemHobbyistFragment.Text3? = null
    var hint: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text3.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort(
        text = text!!, 
        hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text3.obj(
            true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

object FirstName :
    Adapter<FirstName> {
  private val RESPONSE_NAMES = listOf("text", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FirstName {
    var text: Text? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return FirstName(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FirstName
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

object LastMessage : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.LastMessage> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.LastMessage {
    var text: SupplyReservationsInteractionListItemHobbyistFragment.Text5? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text5.obj(true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionListItemHobbyistFragment.LastMessage(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.LastMessage,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text5.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

object Text :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment reads the same object again from its start.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)

    return SupplyReservationsInteractionListItemHobbyistFragment.Text(
        __typename = __typename!!, 
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsInteractionListItemHobbyistFragment.Text,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

object Avatar :
    Adapter<Avatar> {
  private val RESPONSE_NAMES = listOf("icon", "text")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Avatar {
    var icon: Icon? = null
    var text: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> icon =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Icon.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return Avatar(
      icon = icon,
      text = text
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Avatar
  ) {
    writer.name("icon")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Icon.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("text")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}

public object Text5 :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text5> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text5 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Text5(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Text5,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

object DetailLink :
    Adapter<DetailLink> {
  private val RESPONSE_NAMES = listOf("value", "relativePath")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailLink {
    var value: String? = null
    var relativePath: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> relativePath = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return DetailLink(
      value = value!!,
      relativePath = relativePath!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DetailLink
  ) {
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
    writer.name("relativePath")
    StringAdapter.toJson(writer, customScalarAdapters, value.relativePath)
  }
}

public object Text3 :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text3> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text3 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Text3(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Text3,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

object MessageButton : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.MessageButton> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.MessageButton {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val reservationListButtonFragment =
        ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.MessageButton(
      __typename = __typename!!,
      reservationListButtonFragment = reservationListButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.MessageButton,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.toJson(writer,
        customScalarAdapters, value.reservationListButtonFragment)
  }
}

object ItemPresentedAnalytics : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsInteractionsClickStreamFragment =
        SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics(
      __typename = __typename!!,
      supplyReservationsInteractionsClickStreamFragment =
          supplyReservationsInteractionsClickStreamFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
  }
}

public object Text4 :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text4> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text4 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again.
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Text4(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Text4,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
}
