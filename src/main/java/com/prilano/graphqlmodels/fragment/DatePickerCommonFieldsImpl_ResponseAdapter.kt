/*
 * Reads and writes the DatePickerCommonFields fragment, which holds three required strings and
 * three optional date objects. Each date object goes to its own wrapper adapter:
 * ValidDaysLowerBoundInclusive, ValidDaysUpperBoundInclusive or SelectedStartDate. All three
 * wrappers work the same way: they read __typename, rewind the buffered object, and let
 * DatePickerDate parse that object again. The parent wraps each one with obj(true) so that the
 * rewind has a buffered copy to return to, and with nullable() so that a JSON null yields a null
 * property.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object DatePickerCommonFieldsImpl_ResponseAdapter {
public object ValidDaysLowerBoundInclusive :
    Adapter<com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysLowerBoundInclusive> {
  /**
   * Only __typename is matched here, and the remaining keys of the date object are for
   * DatePickerDate after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysLowerBoundInclusive {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The date fragment is read from the same object again
    reader.rewind()
    val datePickerDate = DatePickerDateImpl_ResponseAdapter.DatePickerDate.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysLowerBoundInclusive(
      __typename = __typename!!,
      datePickerDate = datePickerDate
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysLowerBoundInclusive,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // No key is written first, so the date fields share the object with __typename. The obj()
    // wrapper in DatePickerCommonFields opens and closes that object.
    DatePickerDateImpl_ResponseAdapter.DatePickerDate.toJson(writer, customScalarAdapters, value.datePickerDate)
  }
}

public object DatePickerCommonFields : Adapter<com.prilano.graphqlmodels.fragment.DatePickerCommonFields> {
  /**
   * The branch numbers 0 to 5 in fromJson are positions in this list, so reordering it without the
   * branches would assign values to the wrong fields.
   */
  private val RESPONSE_NAMES: List<String> = listOf("buttonText", "dateFormat", "startDatePlaceholderText",
      "validDaysLowerBoundInclusive", "validDaysUpperBoundInclusive", "selectedStartDate")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.DatePickerCommonFields {
    var buttonText: String? = null
    var dateFormat: String? = null
    var startDatePlaceholderText: String? = null
    var validDaysLowerBoundInclusive: com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysLowerBoundInclusive? = null
    var validDaysUpperBoundInclusive: com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysUpperBoundInclusive? = null
    var selectedStartDate: com.prilano.graphqlmodels.fragment.DatePickerCommonFields.SelectedStartDate? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The first three fields use the non-null StringAdapter, so a JSON null for any of them is
        // rejected while reading.
        0 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> dateFormat = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> startDatePlaceholderText = StringAdapter.fromJson(reader, customScalarAdapters)
        // Example: "validDaysLowerBoundInclusive": null gives a null property through nullable(),
        // while an object is buffered by obj(true) and handed to the wrapper.
        3 -> validDaysLowerBoundInclusive = DatePickerCommonFieldsImpl_ResponseAdapter.ValidDaysLowerBoundInclusive.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        4 -> validDaysUpperBoundInclusive =
            DatePickerCommonFieldsImpl_ResponseAdapter.ValidDaysUpperBoundInclusive.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        5 -> selectedStartDate = DatePickerCommonFieldsImpl_ResponseAdapter.SelectedStartDate.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only the three strings are enforced with !!. If dateFormat is absent, for example, the call
    // throws NullPointerException, whereas an absent date object just leaves its property null.
    return com.prilano.graphqlmodels.fragment.DatePickerCommonFields(
      buttonText = buttonText!!,
      dateFormat = dateFormat!!,
      startDatePlaceholderText = startDatePlaceholderText!!,
      validDaysLowerBoundInclusive = validDaysLowerBoundInclusive,
      validDaysUpperBoundInclusive = validDaysUpperBoundInclusive,
      selectedStartDate = selectedStartDate
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.DatePickerCommonFields,
  ) {
    writer.name("buttonText")
    StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)

    writer.name("dateFormat")
    StringAdapter.toJson(writer, customScalarAdapters, value.dateFormat)

    writer.name("startDatePlaceholderText")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDatePlaceholderText)

    writer.name("validDaysLowerBoundInclusive")
    // Null date properties are written as JSON null rather than omitted, so all six keys appear in
    // the output.
    DatePickerCommonFieldsImpl_ResponseAdapter.ValidDaysLowerBoundInclusive.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.validDaysLowerBoundInclusive)

    writer.name("validDaysUpperBoundInclusive")
    DatePickerCommonFieldsImpl_ResponseAdapter.ValidDaysUpperBoundInclusive.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.validDaysUpperBoundInclusive)

    writer.name("selectedStartDate")
    DatePickerCommonFieldsImpl_ResponseAdapter.SelectedStartDate.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.selectedStartDate)
  }
}

/**
 * Follows the same read, rewind and delegate sequence as ValidDaysLowerBoundInclusive, applied to
 * the upper bound object.
 */
public object ValidDaysUpperBoundInclusive :
    Adapter<com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysUpperBoundInclusive> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysUpperBoundInclusive {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The date fragment is read from the same object again
    reader.rewind()
    val datePickerDate = DatePickerDateImpl_ResponseAdapter.DatePickerDate.fromJson(reader, customScalarAdapters)
    // As with the lower bound, __typename!! runs only after DatePickerDate has read the object, so
    // that parse happens even when the call then throws.
    return com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysUpperBoundInclusive(
      __typename = __typename!!,
      datePickerDate = datePickerDate
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysUpperBoundInclusive,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Written with no key, so the date fields merge into the object that holds __typename.
    DatePickerDateImpl_ResponseAdapter.DatePickerDate.toJson(writer, customScalarAdapters, value.datePickerDate)
  }
}

/**
 * A third wrapper with the same read, rewind and delegate sequence, here for the selected start
 * date object.
 */
public object SelectedStartDate :
    Adapter<com.prilano.graphqlmodels.fragment.DatePickerCommonFields.SelectedStartDate> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.DatePickerCommonFields.SelectedStartDate {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The date fragment is read from the same object again
    reader.rewind()
    val datePickerDate = DatePickerDateImpl_ResponseAdapter.DatePickerDate.fromJson(reader, customScalarAdapters)
    // A SelectedStartDate without __typename throws NullPointerException here. The parent stores a
    // null selectedStartDate only when the whole object is null.
    return com.prilano.graphqlmodels.fragment.DatePickerCommonFields.SelectedStartDate(
      __typename = __typename!!,
      datePickerDate = datePickerDate
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.DatePickerCommonFields.SelectedStartDate,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Order matters for output only, since __typename is written before the fragment's fields.
    DatePickerDateImpl_ResponseAdapter.DatePickerDate.toJson(writer, customScalarAdapters, value.datePickerDate)
  }
}
}
