/*
 * Converts between JSON and BulkInventoryQuery's result classes, with one adapter object per
 * class, nested the same way the classes are. Reading starts at Data, which reads
 * BulkAddInventory, which in turn reads lists of Date, RoomType and Content. Content rewinds the
 * reader to read the same object again with each fragment adapter whose type matches __typename.
 * Each fromJson collects fields with selectName until the object ends, then throws on any required
 * field that never appeared. Each toJson writes fields by name in RESPONSE_NAMES order, with
 * Content's fragment fields after them.
 */
package com.eg.spx.android.ratesinventory.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.eg.spx.android.ratesinventory.models.BulkInventoryQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
  "RedundantVisibilityModifier", "RedundantUnitReturnType", "IncorrectFormatting", "DEPRECATION",
  "DEPRECATION_ERROR"
)
internal object BulkInventoryQuery_ResponseAdapter {
  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryQuery.Date]
   */
  object Date : Adapter<BulkInventoryQuery.Date> {
    /**
     * selectName returns the index of the matched name, so the when branches must follow this
     * list's order: 0 is day, 1 is month, 2 is year.
     */
    private val RESPONSE_NAMES: List<String> = listOf("day", "month", "year")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryQuery.Date {
      var day: Int? = null
      var month: Int? = null
      var year: Int? = null

      while (true) {
        // selectName skips names that are not in the list and returns -1 once the object ends,
        // which falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> day = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> month = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> year = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A field missing from the response leaves its variable null, so !! throws a
      // NullPointerException; for example {"day":3,"month":4} fails on year.
      return BulkInventoryQuery.Date(day = day!!, month = month!!, year = year!!)
    }

    /**
     * Writes only names and values; the surrounding braces come from the obj() wrapper that
     * callers put around this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryQuery.Date,
    ) {
      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)
      writer.name("month")
      IntAdapter.toJson(writer, customScalarAdapters, value.month)
      writer.name("year")
      IntAdapter.toJson(writer, customScalarAdapters, value.year)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryQuery.RoomType]
   */
  object RoomType : Adapter<BulkInventoryQuery.RoomType> {
    /**
     * Index 0 is id and 1 is name; the when branches below depend on this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryQuery.RoomType {
      var id: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A room type without id or name fails here with a NullPointerException, which ends the
      // parse of the whole response.
      return BulkInventoryQuery.RoomType(id = id!!, name = name!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryQuery.RoomType,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryQuery.Content]
   */
  object Content : Adapter<BulkInventoryQuery.Content> {
    /**
     * Only the shared fields are listed; fragment fields are read later after a rewind, so names
     * such as localization are skipped on this first pass.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "key")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryQuery.Content {
      var __typename: String? = null
      var key: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is needed to choose the fragments; without it, check throws
      // IllegalStateException with this message.
      check(__typename != null) {
        "__typename was not found"
      }

      var _onSupplyLocalizedSimpleString: BulkInventoryQuery.OnSupplyLocalizedSimpleString? = null
      // possibleTypes(...).evaluate is true when __typename names this type, so a
      // SupplyLocalizedSimpleString object fills this field and leaves the plural one null.
      if (possibleTypes("SupplyLocalizedSimpleString").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // rewind goes back to the object's first field so the fragment adapter can read the same
        // object again; this needs the buffered reader that Content.obj(true) sets up.
        reader.rewind()
        _onSupplyLocalizedSimpleString = OnSupplyLocalizedSimpleString.fromJson(reader,
            customScalarAdapters)
      }

      // Tested on its own, apart from the simple-string check, and given its own rewind.
      var _onSupplyLocalizedPluralString: BulkInventoryQuery.OnSupplyLocalizedPluralString? = null
      if (possibleTypes("SupplyLocalizedPluralString").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Rewound again because the first loop, or the simple-string pass, has already read to the
        // end of the object.
        reader.rewind()
        _onSupplyLocalizedPluralString = OnSupplyLocalizedPluralString.fromJson(reader,
            customScalarAdapters)
      }

      return BulkInventoryQuery.Content(
        __typename = __typename,
        key = key!!,
        onSupplyLocalizedSimpleString = _onSupplyLocalizedSimpleString,
        onSupplyLocalizedPluralString = _onSupplyLocalizedPluralString
      )
    }

    /**
     * Fragment fields go into the same object right after key, so the output is flat, as the
     * response is.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryQuery.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      // A null fragment field writes nothing, so only the fields of the matching fragment appear.
      if (value.onSupplyLocalizedSimpleString != null) {
        OnSupplyLocalizedSimpleString.toJson(writer, customScalarAdapters,
            value.onSupplyLocalizedSimpleString)
      }
      if (value.onSupplyLocalizedPluralString != null) {
        OnSupplyLocalizedPluralString.toJson(writer, customScalarAdapters,
            value.onSupplyLocalizedPluralString)
      }
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryQuery.OnSupplyLocalizedSimpleString]
   */
  object OnSupplyLocalizedSimpleString :
      Adapter<BulkInventoryQuery.OnSupplyLocalizedSimpleString> {
    private val RESPONSE_NAMES: List<String> = listOf("localization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryQuery.OnSupplyLocalizedSimpleString {
      var localization: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> localization = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // localization is non-null in the model, so a matching object without it throws at !!.
      return BulkInventoryQuery.OnSupplyLocalizedSimpleString(localization = localization!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryQuery.OnSupplyLocalizedSimpleString,
    ) {
      writer.name("localization")
      StringAdapter.toJson(writer, customScalarAdapters, value.localization)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryQuery.OnSupplyLocalizedPluralString]
   */
  object OnSupplyLocalizedPluralString :
      Adapter<BulkInventoryQuery.OnSupplyLocalizedPluralString> {
    /**
     * Indices 0 to 5 map to zero, one, two, few, many and other, in this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("zero", "one", "two", "few", "many", "other")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryQuery.OnSupplyLocalizedPluralString {
      var zero: String? = null
      var one: String? = null
      var two: String? = null
      var few: String? = null
      var many: String? = null
      var other: String? = null

      // Every form goes through NullableStringAdapter, so a JSON null and a missing form both
      // leave the value null without throwing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> zero = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> one = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> two = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> few = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> many = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> other = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BulkInventoryQuery.OnSupplyLocalizedPluralString(
        zero = zero,
        one = one,
        two = two,
        few = few,
        many = many,
        other = other
      )
    }

    /**
     * Writes all six names, null values included, so a form that was missing when read comes back
     * as an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryQuery.OnSupplyLocalizedPluralString,
    ) {
      writer.name("zero")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zero)
      writer.name("one")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.one)
      writer.name("two")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.two)
      writer.name("few")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.few)
      writer.name("many")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.many)
      writer.name("other")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.other)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryQuery.BulkAddInventory]
   */
  object BulkAddInventory : Adapter<BulkInventoryQuery.BulkAddInventory> {
    private val RESPONSE_NAMES: List<String> = listOf("startingIncrement", "dates", "roomTypes",
        "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryQuery.BulkAddInventory {
      var startingIncrement: Int? = null
      var dates: List<BulkInventoryQuery.Date>? = null
      var roomTypes: List<BulkInventoryQuery.RoomType>? = null
      var content: List<BulkInventoryQuery.Content>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list is optional: nullable() passes a JSON null through as null, list() reads the
          // array, and obj() reads each element as an object.
          0 -> startingIncrement = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> dates = Date.obj().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> roomTypes = RoomType.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each content element so Content.fromJson can rewind it for its
          // fragments.
          3 -> content = Content.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here because every BulkAddInventory field is nullable, so an empty object
      // gives all nulls.
      return BulkInventoryQuery.BulkAddInventory(
        startingIncrement = startingIncrement,
        dates = dates,
        roomTypes = roomTypes,
        content = content
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryQuery.BulkAddInventory,
    ) {
      writer.name("startingIncrement")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.startingIncrement)
      writer.name("dates")
      // A null list is written as a JSON null rather than left out.
      Date.obj().list().nullable().toJson(writer, customScalarAdapters, value.dates)
      writer.name("roomTypes")
      RoomType.obj().list().nullable().toJson(writer, customScalarAdapters, value.roomTypes)
      writer.name("content")
      Content.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryQuery.Data]
   */
  object Data : Adapter<BulkInventoryQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("bulkAddInventory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryQuery.Data {
      var bulkAddInventory: BulkInventoryQuery.BulkAddInventory? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Parsing of a whole response starts here; bulkAddInventory is required, so if it is
          // missing, the !! below throws.
          0 -> bulkAddInventory = BulkAddInventory.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BulkInventoryQuery.Data(bulkAddInventory = bulkAddInventory!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryQuery.Data,
    ) {
      // Only the field is written here; the outer data object's braces come from the obj() wrapper
      // that BulkInventoryQuery.adapter() returns.
      writer.name("bulkAddInventory")
      BulkAddInventory.obj().toJson(writer, customScalarAdapters, value.bulkAddInventory)
    }
  }
}
