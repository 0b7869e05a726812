/*
 * Reads and writes one reservation list item and each nested object it contains, with one adapter
 * per model type declared in SupplyReservationsInteractionListItemHobbyistFragment. Parsing starts
 * at the item adapter, which matches seventeen field names and passes each nested object to its
 * adapter through obj(), adding nullable() where the model property is optional. The text, icon,
 * button and analytics adapters read __typename, rewind and pass the same object to a shared
 * fragment adapter, so every caller wraps them in obj(true), which buffers the object for the
 * rewind. Label adapters such as FirstName read straight through. Writing walks the same tree in
 * the same field order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter {
/**
 * Reads a required text wrapper and a required hint string. The two may arrive in either order,
 * because each case only fills its own variable.
 */
object LastName : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastName> {
  /**
   * Positions here are the when-case numbers below: 0 is text and 1 is hint.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastName {
    var text: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text1? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The buffered copy made by obj(true) is what lets Text1.fromJson rewind to the start of
        // the text object after reading its __typename.
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text1.obj(true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // For example, an object with text but no hint fails at hint!!, and because lastName is
    // required on the item, the whole item fails with it.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastName(
      text = text!!,
      hint = hint!!
    )
  }

  /**
   * Writes text before hint; the surrounding braces come from the plain obj() wrapper the item
   * adapter uses for lastName.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastName,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text1.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

/**
 * Two-pass reader for LastName's text. It reads __typename first, then runs the stylized-text
 * fragment adapter over the same buffered object.
 */
object Text1 :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text1> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text1 {
    var __typename: String? = null

    // The loop ends once selectName returns no listed index, which leaves the reader past this
    // object's fields; the rewind that follows lets the fragment adapter start again from the
    // first field.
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

    // __typename!! fails whenever the object lacks __typename, even though the stylized-text
    // fragment itself parsed.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text1(
        __typename = __typename!!, 
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text1,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment adapter writes its fields straight after __typename into the same JSON object,
    // under no key of its own.
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

/**
 * Pairs __typename with a click-stream fragment. The item wraps this adapter in
 * obj(true).nullable(), so a null analytics field never reaches fromJson and just leaves the
 * property null.
 */
object Analytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Analytics> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Analytics {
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
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Analytics(
      __typename = __typename!!,
      supplyReservationsInteractionsClickStreamFragment =
          supplyReservationsInteractionsClickStreamFragment
    )
  }

