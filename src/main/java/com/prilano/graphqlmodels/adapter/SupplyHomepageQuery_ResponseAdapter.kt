/*
 * Parses and re-serializes the response of SupplyHomepageQuery through four nested adapters. Data
 * reads supplyHomepage, SupplyHomepage reads an optional layout, Layout reads its list of
 * components, and Component reads each id as a string. Each fromJson loops over the object's
 * fields with selectName, keeps the last value seen for each listed field, and builds the model at
 * the end of the object. toJson writes the same fields in the same nesting.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyHomepageQuery

object SupplyHomepageQuery_ResponseAdapter {
  object Data : Adapter<SupplyHomepageQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "supplyHomepage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyHomepageQuery.Data {
      var _supplyHomepage: SupplyHomepageQuery.SupplyHomepage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _supplyHomepage = SupplyHomepage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // supplyHomepage is required: if its key never appeared, the !! throws NullPointerException.
      return SupplyHomepageQuery.Data(
        supplyHomepage = _supplyHomepage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyHomepageQuery.Data) {
      writer.name("supplyHomepage")
      SupplyHomepage.obj().toJson(writer, customScalarAdapters, value.supplyHomepage)
    }
  }

  object SupplyHomepage : Adapter<SupplyHomepageQuery.SupplyHomepage> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "layout"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyHomepageQuery.SupplyHomepage {
      var _layout: SupplyHomepageQuery.Layout? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // layout is the only nullable field here. nullable() turns a JSON null into null, and an
          // absent key also leaves _layout null, so both cases build a SupplyHomepage with no
          // layout.
          0 -> _layout = Layout.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyHomepageQuery.SupplyHomepage(
        layout = _layout
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyHomepageQuery.SupplyHomepage) {
      writer.name("layout")
      // A null layout is written as an explicit JSON null rather than being omitted.
      Layout.obj().nullable().toJson(writer, customScalarAdapters, value.layout)
    }
  }

  object Layout : Adapter<SupplyHomepageQuery.Layout> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "components"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyHomepageQuery.Layout {
      var _components: List<SupplyHomepageQuery.Component>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as its own object. An empty array gives an empty list,
          // while a missing key fails at the !! below.
          0 -> _components = Component.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyHomepageQuery.Layout(
        components = _components!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyHomepageQuery.Layout) {
      writer.name("components")
      Component.obj().list().toJson(writer, customScalarAdapters, value.components)
    }
  }

  object Component : Adapter<SupplyHomepageQuery.Component> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyHomepageQuery.Component {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a non-null string, so a component without it fails at the !! when the model is
          // built.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyHomepageQuery.Component(
        id = _id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyHomepageQuery.Component) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
