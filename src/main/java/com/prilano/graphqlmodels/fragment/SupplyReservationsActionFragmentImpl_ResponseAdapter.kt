/*
 * Converts SupplyReservationsActionFragment between JSON and its Kotlin model. The top-level
 * adapter matches each key of the current object against its name list and stores the value in a
 * local variable, then builds the data class; the caller opens and closes that object. The
 * linkAction object goes through LinkAction wrapped in obj(true). That wrapper opens the object
 * and buffers it, so LinkAction can read __typename, rewind and pass the same fields to the
 * UiLinkActionFragment adapter.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsActionType_ResponseAdapter

object SupplyReservationsActionFragmentImpl_ResponseAdapter {

  /**
   * Reads __typename, then rewinds and delegates the whole object
   * to the UiLinkActionFragment adapter.
   */
  object LinkAction : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment.LinkAction> {
    /**
     * selectName returns the position of the key in this list, so 0 means the current key is
     * __typename.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment.LinkAction {
      // Read the __typename field
      var typename: String? = null
      // The loop stops at the first other key, so __typename is captured only when it comes first.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Going back to the first key lets the UiLinkActionFragment adapter see every field,
      // __typename included. This relies on the buffered reader that obj(true) supplies at the
      // call sites.
      reader.rewind()
      // Now delegate the rest of the object to UiLinkActionFragment
      val inner = UiLinkActionFragmentImpl_ResponseAdapter
          .UiLinkActionFragment
          .fromJson(reader, customScalarAdapters)
      // If no leading __typename was read, typename!! throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment.LinkAction(
          __typename = typename!!,
          uiLinkActionFragment = inner
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment.LinkAction
    ) {
      // The braces around this object come from the obj wrapper that the caller uses.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Delegate the rest to UiLinkActionFragment
      UiLinkActionFragmentImpl_ResponseAdapter
          .UiLinkActionFragment
          .toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  /**
   * The top-level fragment adapter for SupplyReservationsActionFragment,
   * modeling exactly the seven GraphQL fields (label, accessibilityLabel,
   * linkAction, actionType, icon, disabled, onSelectedEvent).
   */
  object SupplyReservationsActionFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment> {
    /**
     * Each position here is the number matched by a when branch in fromJson, so adding or
     * reordering names means changing both.
     */
    private val RESPONSE_NAMES = listOf(
        "label",
        "accessibilityLabel",
        "linkAction",
        "actionType",
        "icon",
        "disabled",
        "onSelectedEvent"
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment {
      var label: String? = null
      var accessibilityLabel: String? = null
      var linkAction: com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment.LinkAction? = null
      var actionType: SupplyReservationsActionType? = null
      var icon: String? = null
      var disabled: Boolean? = null
      var onSelectedEvent: String? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any key not
      // in the list ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label =  StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibilityLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> linkAction =
              LinkAction.obj(true).nullable().fromJson(reader, customScalarAdapters)

          3 -> actionType = SupplyReservationsActionType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> onSelectedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // Fields never seen stay null. For {"label":"Book","icon":null}, icon becomes null, but
      // accessibilityLabel!! throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment(
          label = label!!,
          accessibilityLabel = accessibilityLabel!!,
          linkAction = linkAction,
          actionType = actionType,
          icon = icon,
          disabled = disabled,
          onSelectedEvent = onSelectedEvent
      )
    }

    /**
     * Every field is written, with nulls written as JSON null, so the output always carries all
     * seven keys in the order of RESPONSE_NAMES.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
    ) {
      // 1) label
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      // 2) accessibilityLabel
      writer.name("accessibilityLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.accessibilityLabel)

      // 3) linkAction (may be null)
      writer.name("linkAction")
      LinkAction.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.linkAction)

      // 4) actionType
      writer.name("actionType")
      SupplyReservationsActionType_ResponseAdapter.nullable()
          .toJson(writer, customScalarAdapters, value.actionType)

      // 5) icon
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)

      // 6) disabled
      writer.name("disabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

      // 7) onSelectedEvent (may be null)
      writer.name("onSelectedEvent")
      StringAdapter.nullable()
          .toJson(writer, customScalarAdapters, value.onSelectedEvent)
    }
  }
}
