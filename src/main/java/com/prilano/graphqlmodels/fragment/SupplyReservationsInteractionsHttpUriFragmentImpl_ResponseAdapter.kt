/*
 * Converts the HTTP URI fragment to and from JSON by reading and writing its two string fields by
 * name. fromJson gathers the fields into nullable locals and builds the data class at the end, and
 * toJson writes both names in a fixed order. Neither method opens or closes a JSON object, so the
 * caller must place the reader or writer inside one.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType")
object SupplyReservationsInteractionsHttpUriFragmentImpl_ResponseAdapter {
  object SupplyReservationsInteractionsHttpUriFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsHttpUriFragment> {
    /**
     * Each name's position in this list is the index selectName returns, so the when branches
     * depend on this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
          "value",
          "relativePath"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsHttpUriFragment {
      // These locals stay null until their field is read, and a repeated field overwrites the
      // earlier value.
      var _value: String? = null
      var _relativePath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _relativePath = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field missing from the JSON leaves its local null, so !! throws here rather than
      // building a partial object.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsHttpUriFragment(
        value = _value!!,
        relativePath = _relativePath!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsHttpUriFragment
    ) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("relativePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.relativePath)
    }
  }
}
