/*
 * Converts the JSON of a text area input field fragment into its Kotlin model and back. The outer
 * adapter reads the scalar fields by name and passes leftIcon, rightIcon and each validations
 * entry to the three nested adapters. Each nested adapter first picks out __typename, then rewinds
 * the same buffered object so that the icon or validation fragment adapter can read all of it.
 * Writing works the other way round: every field is emitted by name, nulls included, into an
 * object that the caller has already opened.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * A holder object only. Its nested adapters keep no state between calls, so one instance serves
 * every parse.
 */
object TextAreaInputFieldFragmentImpl_ResponseAdapter {

    /**
     * Adapter for the top level of the fragment. The three optional nested objects go to LeftIcon,
     * RightIcon and Validation below.
     */
    object TextAreaInputFieldFragment : Adapter<com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment {
          // Every field starts as null, so a key missing from the response leaves that field null.
          // Only __typename, label and readOnly are forced non-null when the model is built.
          var __typename: String? = null
          var egdsElementId: String? = null
          var errorMessage: String? = null
          var instructions: String? = null
          var label: String? = null
          var leftIcon: com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.LeftIcon? = null
          var minRows: Int? = null
          var maxRows: Int? = null
          var placeholder: String? = null
          var readOnly: Boolean? = null
          var required: Boolean? = null
          var rightIcon: com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.RightIcon? = null
          var value: String? = null
          var validations: List<com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.Validation>? = null
          while(true) {
            // selectName gives the position of the next key in RESPONSE_NAMES, so each branch
            // number must equal that key's index, and any other result ends the loop. For example,
            // "minRows" sits at index 6 and lands in branch 6.
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> instructions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
              // obj(true) buffers the whole icon object so that LeftIcon can rewind inside it.
              // nullable() lets a JSON null come back as a null leftIcon without calling LeftIcon.
              5 -> leftIcon = LeftIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
              6 -> minRows = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              7 -> maxRows = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              8 -> placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // readOnly uses the non-null BooleanAdapter, while required below uses the nullable
              // one.
              9 -> readOnly = BooleanAdapter.fromJson(reader, customScalarAdapters)
              10 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              11 -> rightIcon = RightIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
              12 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The order of the wrappers matters. Each element is a buffered Validation object
              // and the list itself may be null, but the elements are not nullable.
              13 -> validations = Validation.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The !! on __typename, label and readOnly throws if that key never appeared, so a
          // response lacking any of them fails here instead of producing a partial model.
          return com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment(
            __typename = __typename!!,
            egdsElementId = egdsElementId,
            errorMessage = errorMessage,
            instructions = instructions,
            label = label!!,
            leftIcon = leftIcon,
            minRows = minRows,
            maxRows = maxRows,
            placeholder = placeholder,
            readOnly = readOnly!!,
            required = required,
            rightIcon = rightIcon,
            value = value,
            validations = validations
          )
        }

        /**
         * Writes only name/value pairs and never calls beginObject or endObject, so the caller
         * must already have opened the enclosing object.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment,
        ) {
          // Keys are written in the same order as RESPONSE_NAMES, and nullable fields are written
          // as JSON null rather than left out, so every key is present in the output.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("egdsElementId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)
          writer.name("errorMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
          writer.name("instructions")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.instructions)
          writer.name("label")
          StringAdapter.toJson(writer, customScalarAdapters, value.label)
          writer.name("leftIcon")
          LeftIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.leftIcon)
          writer.name("minRows")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.minRows)
          writer.name("maxRows")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxRows)
          writer.name("placeholder")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
          writer.name("readOnly")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.readOnly)
          writer.name("required")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.required)
          writer.name("rightIcon")
          RightIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.rightIcon)
          writer.name("value")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
          writer.name("validations")
          // Uses the same wrapper chain as fromJson, so the two directions stay symmetric.
          Validation.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.validations)
        }

        /**
         * A name's index in this list is its branch number in fromJson. Inserting or reordering a
         * name means renumbering the when branches to match.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "egdsElementId", "errorMessage", "instructions", "label", "leftIcon", "minRows", "maxRows", "placeholder", "readOnly", "required", "rightIcon", "value", "validations")
      }

    /**
     * Reads a leftIcon object in two passes over the same JSON: one for __typename and one for the
     * icon fragment fields.
     */
    object LeftIcon : Adapter<com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.LeftIcon> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.LeftIcon {
          var __typename: String? = null
          // Only __typename is selected here, and any other result ends this pass.
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Returns to the start of the current object. This needs the parent to wrap this adapter
          // in obj(true); otherwise the icon fragment adapter would start after the fields already
          // consumed.
          reader.rewind()
          val iconFragment =
              IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.LeftIcon(
            __typename = __typename!!,
            iconFragment = iconFragment
          )
        }

        /**
         * Writes __typename first, then lets the icon fragment adapter add its own keys to the
         * same open object. This matches the two reading passes of fromJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.LeftIcon,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")
      }

    /**
     * Uses the same two-pass scheme as LeftIcon for the rightIcon object. The two adapters differ
     * only in the model type they build.
     */
    object RightIcon : Adapter<com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.RightIcon> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.RightIcon {
          var __typename: String? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Requires the obj(true) buffering in the parent, just as LeftIcon does.
          reader.rewind()
          val iconFragment =
              IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.RightIcon(
            __typename = __typename!!,
            iconFragment = iconFragment
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.RightIcon,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")
      }

    /**
     * Reads one entry of the validations list; the parent's list().nullable() wrappers call it
     * once per element.
     */
    object Validation : Adapter<com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.Validation> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.Validation {
          var __typename: String? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Rewinds so the validation fragment adapter sees the element from its start, including
          // __typename again.
          reader.rewind()
          val supplyEgdsInputValidation =
              SupplyEgdsInputValidationImpl_ResponseAdapter.SupplyEgdsInputValidation.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.Validation(
            __typename = __typename!!,
            supplyEgdsInputValidation = supplyEgdsInputValidation
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment.Validation,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The validation fragment's keys go into the same object right after __typename,
          // mirroring how fromJson reads one object twice.
          SupplyEgdsInputValidationImpl_ResponseAdapter.SupplyEgdsInputValidation.toJson(writer, customScalarAdapters, value.supplyEgdsInputValidation)
        }

        /**
         * Only __typename is named here because the other keys of the element are read by the
         * validation fragment adapter.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")
      }
}
