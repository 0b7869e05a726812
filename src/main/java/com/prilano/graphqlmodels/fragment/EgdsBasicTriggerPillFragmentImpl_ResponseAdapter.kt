/*
 * Converts the pill fragment between JSON and its Kotlin model, in both directions. The outer
 * adapter reads fields in any order, matching each one by its index, and then builds the model; it
 * writes them back in a fixed order. It hands the icon and trigger fields to the nested Icon and
 * Trigger adapters through buffered object wrappers. Those nested adapters read __typename first,
 * then rewind the buffered object so a shared fragment adapter can read the same fields again. The
 * icon fragment is read only for a matching type, but the trigger's graphic fragment is read every
 * time.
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

object EgdsBasicTriggerPillFragmentImpl_ResponseAdapter {
  object EgdsBasicTriggerPillFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches in fromJson
     * depend on those positions, so adding or reordering names must be matched there.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "accessibility", "disabled", "icon", "id", "primary", "selected", "trigger")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment {
      var __typename: String? = null
      var accessibility: String? = null
      var disabled: Boolean? = null
      var icon: com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Icon? = null
      var id: String? = null
      var primary: String? = null
      var selected: Boolean? = null
      var trigger: com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Trigger? = null
      // Loops until selectName yields no further listed name, so fields may arrive in any order,
      // and any field that never appears keeps its null start value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so Icon.fromJson can rewind over it, and
          // nullable() turns a JSON null into a null icon.
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> trigger = Trigger.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw if __typename, disabled or selected never appeared; a response holding
      // only those three yields a model whose accessibility, icon, id, primary and trigger are
      // null.
      return com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment(__typename!!, accessibility, disabled!!, icon, id, primary, selected!!, trigger)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment) {
      // Each value is preceded by its name and written in this fixed order, whatever order
      // fromJson received them in.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("selected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
      writer.name("trigger")
      Trigger.obj(true).nullable().toJson(writer, customScalarAdapters, value.trigger)
    }
  }

  object Icon : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Icon {
      var __typename: String? = null
      var iconFragment: IconFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the type test below cannot run, so a missing one fails here with an
      // IllegalStateException instead of later.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment is only read when the concrete type matches.
      if (possibleTypes("Icon").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinding returns to the start of the buffered object, which works only because the
        // outer adapter wrapped Icon with obj(true); the fragment adapter then sees __typename and
        // all other fields again.
        reader.rewind()
        iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      }

      // If the type test failed, iconFragment stays null: __typename "Icon" yields fragment data,
      // while any type outside that set yields an icon carrying only its type name.
      return com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Icon(__typename, iconFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object right after __typename; a null fragment
      // leaves just the type name.
      if (value.iconFragment != null) {
        IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
      }
    }
  }

  object Trigger : Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Trigger> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Trigger {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike Icon, there is no type test here: the graphic fragment is always read after
      // rewinding, and the __typename!! check runs only after that read.
      reader.rewind()
      val uiGraphicFragment = UiGraphicFragmentImpl_ResponseAdapter.UiGraphicFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Trigger(__typename!!, uiGraphicFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsBasicTriggerPillFragment.Trigger) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UiGraphicFragmentImpl_ResponseAdapter.UiGraphicFragment.toJson(writer, customScalarAdapters, value.uiGraphicFragment)
    }
  }
}
