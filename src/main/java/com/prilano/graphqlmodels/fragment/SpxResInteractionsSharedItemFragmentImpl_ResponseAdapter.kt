/*
 * Converts the shared interaction item fragment between JSON and its model. The entry adapter
 * reads twelve keys and sends each nested object through the matching adapter in this file wrapped
 * by obj(true); it adds nullable() for the six optional objects and reads validActions as a list
 * through the action type's adapter. The nine nested adapters share one pattern: read the
 * typename, rewind the buffered object, and let a fragment adapter read it again from the start.
 * Writing emits the same keys in the same fixed order, and each nested fragment writes its fields
 * into the object that holds its typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import kotlin.collections.listOf
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionListItemAction_ResponseAdapter

object SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter {
/**
 * Reads the stayDates object. It relies on the caller's obj(true) to open and buffer the object,
 * because the rewind below needs a reader that can return to the object's start.
 */
object StayDates :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.StayDates> {
  /**
   * Only __typename is matched here. Every other key in the object is left for the fragment
   * adapter, which reads the whole object again after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
  )


  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.StayDates {
    var __typename: String? = null

    // Each pass stores __typename when selectName returns index 0, and any other result ends the
    // loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment's fields are read again from the start of the same object
    reader.rewind()
    // This styled string fragment adapter also handles ReceivedTime, LastName, FirstName,
    // ReservationReferenceNumber and Arriving, so a change to its fields affects all six nested
    // objects.
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)

    // If __typename never appeared, !! throws here, after the fragment has already been read.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.StayDates(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.StayDates
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No key name precedes this call, so the fragment's fields are written into the same object
    // after __typename. The obj(true) wrapper at the call site owns the braces.
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

/**
 * Uses the same read pattern as StayDates but delegates to the avatar fragment adapter. It is
 * reached through nullable(), so a JSON null avatar never gets here.
 */
object Avatar : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Avatar> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Avatar {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    // Reads the avatar object from its first key again, so the avatar fragment sees every key, not
    // only __typename.
    val spxResInteractionsAvatarFragment =
        SpxResInteractionsAvatarFragmentImpl_ResponseAdapter.SpxResInteractionsAvatarFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Avatar(
      __typename = __typename!!,
      spxResInteractionsAvatarFragment = spxResInteractionsAvatarFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Avatar,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsAvatarFragmentImpl_ResponseAdapter.SpxResInteractionsAvatarFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsAvatarFragment)
  }
}

/**
 * Reads receivedTime into the styled string fragment. The call site is also wrapped in nullable(),
 * so a null value skips this adapter entirely.
 */
