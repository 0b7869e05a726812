/*
 * Converts the text-area input field fragment to and from JSON, in both directions. The top
 * adapter collects seven fields by name in any order and passes the validations array to the
 * Validation adapter, wrapped as object, list and nullable. Validation first reads only
 * `__typename`, then for each type condition that matches it rewinds the reader and re-reads the
 * same object with that type's adapter. Writing goes the other way in a fixed field order, with
 * Validation adding the fields of each non-null branch to the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EgdsTextAreaInputFieldFragmentImpl_ResponseAdapter {
    // region Data
    object EgdsTextAreaInputFieldFragment: Adapter<com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment> {
        /**
         * The position of each name is the index that selectName returns and that the `when`
         * branches below switch on, so reordering this list without renumbering the branches would
         * put values into the wrong fields.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "errorMessage",
            "label",
            "placeholder",
            "readOnly",
            "required",
            "value",
            "validations"
        )
        /**
         * Fields can arrive in any order, so each one is held in a nullable local until selectName
         * returns an index outside 0..6 and the `else` branch leaves the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment {
            var errorMessage: String? = null
            var label: String? = null
            var placeholder: String? = null
            var readOnly: Boolean? = null
            var required: Boolean? = null
            var value: String? = null
            var validations: List<com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.Validation>? = null

            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // label and readOnly use the non-null adapters, while the other scalars use
                    // nullable ones, so a JSON null is accepted only for the optional fields.
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> readOnly = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each element object so that Validation.fromJson can call
                    // rewind() inside it; list() reads a JSON array of such objects; nullable()
                    // accepts a JSON null for the whole field, leaving validations null.
                    6 -> validations = 
            EgdsTextAreaInputFieldFragmentImpl_ResponseAdapter.Validation
                .obj(true)
                .list()
                .nullable()
                .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A response that lacks label or readOnly fails here with a NullPointerException from
            // `!!`; the other five fields stay null when they are absent.
            return com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment(
                errorMessage = errorMessage,
                label = label!!,
                placeholder = placeholder,
                readOnly = readOnly!!,
                required = required,
                value = value,
                validations = validations
            )
        }

        /**
         * Writes only name/value pairs and opens no object itself; all seven names are always
         * written, optional ones as JSON null when unset, in the same order as RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment) {
            writer.name("errorMessage")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)

            writer.name("placeholder")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)

            writer.name("readOnly")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.readOnly)

            writer.name("required")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.required)

            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)

            writer.name("validations")
            // This chain must mirror the one used in fromJson so that validations is written as a
            // nullable array of objects that Validation.fromJson can read back.
            Validation.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.validations)
        }
    }

    // endregion

    // region Unions
    object Validation: Adapter<com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.Validation> {
        /**
         * Only `__typename` is selected in the first pass; the remaining fields of the object are
         * read by the branch adapters after rewind.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        /**
         * Each branch field is set only when possibleTypes matches `__typename`. For example,
         * {"__typename":"EGDSRegexInputValidation","errorMessage":"e","pattern":"p"} fails the
         * first check, passes the second, and yields onEGDSMaxLengthInputValidation = null with
         * onEGDSRegexInputValidation holding "e" and "p". Any other type name leaves both branches
         * null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.Validation {
            var __typename: String? = null
            var onEGDSMaxLengthInputValidation_fromEGDSMaxLengthInputValidation: com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSMaxLengthInputValidation? = null
            var onEGDSRegexInputValidation_fromEGDSRegexInputValidation: com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSRegexInputValidation? = null
            // isTypeOf __typename block
            // possibleTypes EGDSMaxLengthInputValidation
            // possibleTypes EGDSRegexInputValidation
            while(reader.selectName(RESPONSE_NAMES) == 0) {
                // The loop ends at the first selectName result other than 0, so `__typename` is
                // found only if it occurs before the point where that happens.
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }

            // Choosing a branch depends on the type name, so an object without it fails here with
            // IllegalStateException and this message.
            checkNotNull(__typename) {
                "__typename was not found"
            }

            // isTypeOf EGDSMaxLengthInputValidation
            if (possibleTypes("EGDSMaxLengthInputValidation").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                // The first pass has already moved past `__typename`, so rewinding to the start of
                // the buffered object lets the branch adapter see every field again; this depends
                // on the reader having been buffered by obj(true).
                reader.rewind()
                onEGDSMaxLengthInputValidation_fromEGDSMaxLengthInputValidation = OnEGDSMaxLengthInputValidation.fromJson(reader, customScalarAdapters)
            }

            // isTypeOf EGDSRegexInputValidation
            if (possibleTypes("EGDSRegexInputValidation").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                reader.rewind()
                onEGDSRegexInputValidation_fromEGDSRegexInputValidation = OnEGDSRegexInputValidation.fromJson(reader, customScalarAdapters)
            }

            return com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.Validation(
                __typename = __typename,
                onEGDSMaxLengthInputValidation = onEGDSMaxLengthInputValidation_fromEGDSMaxLengthInputValidation,
                onEGDSRegexInputValidation = onEGDSRegexInputValidation_fromEGDSRegexInputValidation
            )
        }

        /**
         * The branch fields are written flat into the same object after `__typename`, not nested
         * under a key, which matches the single-object shape that fromJson reads; if both branches
         * are null, only `__typename` is written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.Validation) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            if (value.onEGDSMaxLengthInputValidation != null) OnEGDSMaxLengthInputValidation.toJson(writer, customScalarAdapters, value.onEGDSMaxLengthInputValidation)
            if (value.onEGDSRegexInputValidation != null) OnEGDSRegexInputValidation.toJson(writer, customScalarAdapters, value.onEGDSRegexInputValidation)
        }
    }
    // endregion

    // region Objects
    object OnEGDSMaxLengthInputValidation: Adapter<com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSMaxLengthInputValidation> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "errorMessage",
            "maxLength"
        )
        /**
         * errorMessage and maxLength are both required; if either one is missing, the `!!` at
         * construction throws a NullPointerException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSMaxLengthInputValidation {
            var errorMessage: String? = null
            var maxLength: Int? = null

            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> errorMessage = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> maxLength = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSMaxLengthInputValidation(
                errorMessage = errorMessage!!,
                maxLength = maxLength!!
            )
        }

        /**
         * Writes the two pairs in RESPONSE_NAMES order into the object the Validation adapter is
         * writing.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSMaxLengthInputValidation) {
            writer.name("errorMessage")
            StringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

            writer.name("maxLength")
            IntAdapter.toJson(writer, customScalarAdapters, value.maxLength)
        }
    }

    object OnEGDSRegexInputValidation: Adapter<com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSRegexInputValidation> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "errorMessage",
            "pattern"
        )
        /**
         * Both strings are required and passed through unchanged; pattern is only carried as text
         * and is never compiled or checked against a value here.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSRegexInputValidation {
            var errorMessage: String? = null
            var pattern: String? = null

            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> errorMessage = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> pattern = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSRegexInputValidation(
                errorMessage = errorMessage!!,
                pattern = pattern!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsTextAreaInputFieldFragment.OnEGDSRegexInputValidation) {
            writer.name("errorMessage")
            StringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

            writer.name("pattern")
            StringAdapter.toJson(writer, customScalarAdapters, value.pattern)
        }
    }
    // endregion

}
