/*
 * Converts the select fragment between Apollo's JSON reader and writer and the model classes. The
 * outer adapter matches each field by its position in RESPONSE_NAMES and hands icon and options to
 * the Icon and Option adapters. Those adapters are wrapped with obj(true), which buffers each
 * nested object. The buffering lets them read __typename first and then rewind, so that a nested
 * fragment adapter can parse the same object again from its start. Writing emits the same names in
 * a fixed order, and each nested fragment writes its fields directly into the current object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object EgdsBasicSelectFragmentImpl_ResponseAdapter {
  object EgdsBasicSelectFragment : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment> {
    /**
     * Each name's index is the branch number in fromJson's when, so reordering this list would
     * send values to the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("egdsElementId", "disabled", "errorMessage",
        "icon", "label", "options", "readOnly")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment {
      var egdsElementId: String? = null
      var disabled: Boolean? = null
      var errorMessage: String? = null
      var icon: com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Icon? = null
      var label: String? = null
      var options: List<com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Option>? = null
      var readOnly: Boolean? = null
      // Fields may arrive in any order. The loop ends once selectName returns an index outside
      // 0..6.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> egdsElementId = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> disabled = com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> errorMessage = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the icon object so that Icon.fromJson can rewind it. nullable() maps
          // a JSON null to a null icon.
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> label = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // Every list element goes through the buffered Option adapter. The list itself is not
          // wrapped in nullable().
          5 -> options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          6 -> readOnly = com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // disabled, label, options and readOnly must be in the response; if one is missing, its !!
      // throws NullPointerException. Absent nullable fields stay null.
      return com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment(
        egdsElementId = egdsElementId,
        disabled = disabled!!,
        errorMessage = errorMessage,
        icon = icon,
        label = label!!,
        options = options!!,
        readOnly = readOnly!!
      )
    }

    /**
     * Writes all seven names in RESPONSE_NAMES order and emits null for absent nullable values.
     * Opening and closing the enclosing object is left to the caller.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment) {
      writer.name("egdsElementId")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)
      writer.name("disabled")
      com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("errorMessage")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("label")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("readOnly")
      com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.readOnly)
    }
  }

  object Icon : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Icon {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the buffered reader back to the start of the icon object. The IconFragment adapter
      // then sees every field, including those the loop already passed while it looked for
      // __typename.
      reader.rewind()
      val iconFragment =
          com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      // If the icon object had no __typename, the !! throws.
      return com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Icon) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // IconFragment's fields go into the same JSON object after __typename, not into a nested
      // object.
      com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer,
          customScalarAdapters, value.iconFragment)
    }
  }

  object Option : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Option> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Option {
      var __typename: String? = null
      var egdsBasicOptionFragment: com.prilano.graphqlmodels.fragment.EgdsBasicOptionFragment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when __typename is missing, because the
      // type check below depends on it.
      check(__typename != null) {
        "__typename was not found"
      }

      // The option fragment is only read when the concrete type is EGDSBasicOption
      if (com.apollographql.apollo3.api.possibleTypes(
              "EGDSBasicOption"
          ).evaluate(
              customScalarAdapters.adapterContext.variables(),
              __typename,
              customScalarAdapters.adapterContext,
              null
          )
      ) {
        // The search for __typename has already moved past the object's fields, so the reader must
        // rewind. For example, __typename "EGDSBasicOption" leads to the fragment being parsed,
        // while any other name leaves egdsBasicOptionFragment null.
        reader.rewind()
        egdsBasicOptionFragment =
            com.prilano.graphqlmodels.fragment.EgdsBasicOptionFragmentImpl_ResponseAdapter.EgdsBasicOptionFragment.fromJson(
                reader, customScalarAdapters
            )
      }

      return com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Option(__typename, egdsBasicOptionFragment)
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment.Option) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Skipped when the fragment is null, so an option of another type is written with only its
      // __typename.
      if (value.egdsBasicOptionFragment != null) {
        com.prilano.graphqlmodels.fragment.EgdsBasicOptionFragmentImpl_ResponseAdapter.EgdsBasicOptionFragment.toJson(writer,
            customScalarAdapters, value.egdsBasicOptionFragment)
      }

    }
  }
}