object ReceivedTime : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReceivedTime> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReceivedTime {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReceivedTime(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReceivedTime,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

/**
 * Reads unread into the badge notification fragment, using the same typename, rewind and delegate
 * steps. A JSON null unread is handled by nullable() at the call site.
 */
object Unread :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Unread> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
  )


  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Unread {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment's fields are read again from the start of the same object
    reader.rewind()
    // The badge notification adapter reads the object again from its first key, so fields other
    // than __typename come only from this call.
    val egdsBadgeNotificationFragment =
        EgdsBadgeNotificationFragmentImpl_ResponseAdapter.EgdsBadgeNotificationFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Unread(
      __typename = __typename!!,
      egdsBadgeNotificationFragment = egdsBadgeNotificationFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Unread
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsBadgeNotificationFragmentImpl_ResponseAdapter.EgdsBadgeNotificationFragment.toJson(writer, customScalarAdapters, value.egdsBadgeNotificationFragment)
  }
}

/**
 * Reads lastName into the styled string fragment. Unlike the optional fields, the entry adapter
 * calls it without nullable(), so lastName must be an object.
 */
object LastName : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.LastName> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.LastName {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.LastName(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.LastName,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

/**
 * Reads firstName with the same steps as LastName. It is also required at the call site and has no
 * nullable() wrapper.
 */
object FirstName : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.FirstName> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.FirstName {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.FirstName(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.FirstName,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

/**
 * Reads reservationReferenceNumber into the styled string fragment. At the call site it is
 * optional through nullable().
 */
object ReservationReferenceNumber : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReservationReferenceNumber> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReservationReferenceNumber {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReservationReferenceNumber(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReservationReferenceNumber,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

/**
 * Reads analytics into the interaction analytics fragment, with the same typename, rewind and
 * delegate steps. The call site allows null.
 */
object Analytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Analytics> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Analytics {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    // The analytics fragment reads the object from its first key again, so every analytics field
    // comes from this call.
    val spxResInteractionsAnalyticsFragment =
        SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Analytics(
      __typename = __typename!!,
      spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Analytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
  }
}

/**
 * Entry point for a whole interaction item. Each nested object key goes to one of the adapters
 * above, wrapped in obj(true) so that their rewind works.
 */
object SpxResInteractionsSharedItemFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment> {
  /**
   * A name's position in this list is its case number in the when below, so inserting a name
   * shifts every later case and must be matched there.
   */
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
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment {
    // Each local starts as null, so the !! checks below can tell which required keys never
    // appeared.
    var __typename: String? = null
    var interactionId: String? = null
    var firstName: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.FirstName? = null
    var lastName: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.LastName? = null
    var stayDates: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.StayDates? = null
    var receivedTime: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReceivedTime? = null
    var avatar: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Avatar? = null
    var unread: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Unread? = null
    var arriving: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Arriving? = null
    var reservationReferenceNumber: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.ReservationReferenceNumber?
        = null
    var analytics: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Analytics? = null
    var validActions: List<SupplyReservationsInteractionListItemAction>? = null

    // Keys may come in any order. For example, with interactionId before __typename, the first
    // pass returns 1 and stores the id, and the next returns 0 and stores the typename. Any result
    // outside 0 to 11 ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> interactionId = StringAdapter.fromJson(reader, customScalarAdapters)
        // firstName, lastName and stayDates use obj(true) without nullable(), so each of them must
        // be an object.
        2 -> firstName =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.FirstName.obj(true).fromJson(reader, customScalarAdapters)
        3 -> lastName =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.LastName.obj(true).fromJson(reader, customScalarAdapters)
        4 -> stayDates =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.StayDates.obj(true).fromJson(reader, customScalarAdapters)
        // receivedTime, avatar, unread, arriving, reservationReferenceNumber and analytics go
        // through nullable(). A JSON null gives a null field without calling the nested adapter.
        5 -> receivedTime =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.ReceivedTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> avatar =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.Avatar.obj(true).nullable().fromJson(reader, customScalarAdapters)
        7 -> unread =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.Unread.obj(true).nullable().fromJson(reader, customScalarAdapters)
        8 -> arriving =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.Arriving.obj(true).nullable().fromJson(reader, customScalarAdapters)
        9 -> reservationReferenceNumber =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.ReservationReferenceNumber.obj(true).nullable().fromJson(reader, customScalarAdapters)
        10 -> analytics =
            SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.Analytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // validActions runs the action type's adapter on each array element. With no nullable()
        // wrapper, the key must hold an array, though an empty one gives an empty list.
        11 -> validActions =
            SupplyReservationsInteractionListItemAction_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The six required values, __typename, interactionId, firstName, lastName, stayDates and
    // validActions, go through !!, which throws if a key never appeared. For example, a response
    // without stayDates throws here, while one without avatar gives avatar = null.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment(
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

  /**
   * Writes all twelve keys in the order of RESPONSE_NAMES. Optional fields are not skipped:
   * nullable() writes JSON null for a null field.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("interactionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.interactionId)
    writer.name("firstName")
    // Each nested value is written with the same obj(true) wrapper used for reading, which opens
    // the object that the nested adapter then fills.
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.FirstName.obj(true).toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.LastName.obj(true).toJson(writer, customScalarAdapters, value.lastName)
    writer.name("stayDates")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.StayDates.obj(true).toJson(writer, customScalarAdapters, value.stayDates)
    writer.name("receivedTime")
    // nullable() writes JSON null for a missing value; otherwise it passes the value to the
    // obj(true) adapter.
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.ReceivedTime.obj(true).nullable().toJson(writer, customScalarAdapters, value.receivedTime)
    writer.name("avatar")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.Avatar.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatar)
    writer.name("unread")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.Unread.obj(true).nullable().toJson(writer, customScalarAdapters, value.unread)
    writer.name("arriving")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.Arriving.obj(true).nullable().toJson(writer, customScalarAdapters, value.arriving)
    writer.name("reservationReferenceNumber")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.ReservationReferenceNumber.obj(true).nullable().toJson(writer, customScalarAdapters, value.reservationReferenceNumber)
    writer.name("analytics")
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter.Analytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.analytics)
    writer.name("validActions")
    // Each action is written as one array element by the action type's adapter, in the list's
    // order.
    SupplyReservationsInteractionListItemAction_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.validActions)
  }
}

/**
 * Reads arriving into the styled string fragment with the same typename, rewind and delegate steps
 * as StayDates. It is optional at the call site through nullable().
 */
object Arriving : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Arriving> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Arriving {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)
    // If the typename is missing, !! throws after the fragment parse, as in the other nested
    // adapters.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Arriving(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment.Arriving,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}
}
