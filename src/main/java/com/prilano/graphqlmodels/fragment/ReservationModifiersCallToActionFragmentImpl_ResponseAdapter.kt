/*
 * Maps the reservation modifiers call-to-action fragment to and from JSON. The
 * ReservationModifiersCallToActionFragment adapter reads seven fields and passes subtitle,
 * actions, content and icon to the Subtitle, Actions, Content and Icon adapters in this object,
 * each wrapped with obj(true) so the nested object is buffered. Each of those four reads
 * __typename, rewinds to the start of the same object, and hands the whole object to another
 * fragment adapter. These are the icon fragment, the supply reservations actions fragment, or the
 * spannable text fragment, which serves both Subtitle and Content. Serialisation follows the same
 * route in reverse, writing names and values in the fixed order of RESPONSE_NAMES.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ReservationModifiersCallToActionFragmentImpl_ResponseAdapter {
/**
 * Fills an icon from two passes over one object: one for __typename, one for the icon fragment's
 * own fields.
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Icon> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Icon {
    var __typename: String? = null
    // selectName returns 0 only for __typename; any other result ends this first pass.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // rewind goes back to the start of the current object so the fragment adapter sees every
    // field, not just those after __typename; it relies on the object being buffered, which
    // obj(true) in the parent adapter arranges.
    reader.rewind()
    val iconFragment =
        IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

    // __typename!! fails if the first pass found no __typename key.
    return com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Icon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No name is written for the fragment: its adapter adds its fields directly to this object
    // after __typename.
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

/**
 * Same two-pass pattern as Icon, with the supply reservations actions fragment supplying the
 * remaining fields.
 */
object Actions : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Actions> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Actions {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without this rewind the fragment adapter would start after the fields already consumed by
    // the __typename pass.
    reader.rewind()
    val supplyReservationsActionsFragment =
        SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Actions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Actions
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}

/**
 * Root adapter for the fragment; unlike the four nested adapters here it never rewinds, since
 * every field it reads is listed in RESPONSE_NAMES.
 */
object ReservationModifiersCallToActionFragment : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment> {
  /**
   * The index of each name is its branch number in fromJson, from 0 for __typename to 6 for
   * onPresentedEvent, so reordering this list without the branches would mismatch fields.
   */
  private val RESPONSE_NAMES = listOf<String>(
    "__typename",
    "title",
    "subtitle",
    "actions",
    "content",
    "icon",
    "onPresentedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment {
    var __typename: String? = null
    var title: String? = null
    var subtitle: List<com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Subtitle>? = null
    var actions: com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Actions? = null
    var content: List<com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Content>? = null
    var icon: com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Icon? = null
    var onPresentedEvent: String? = null
    // Each selected name fills its variable in whatever order the JSON gives; any result other
    // than 0 to 6 ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // subtitle is a nullable list: obj(true) buffers each element, list() reads the array, and
        // nullable() accepts null for the whole field.
        2 -> subtitle =
            ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.Subtitle.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
        // actions has no nullable() wrapper, so this field must hold an object.
        3 -> actions =
            ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.Actions.obj(true).fromJson(reader, customScalarAdapters)
        // Like subtitle, content is optional as a whole, but each element inside the array is an
        // object read through Content.
        4 -> content =
            ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.Content.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
        5 -> icon = ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        // StringAdapter.nullable() accepts either null or a string, the same as the
        // NullableStringAdapter used for title.
        6 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only __typename and actions are forced with !!; a response missing either key throws here,
    // while the other five default to null.
    return com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment(
      __typename = __typename!!,
      title = title,
      subtitle = subtitle,
      actions = actions!!,
      content = content,
      icon = icon,
      onPresentedEvent = onPresentedEvent
    )
  }

  /**
   * Writes all seven names in RESPONSE_NAMES order, including nulls for unset optional fields,
   * using the same wrapped adapters as fromJson.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("title")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("subtitle")
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.Subtitle.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.subtitle)
    writer.name("actions")
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
    writer.name("content")
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.Content.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.content)
    writer.name("icon")
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
  }
}

/**
 * Each subtitle element keeps its __typename and delegates the rest of the object to the spannable
 * text fragment adapter.
 */
object Subtitle : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Subtitle> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Subtitle {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind restarts the buffered element so the fragment adapter reads it from its first field.
    reader.rewind()
    val reservationModifiersSpannableTextFragment =
        ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.fromJson(reader, customScalarAdapters)

    // __typename!! throws for an element that lacked __typename.
    return com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Subtitle(
      __typename = __typename!!,
      reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Subtitle
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSpannableTextFragment)
  }
}

/**
 * Content elements have the same shape as Subtitle elements and use the same spannable text
 * fragment adapter.
 */
object Content : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Content> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Needs the buffering set up by Content.obj(true) in the root adapter, because the reader has
    // to be able to rewind.
    reader.rewind()
    val reservationModifiersSpannableTextFragment =
        ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Content(
      __typename = __typename!!,
      reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment.Content
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Fragment fields follow __typename in the same element object, with no extra name written.
    ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSpannableTextFragment)
  }
}
}
