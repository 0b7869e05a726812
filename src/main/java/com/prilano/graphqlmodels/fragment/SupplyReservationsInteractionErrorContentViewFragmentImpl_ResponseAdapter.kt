/*
 * Converts the error-content view of a reservations interaction between JSON and its Kotlin model,
 * in both directions. The adapter for the whole view matches five field names. It hands the icon,
 * button and refresh-selected sub-objects to the nested adapters here, each wrapped in obj(), so a
 * nested adapter sees only that object's fields. Icon and ReservationsRefreshSelected read
 * __typename, rewind the reader and let a shared fragment adapter read the same object again.
 * Their caller therefore wraps them in obj(true), which buffers the object and makes that rewind
 * possible. Writing mirrors reading: each field name is written before its value, in
 * RESPONSE_NAMES order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter

object SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter {
/**
 * Pairs the object's __typename with a click-stream fragment parsed from the same JSON object. The
 * parent wraps this adapter in obj(true).nullable(), so a JSON null is turned into a null property
 * before fromJson is ever called.
 */
object ReservationsRefreshSelected :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.ReservationsRefreshSelected> {
  /**
   * Only __typename is matched here; the click-stream fragment adapter reads the object's other
   * fields after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.ReservationsRefreshSelected {
    var __typename: String? = null
    // selectName gives the index of the next listed name, and any other result ends the loop, so
    // __typename stays null if the object never names it.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again to parse the fragment's own fields
    reader.rewind()
    val supplyReservationsInteractionsClickStreamFragment =
        SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader,
        customScalarAdapters)

    // __typename!! throws a NullPointerException when the field was absent, which aborts parsing
    // of the whole view, not just this sub-object.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.ReservationsRefreshSelected(
      __typename = __typename!!,
      supplyReservationsInteractionsClickStreamFragment = supplyReservationsInteractionsClickStreamFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.ReservationsRefreshSelected,
  ) {
    // No begin or end object is written here; the obj(true) wrapper used by the caller supplies
    // them, and the fragment adapter then adds its fields to the same object.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
  }
}

/**
 * Same two-pass shape as ReservationsRefreshSelected, but the second pass goes to the icon
 * fragment adapter. The parent needs an icon, so it wraps this adapter in obj(true) without
 * nullable().
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again to parse the fragment's own fields
    reader.rewind()
    val supplyReservationInteractionIconFragment =
        SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Icon(
      __typename = __typename!!,
      supplyReservationInteractionIconFragment = supplyReservationInteractionIconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationInteractionIconFragment)
  }
}

/**
 * Adapter for the whole view. Fields may arrive in any order, because each selectName hit only
 * fills its own variable; the required checks happen once, after the loop.
 */
object SupplyReservationsInteractionErrorContentViewFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment> {
  /**
   * A name's position in this list is its case number in fromJson's when: icon 0, title 1,
   * description 2, button 3, reservationsRefreshSelected 4. Adding or reordering a name means
   * renumbering those cases to match.
   */
  private val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description", "button",
      "reservationsRefreshSelected")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment {
    var icon: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Icon? = null
    var title: String? = null
    var description: String? = null
    var button: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Button? = null
    var reservationsRefreshSelected: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.ReservationsRefreshSelected? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the icon object so Icon.fromJson can rewind over it; Button below
        // reads straight through and uses an unbuffered obj().
        0 -> icon =
            SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter.Icon.obj(true).fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> button =
            SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter.Button.obj().fromJson(reader, customScalarAdapters)
        // The only optional field. nullable() returns null for a JSON null, and if the key never
        // appears the variable simply keeps its initial null.
        4 -> reservationsRefreshSelected =
            SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter.ReservationsRefreshSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Four of the five fields are required. For example, a response with icon, title and
    // description but no button throws at button!! and yields no view at all.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment(
      icon = icon!!,
      title = title!!,
      description = description!!,
      button = button!!,
      reservationsRefreshSelected = reservationsRefreshSelected
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment,
  ) {
    writer.name("icon")
    SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter.Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("button")
    SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter.Button.obj().toJson(writer, customScalarAdapters, value.button)
    // The name is written even when the value is null, so a null refresh object goes out as an
    // explicit JSON null rather than as a missing key.
    writer.name("reservationsRefreshSelected")
    SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter.ReservationsRefreshSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.reservationsRefreshSelected)
  }
}

/**
 * Reads a required disabled flag and an optional primary string. Neither field needs a rewind, so
 * the parent reads it through a plain obj().
 */
object Button : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Button> {
  private val RESPONSE_NAMES: List<String> = listOf("disabled", "primary")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Button {
    var disabled: Boolean? = null
    var primary: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        // primary goes through NullableStringAdapter and may be null or absent. disabled uses the
        // non-null BooleanAdapter and must be present for disabled!! below.
        1 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Button(
      disabled = disabled!!,
      primary = primary
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Button,
  ) {
    writer.name("disabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
  }
}
}
