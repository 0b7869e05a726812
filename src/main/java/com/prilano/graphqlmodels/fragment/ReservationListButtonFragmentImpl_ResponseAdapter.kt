/*
 * Converts the reservation list button fragment between JSON and its Kotlin model, using one
 * adapter object per selection level. The top adapter reads icon, action, primary and disabled. It
 * hands the icon and action sub-objects to the Icon and Action adapters, each wrapped with
 * obj(true), which buffers the object so those adapters can rewind and read it a second time for
 * their nested fragment. Icon always delegates to the supply reservation interaction icon fragment
 * adapter, while Action delegates to the link action fragment adapter only when its __typename
 * passes the UILinkAction type check. toJson mirrors fromJson, writing each field name before its
 * value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object ReservationListButtonFragmentImpl_ResponseAdapter {
object ReservationListButtonFragment :
    Adapter<com.prilano.graphqlmodels.fragment.ReservationListButtonFragment> {
  /**
   * Order matters: selectName returns the position in this list, so 0 is icon through 3 for
   * disabled, matching the when branches below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("icon", "action", "primary", "disabled")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationListButtonFragment {
    var icon: com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Icon? = null
    var action: com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Action? = null
    var primary: String? = null
    var disabled: Boolean? = null
    // Fields may arrive in any order; each selected name fills its variable, and any result other
    // than 0 to 3 ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // nullable() lets a JSON null through as a Kotlin null; a non-null object is read by the
        // Icon adapter below.
        0 -> icon = ReservationListButtonFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
        1 -> action = ReservationListButtonFragmentImpl_ResponseAdapter.Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
        2 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // disabled uses the non-null BooleanAdapter, unlike primary, and it is the only one of the
        // four fields forced below.
        3 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // disabled!! throws if the field never appeared, e.g. {"primary":"x"} with no disabled key;
    // the other three simply stay null.
    return com.prilano.graphqlmodels.fragment.ReservationListButtonFragment(
      icon = icon,
      action = action,
      primary = primary,
      disabled = disabled!!
    )
  }

  /**
   * Writes icon, action, primary and disabled in that order; a null icon, action or primary comes
   * out as JSON null.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationListButtonFragment
  ) {
    writer.name("icon")
    ReservationListButtonFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

    writer.name("action")
    ReservationListButtonFragmentImpl_ResponseAdapter.Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)

    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)

    writer.name("disabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
  }
}

/**
 * Reads an action object whose link fragment is optional and chosen at runtime from its
 * __typename.
 */
object Action : Adapter<com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Action {
    var __typename: String? = null
    var uiLinkActionFragment: UiLinkActionFragment? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // An absent __typename fails here with a message, before the type check that needs it.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // When the type check fails, uiLinkActionFragment stays null and the returned Action carries
    // only __typename.
    if (possibleTypes("UILinkAction").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      // Re-read the same object to fill the fragment's fields
      reader.rewind()
      uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)
    }
    return com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Action(
      __typename = __typename,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Action
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Skipping a null fragment keeps toJson in step with fromJson: an action read without the
    // fragment is written back with __typename only.
    if (value.uiLinkActionFragment != null) {
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }
}

object Icon : Adapter<com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Re-read the same object to fill the fragment's fields
    reader.rewind()
    // Unlike Action, the icon fragment is read with no type check, so every Icon this adapter
    // returns carries it.
    val supplyReservationInteractionIconFragment =
        SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.fromJson(reader,
        customScalarAdapters)

    // __typename!! throws if the icon object had no __typename key.
    return com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Icon(
      __typename = __typename!!,
      supplyReservationInteractionIconFragment = supplyReservationInteractionIconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationListButtonFragment.Icon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment adapter writes its own fields right after __typename, into the same JSON
    // object, with no name of its own.
    SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationInteractionIconFragment)
  }
}
}
