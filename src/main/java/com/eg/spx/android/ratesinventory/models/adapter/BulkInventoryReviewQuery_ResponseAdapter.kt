/*
 * Converts between JSON and BulkInventoryReviewQuery's result classes, with one adapter object per
 * nested class. Reading starts at Data, which reads the required bulkReviewAddInventory object and
 * then its optional list of BulkReview entries. Each entry holds a required RoomType and an
 * optional list of InventoryReview, each with a required Date and three required counts. Each
 * fromJson collects fields with selectName until the object ends and throws at !! when a required
 * field never appeared. Each toJson writes fields by name in its RESPONSE_NAMES order and leaves
 * the braces to the obj() wrapper.
 */
package com.eg.spx.android.ratesinventory.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
  "RedundantVisibilityModifier", "RedundantUnitReturnType", "IncorrectFormatting", "DEPRECATION",
  "DEPRECATION_ERROR"
)
internal object BulkInventoryReviewQuery_ResponseAdapter {
  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery.RoomType]
   */
  object RoomType : Adapter<BulkInventoryReviewQuery.RoomType> {
    /**
     * Lists name before id, so index 0 is name and 1 is id; the branches below follow this order,
     * unlike BulkInventoryQuery's room type adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("name", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryReviewQuery.RoomType {
      var name: String? = null
      var id: String? = null

      // selectName skips names that are not in the list and returns -1 when the object ends, which
      // breaks out of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required; a room type missing either one throws a NullPointerException
      // here.
      return BulkInventoryReviewQuery.RoomType(name = name!!, id = id!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryReviewQuery.RoomType,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery.Date]
   */
  object Date : Adapter<BulkInventoryReviewQuery.Date> {
    /**
     * Year comes first here: index 0 is year, 1 is month, 2 is day.
     */
    private val RESPONSE_NAMES: List<String> = listOf("year", "month", "day")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryReviewQuery.Date {
      var year: Int? = null
      var month: Int? = null
      var day: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> year = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> month = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> day = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Named arguments keep each value in its place even though the order differs from the other
      // Date adapter; a response without day throws at !!.
      return BulkInventoryReviewQuery.Date(year = year!!, month = month!!, day = day!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryReviewQuery.Date,
    ) {
      writer.name("year")
      IntAdapter.toJson(writer, customScalarAdapters, value.year)
      writer.name("month")
      IntAdapter.toJson(writer, customScalarAdapters, value.month)
      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery.InventoryReview]
   */
  object InventoryReview : Adapter<BulkInventoryReviewQuery.InventoryReview> {
    /**
     * Index 0 is the nested date object, and 1 to 3 are the three counts, in this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("date", "currentInventory", "addedInventory",
        "newInventory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryReviewQuery.InventoryReview {
      var date: BulkInventoryReviewQuery.Date? = null
      var currentInventory: Int? = null
      var addedInventory: Int? = null
      var newInventory: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object around Date.fromJson.
          0 -> date = Date.obj().fromJson(reader, customScalarAdapters)
          1 -> currentInventory = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> addedInventory = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> newInventory = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four values are required, so each review must carry a date and all three counts; any
      // missing one throws here.
      return BulkInventoryReviewQuery.InventoryReview(
        date = date!!,
        currentInventory = currentInventory!!,
        addedInventory = addedInventory!!,
        newInventory = newInventory!!
      )
    }

    /**
     * Writes the nested date through obj() so it gets its own braces, then the counts as plain
     * ints.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryReviewQuery.InventoryReview,
    ) {
      writer.name("date")
      Date.obj().toJson(writer, customScalarAdapters, value.date)
      writer.name("currentInventory")
      IntAdapter.toJson(writer, customScalarAdapters, value.currentInventory)
      writer.name("addedInventory")
      IntAdapter.toJson(writer, customScalarAdapters, value.addedInventory)
      writer.name("newInventory")
      IntAdapter.toJson(writer, customScalarAdapters, value.newInventory)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery.BulkReview]
   */
  object BulkReview : Adapter<BulkInventoryReviewQuery.BulkReview> {
    /**
     * Index 0 is the room type object and 1 is the review list.
     */
    private val RESPONSE_NAMES: List<String> = listOf("roomType", "inventoryReviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryReviewQuery.BulkReview {
      var roomType: BulkInventoryReviewQuery.RoomType? = null
      var inventoryReviews: List<BulkInventoryReviewQuery.InventoryReview>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> roomType = RoomType.obj().fromJson(reader, customScalarAdapters)
          // inventoryReviews is optional: a JSON null or a missing key leaves it null, while an
          // array is read element by element as objects.
          1 -> inventoryReviews = InventoryReview.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only roomType is enforced, so a review entry with no inventoryReviews is kept with a null
      // list.
      return BulkInventoryReviewQuery.BulkReview(
        roomType = roomType!!,
        inventoryReviews = inventoryReviews
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryReviewQuery.BulkReview,
    ) {
      writer.name("roomType")
      RoomType.obj().toJson(writer, customScalarAdapters, value.roomType)
      // A null list is written as an explicit JSON null.
      writer.name("inventoryReviews")
      InventoryReview.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.inventoryReviews)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery.BulkReviewAddInventory]
   */
  object BulkReviewAddInventory : Adapter<BulkInventoryReviewQuery.BulkReviewAddInventory> {
    private val RESPONSE_NAMES: List<String> = listOf("bulkReviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryReviewQuery.BulkReviewAddInventory {
      var bulkReviews: List<BulkInventoryReviewQuery.BulkReview>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // bulkReviews may be null; when the array is present, each element goes through
          // BulkReview's object adapter.
          0 -> bulkReviews = BulkReview.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here, so an object without bulkReviews gives a BulkReviewAddInventory whose
      // list is null.
      return BulkInventoryReviewQuery.BulkReviewAddInventory(bulkReviews = bulkReviews)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryReviewQuery.BulkReviewAddInventory,
    ) {
      writer.name("bulkReviews")
      BulkReview.obj().list().nullable().toJson(writer, customScalarAdapters, value.bulkReviews)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery.Data]
   */
  object Data : Adapter<BulkInventoryReviewQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("bulkReviewAddInventory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryReviewQuery.Data {
      var bulkReviewAddInventory: BulkInventoryReviewQuery.BulkReviewAddInventory? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Parsing of the whole response starts here; bulkReviewAddInventory itself is required.
          0 -> bulkReviewAddInventory = BulkReviewAddInventory.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A data object without bulkReviewAddInventory throws a NullPointerException at !!.
      return BulkInventoryReviewQuery.Data(bulkReviewAddInventory = bulkReviewAddInventory!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryReviewQuery.Data,
    ) {
      // Writes the single field; the braces of the enclosing data object come from an obj()
      // wrapper around this adapter.
      writer.name("bulkReviewAddInventory")
      BulkReviewAddInventory.obj().toJson(writer, customScalarAdapters, value.bulkReviewAddInventory)
    }
  }
}
