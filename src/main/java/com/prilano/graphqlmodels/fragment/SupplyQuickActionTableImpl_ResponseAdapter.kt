/*
 * Reads and writes the quick action table fragment as nested JSON: table, then rows, then cells.
 * Each level has its own adapter. The parent wraps the child with obj() to open and close the
 * child's JSON object, and with list() to walk arrays, so each object adapter holds only its key
 * loop and its required-field checks. No level rewinds the reader, so plain unbuffered obj() is
 * enough throughout.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionTableImpl_ResponseAdapter {
  object SupplyQuickActionTable : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionTable> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "columnHeaders",
      "rows"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionTable {
      var _title: String? = null
      var _columnHeaders: List<String>? = null
      var _rows: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Row>? = null
      while (true) {
        // The when maps each index from selectName to a field, so JSON key order does not matter;
        // a result outside 0..2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // columnHeaders is the only optional field here: a JSON null or an absent key leaves it
          // null, and the constructor takes it without !!.
          1 -> _columnHeaders = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _rows = Row.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and rows must have been read, otherwise the !! throws a NullPointerException instead
      // of building a partial table.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionTable(
        title = _title!!,
        columnHeaders = _columnHeaders,
        rows = _rows!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionTable) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("columnHeaders")
      // A null columnHeaders is written as an explicit JSON null rather than omitted, so writing
      // and then reading gives null again.
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.columnHeaders)
      writer.name("rows")
      Row.obj().list().toJson(writer, customScalarAdapters, value.rows)
    }
  }

  object Row : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Row> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "cells"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Row {
      var _cells: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Cell>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each cell is a JSON object with a text key; an empty cells array gives a Row with an
          // empty list.
          0 -> _cells = Cell.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Row(
        cells = _cells!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Row) {
      writer.name("cells")
      Cell.obj().list().toJson(writer, customScalarAdapters, value.cells)
    }
  }

  object Cell : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Cell> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Cell {
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text is required, so a cell object without it fails at the !!.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Cell(
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionTable.Cell) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