  /**
   * Write order is __typename, then the click-stream fragment's own fields, all inside one JSON
   * object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Analytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
  }
}

/**
 * Reads three optional scalars and checks none of them, so an empty object becomes Unread(null,
 * null, null) instead of failing.
 */
public object Unread :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Unread> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Unread {
    var theme: String? = null
    var count: String? = null
    var visible: Boolean? = null
    while (true) {
      // RESPONSE_NAMES is declared at the end of this object, but it is set when the object is
      // initialised, before fromJson can run. Its order gives theme 0, count 1 and visible 2.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> theme = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> count = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // NullableBooleanAdapter keeps visible null for a JSON null, so the three states null,
        // true and false stay distinct.
        2 -> visible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Unread(
      theme = theme,
      count = count,
      visible = visible
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Unread,
  ) {
    // Every name is written, with null values as explicit JSON nulls. For example, Unread(null,
    // "3", true) is written as {"theme":null,"count":"3","visible":true}.
    writer.name("theme")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
    writer.name("count")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("visible")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
  }

  private val RESPONSE_NAMES: List<String> = listOf("theme", "count", "visible")
}

/**
 * GuestCount's optional icon. __typename is read first, and the icon fragment then reads the same
 * object after the rewind.
 */
object Icon1 : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon1> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon1 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // This rewind relies on the obj(true) buffer that GuestCount adds around this adapter; the
    // icon fragment then reads from the object's first field again.
    reader.rewind()
    val supplyReservationInteractionIconFragment =
        SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon1(
      __typename = __typename!!,
      supplyReservationInteractionIconFragment = supplyReservationInteractionIconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon1,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationInteractionIconFragment)
  }
}

/**
 * Text wrapper for GuestName. As in Text1, __typename is read first and the stylized-text fragment
 * reads the same object a second time.
 */
public object Text6 :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text6> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text6 {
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
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text6(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text6,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  /**
   * Declared after the methods but set when the object is initialised, so selectName always sees
   * the list.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Avatar's optional icon, parsed like Icon1 and built from the same icon fragment adapter.
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Returns to the start of the icon object buffered by Avatar's obj(true), so the fragment
    // adapter starts from the first field rather than from the end of the object.
    reader.rewind()
    val supplyReservationInteractionIconFragment =
        SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon(
      __typename = __typename!!,
      supplyReservationInteractionIconFragment = supplyReservationInteractionIconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationInteractionIconFragment)
  }
}

/**
 * Reads the call button as __typename plus a ReservationListButtonFragment taken from the same
 * object. The item wraps this adapter in obj(true).nullable(), which makes the whole button
 * optional.
 */
object CallButton :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.CallButton> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.CallButton {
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
    // For example, a button object without __typename fails at __typename!! even if every field of
    // the button fragment is present.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.CallButton(
      __typename = __typename!!,
      reservationListButtonFragment = reservationListButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.CallButton
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.toJson(writer,
        customScalarAdapters, value.reservationListButtonFragment)
  }
}

/**
 * Arriving's text wrapper, read in the same two passes as the other text adapters.
 */
public object Text2 :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text2> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text2 {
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
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text2(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text2,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  /**
   * Private to this object and read only by the selectName call in fromJson.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

object GuestCount :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestCount> {
  /**
   * Positions 0, 1 and 2 here match the when cases for text, icon and hint.
   */
  private val RESPONSE_NAMES = listOf("text", "icon", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestCount {
    var text: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text4? = null
    var icon: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon1? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text4.obj(
            true).fromJson(reader, customScalarAdapters)
        // obj(true) buffers the icon so Icon1 can rewind, and the outer nullable() turns a JSON
        // null straight into a null icon before the buffering step.
        1 -> icon =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Icon1.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        2 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // For example, an object with text and hint but no icon parses with icon null; dropping hint
    // instead throws at hint!!.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestCount(
      text = text!!,
      icon = icon,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestCount
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text4.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("icon")
    // A null icon is written as an explicit JSON null under the icon key, not left out.
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Icon1.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

/**
 * Required text and hint, read straight through. The item treats the whole Arriving label as
 * optional through nullable().
 */
object Arriving :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Arriving> {
  private val RESPONSE_NAMES = listOf("text", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Arriving {
    var text: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text2? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text2.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Arriving(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Arriving
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text2.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

/**
 * Entry adapter for a whole list item. Each of its seventeen names maps to one when case, and each
 * case decides whether that nested object is required or optional.
 */
object
    SupplyReservationsInteractionListItemHobbyistFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment> {
  // Order matters: each name's index is its case number below. For example, "guestName" is 13 and
  // "callButtonPresented" is 16, so inserting a name shifts every later case.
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
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment {
    var firstName: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.FirstName? = null
    var lastName: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastName? = null
    var avatar: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Avatar? = null
    var arriving: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Arriving? = null
    var stayDatesShort:
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort? = null
    var guestCount: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestCount? = null
    var lastMessage: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastMessage? = null
    var unread: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Unread? = null
    var detailLink: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.DetailLink? = null
    var analytics: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Analytics? = null
    var itemPresentedAnalytics:
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics? = null
    var callButton: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.CallButton? = null
    var messageButton: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.MessageButton? = null
    var guestName: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestName? = null
    var phoneNumber: String? = null
    var messageButtonPresented: String? = null
    var callButtonPresented: String? = null

    // Fields may come in any order and any subset. If a name repeats, the later value replaces the
    // earlier one, since each case just assigns its variable.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The label adapters read straight through, so a plain obj() is enough; the text adapters
        // they call are given their own obj(true) inside them.
        0 -> firstName =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.FirstName.obj().fromJson(reader, customScalarAdapters)
        1 -> lastName =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.LastName.obj().fromJson(reader, customScalarAdapters)
        // nullable() wraps obj() from outside, so a JSON null is taken as null before obj() would
        // expect an object.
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
        // These four wrappers rewind inside their fromJson, so each is buffered with obj(true) and
        // then made optional with nullable().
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
        // NullableStringAdapter here and StringAdapter.nullable() in the next two cases both read
        // either a string or null.
        14 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        15 -> messageButtonPresented =
            StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        16 -> callButtonPresented =
            StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Only firstName, lastName, stayDatesShort and guestName are checked. For example, an item
    // with just firstName, lastName and stayDatesShort throws at guestName!!, while every other
    // property may stay null.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment(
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
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment,
  ) {
    // All seventeen keys are written in RESPONSE_NAMES order, nulls included, so the output has
    // the same key set whatever the parsed input left out.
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

/**
 * Unlike the other labels, it has no hint; it holds only a required text wrapper, read through
 * Text6.
 */
object GuestName : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestName> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestName {
    var text: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text6? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text6.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // An object without text fails at text!!. Since the item also requires guestName, the whole
    // item fails with it.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestName(
      text = text!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestName,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text6.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
  }
}

/**
 * Required date label. The item reads it through plain obj() without nullable(), so a JSON null in
 * place of this object is not accepted.
 */
object StayDatesShort :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort {
    var text: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text3? = null
    var hint: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Text3 rewinds after reading __typename, hence the obj(true) buffer around it.
        0 -> text =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text3.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort(
        text = text!!, 
        hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text3.obj(
            true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

/**
 * Required first-name label, with the same text-and-hint layout as LastName but using the Text
 * wrapper.
 */
object FirstName :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.FirstName> {
  private val RESPONSE_NAMES = listOf("text", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.FirstName {
    var text: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Both must be present; for example, an object with only a hint fails at text!!.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.FirstName(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.FirstName
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

/**
 * Optional on the item, but once the object is present both its text and its hint are required.
 */
object LastMessage : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastMessage> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastMessage {
    var text: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text5? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Text5 rewinds, so it is read through the obj(true) buffer.
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text5.obj(true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastMessage(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.LastMessage,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text5.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

/**
 * Text wrapper used by FirstName. It reads __typename, then runs the stylized-text fragment over
 * the same object.
 */
object Text :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text {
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

    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text(
        __typename = __typename!!, 
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

/**
 * Every field is optional: icon goes through Icon.obj(true).nullable() and text is a nullable
 * string, so an empty object gives Avatar(icon = null, text = null).
 */
object Avatar :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Avatar> {
  private val RESPONSE_NAMES = listOf("icon", "text")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Avatar {
    var icon: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon? = null
    var text: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Icon rewinds, so it needs the obj(true) buffer; the outer nullable() handles a JSON null
        // without buffering anything.
        0 -> icon =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Icon.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Avatar(
      icon = icon,
      text = text
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Avatar
  ) {
    writer.name("icon")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Icon.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("text")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}

/**
 * LastMessage's text wrapper, read in the same two passes as the other text adapters.
 */
public object Text5 :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text5> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text5 {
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
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text5(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text5,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Reads two required strings. The item wraps this adapter in nullable(), so only a link that is
 * present must carry both.
 */
object DetailLink :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.DetailLink> {
  private val RESPONSE_NAMES = listOf("value", "relativePath")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.DetailLink {
    var value: String? = null
    var relativePath: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> relativePath = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // For example, an object with value but no relativePath fails at relativePath!!.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.DetailLink(
      value = value!!,
      relativePath = relativePath!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.DetailLink
  ) {
    writer.name("value")
    // value.value is the link's value field, read from the model parameter that is also named
    // value.
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
    writer.name("relativePath")
    StringAdapter.toJson(writer, customScalarAdapters, value.relativePath)
  }
}

/**
 * StayDatesShort's text wrapper, read in the same two passes as the other text adapters.
 */
public object Text3 :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text3> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text3 {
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
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text3(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text3,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * Same shape as CallButton: __typename, then a ReservationListButtonFragment read over the rewound
 * object.
 */
object MessageButton : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.MessageButton> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.MessageButton {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // This rewind depends on the obj(true) buffer added where the item adapter reads
    // messageButton.
    reader.rewind()
    val reservationListButtonFragment =
        ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.MessageButton(
      __typename = __typename!!,
      reservationListButtonFragment = reservationListButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.MessageButton,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.toJson(writer,
        customScalarAdapters, value.reservationListButtonFragment)
  }
}

/**
 * Same shape as Analytics, used for the item's itemPresentedAnalytics field.
 */
object ItemPresentedAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Needs the obj(true) buffer from the item adapter; the click-stream fragment then reads from
    // the object's first field.
    reader.rewind()
    val supplyReservationsInteractionsClickStreamFragment =
        SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics(
      __typename = __typename!!,
      supplyReservationsInteractionsClickStreamFragment =
          supplyReservationsInteractionsClickStreamFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
  }
}

/**
 * GuestCount's text wrapper, read in two passes like the other text adapters.
 */
public object Text4 :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text4> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text4 {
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
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text4(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text4,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  /**
   * Declared last, but set when the object is initialised, before fromJson can use it.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
}
