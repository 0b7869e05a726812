/*
 * Reads and writes a supply navigation destination fragment made of six string fields, of which
 * only target is required. fromJson loops on selectName, stores each matched field in a nullable
 * local, and then builds the model. toJson writes all six names in list order. It passes nulls
 * through the nullable adapters, so a null field is still written as a key.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object SupplyNavigationDestinationFragmentImpl_ResponseAdapter {
  object SupplyNavigationDestinationFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyNavigationDestinationFragment> {
    /**
     * Each name's position is its branch number in fromJson's when, so this list and those
     * branches must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "analyticsName",
      "icon",
      "navigationDestinationPresented",
      "navigationDestinationSelected",
      "primary",
      "target"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyNavigationDestinationFragment {
      var analyticsName: String? = null
      var icon: String? = null
      var navigationDestinationPresented: String? = null
      var navigationDestinationSelected: String? = null
      var primary: String? = null
      var target: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Fields 0 to 4 accept a JSON null or may be absent and then stay null;
          // NullableStringAdapter and StringAdapter.nullable() are used interchangeably for them.
          0 -> analyticsName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> navigationDestinationPresented = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> navigationDestinationSelected = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> target = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "target" leaves that local null, and the !! throws NullPointerException
      // while the model is being built.
      return com.prilano.graphqlmodels.fragment.SupplyNavigationDestinationFragment(
        analyticsName = analyticsName,
        icon = icon,
        navigationDestinationPresented = navigationDestinationPresented,
        navigationDestinationSelected = navigationDestinationSelected,
        primary = primary,
        target = target!!
      )
    }

    /**
     * This method writes names and values only, with no beginObject or endObject, so the caller
     * must open the enclosing object first, as obj() does.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyNavigationDestinationFragment) {
      writer.name("analyticsName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.analyticsName)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("navigationDestinationPresented")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.navigationDestinationPresented)
      writer.name("navigationDestinationSelected")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.navigationDestinationSelected)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("target")
      StringAdapter.toJson(writer, customScalarAdapters, value.target)
    }
  }
}
