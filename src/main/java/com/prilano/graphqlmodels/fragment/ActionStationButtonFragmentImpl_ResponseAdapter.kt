/*
 * Maps the ActionStationButtonFragment response object to and from JSON.
 * ActionStationButtonFragment reads the button's own fields and delegates the nested action and
 * icon objects to Action and Icon through obj(true).nullable(), so each nested object is buffered
 * and may be null. Icon and Action read __typename, rewind, and let a fragment adapter re-read the
 * same object. Icon always does this, while Action does it only when the typename matches
 * UILinkAction. On writing, fragment fields are merged into the object that holds __typename,
 * without a key of their own.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ActionStationButtonFragmentImpl_ResponseAdapter {
object Icon : Adapter<com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Icon> {
  /**
   * Only __typename is picked out here, and the remaining keys are left for IconFragment to read
   * after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The icon fragment's fields live in the same object, so read it again from the start.
    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Called without writer.name, so the icon fragment's fields land next to __typename in one
    // object.
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

object Action : Adapter<com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Action {
    var __typename: String? = null
    // Starts as null and stays null unless the type condition below matches.
    var uiLinkActionFragment: UiLinkActionFragment? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Unlike the !! used elsewhere, this fails with an IllegalStateException that carries a
    // message. It also lets the compiler treat __typename as a non-null String below.
    check(__typename != null) {
      "__typename was not found"
    }
    // The fragment is only present when the concrete type is a UILinkAction; its fields are re-read from the start.
    if (possibleTypes("UILinkAction").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      uiLinkActionFragment =
          UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)
    }
    return com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Action(
      __typename = __typename,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Action,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Mirrors the read side: a null fragment writes only __typename, so an Action of another type
    // round-trips to an object with that single key.
    if (value.uiLinkActionFragment != null) {
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }
}

object ActionStationButtonFragment : Adapter<com.prilano.graphqlmodels.fragment.ActionStationButtonFragment> {
  /**
   * selectName returns the position in this list, so the numbered branches in fromJson must stay
   * aligned with this order.
   */
  private val RESPONSE_NAMES: List<String> = listOf("accessibility", "action", "disabled",
      "egdsElementId", "icon", "primary")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ActionStationButtonFragment {
    var accessibility: String? = null
    var action: com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Action? = null
    var disabled: Boolean? = null
    var egdsElementId: String? = null
    var icon: com.prilano.graphqlmodels.fragment.ActionStationButtonFragment.Icon? = null
    var primary: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> action =
            ActionStationButtonFragmentImpl_ResponseAdapter.Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // disabled is the only field read with a non-null adapter, and the others accept JSON
        // null.
        2 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> icon =
            ActionStationButtonFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.ActionStationButtonFragment(
        accessibility = accessibility,
        action = action,
        disabled = disabled!!,
        egdsElementId = egdsElementId,
        icon = icon,
        primary = primary
      )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.ActionStationButtonFragment,
  ) {
    writer.name("accessibility")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

    writer.name("action")
    ActionStationButtonFragmentImpl_ResponseAdapter.Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)

    writer.name("disabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

    writer.name("egdsElementId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)

    writer.name("icon")
    ActionStationButtonFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
  }
}
}
