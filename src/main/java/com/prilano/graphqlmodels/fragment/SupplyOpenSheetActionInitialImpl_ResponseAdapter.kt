/*
 * Converts the JSON of a SupplyOpenSheetActionInitial response object to and from its Kotlin data
 * classes. The outer adapter reads the "sheet" key and hands the nested object to the Sheet
 * adapter, which reads the "formId" string. Writing follows the same path. Both readers keep
 * parsed values in local nullables and build the result only after the field loop ends.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SupplyOpenSheetActionInitialImpl_ResponseAdapter {

    object SupplyOpenSheetActionInitial : Adapter<com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial {
            // Stays null if "sheet" never appears, in which case the !! below throws instead of
            // returning a partial object.
            var _sheet: com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial.Sheet? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() makes the Sheet adapter open and close the nested JSON object; a
                    // repeated "sheet" key overwrites the earlier value.
                    0 -> _sheet = Sheet.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial(sheet=_sheet!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial) {
            
            writer.name("sheet")
            // Writes the nested object under the name just emitted, giving for example
            // {"sheet":{"formId":"a1"}}.
            Sheet.obj().toJson(writer, customScalarAdapters, value.sheet)

        }

        private val RESPONSE_NAMES = listOf("sheet")
    }

    object Sheet : Adapter<com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial.Sheet> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial.Sheet {
            var _formId: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _formId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing "formId" fails here, so every Sheet built by this adapter carries a
            // non-null id.
            return com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial.Sheet(formId=_formId!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyOpenSheetActionInitial.Sheet) {
            
            writer.name("formId")
            StringAdapter.toJson(writer, customScalarAdapters, value.formId)

        }

        private val RESPONSE_NAMES = listOf("formId")
    }
}
