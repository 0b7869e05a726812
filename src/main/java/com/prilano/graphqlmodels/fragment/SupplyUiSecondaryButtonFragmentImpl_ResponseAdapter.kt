/*
 * Converts the secondary-button fragment between JSON and its model objects, including the nested
 * icon and action objects. The outer adapter reads fields by index into its name list and hands
 * the icon and action objects to their own adapters, wrapped by obj(true) and nullable(). The Icon
 * and Action adapters first pull out __typename, then call rewind so that a fragment adapter can
 * read the same object again from its start. Action reads its link fragment only when the typename
 * matches, while Icon always reads its fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object SupplyUiSecondaryButtonFragmentImpl_ResponseAdapter {
  object SupplyUiSecondaryButtonFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment> {
    /**
     * The position of each name is the index that selectName returns, so this order must stay in
     * step with the branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "accessibility",
      "disabled",
      "primary",
      "icon",
      "action"
    )

    /**
     * Fields may arrive in any order; each matched name stores its value, and the loop ends at the
     * first index no branch handles.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment {
      var __typename: String? = null
      var accessibility: String? = null
      var disabled: Boolean? = null
      var primary: String? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Icon? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Action? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibility = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> primary = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets the Icon and Action adapters
          // call rewind on it; nullable() maps a JSON null to a null field.
          4 -> icon = Icon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> action = Action.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename or disabled makes the !! throw a NullPointerException, while
      // the other four fields may stay null.
      return com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment(
        __typename = __typename!!,
        accessibility = accessibility,
        disabled = disabled!!,
        primary = primary,
        icon = icon,
        action = action
      )
    }

    /**
     * Every field is written in a fixed order, including null ones, so the output always holds all
     * six names.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.accessibility)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("action")
      Action.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.action)
    }
  }

  /**
   * Reads only __typename on the first pass and leaves every other field to the icon fragment
   * adapter.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start after the fields already consumed
      // and miss them.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename, with no object of
      // their own.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }

  /**
   * Holds the link-action fragment only for matching typenames; for any other typename the
   * fragment field is null.
   */
  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException that carries this message,
      // rather than with a bare NullPointerException.
      check(__typename != null) {
        "__typename was not found"
      }
      var uiLinkActionFragment: UiLinkActionFragment? = null

      // The fragment is only present when the typename matches UILinkAction
      if (possibleTypes("UILinkAction").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinds only on a match. For __typename "UILinkAction" the fragment is read from the
        // object's start; any other typename skips the rewind and leaves the fragment null.
        reader.rewind()
        uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Action(
        __typename = __typename,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyUiSecondaryButtonFragment.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // For a non-matching action only __typename is written, which mirrors the null fragment that
      // fromJson yields.
      if (value.uiLinkActionFragment != null) {
        UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer,
            customScalarAdapters, value.uiLinkActionFragment)
      }

    }
  }
}
