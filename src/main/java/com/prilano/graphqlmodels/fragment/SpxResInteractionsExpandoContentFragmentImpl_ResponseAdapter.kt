/*
 * Converts the JSON for the expando content fragment into its model and back, choosing
 * inline-fragment branches from the __typename field. The outer fromJson reads __typename first,
 * then rewinds the reader and passes the same object to the adapter of each matching branch. Each
 * branch adapter rewinds again and passes the whole object to a nested fragment adapter, so the
 * reader must support rewind and every pass starts from the beginning of the object. toJson writes
 * into an object the caller has already opened: it emits __typename, then lets each non-null
 * branch add its fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsExpandoContentFragmentImpl_ResponseAdapter {
  object SpxResInteractionsExpandoContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment> {
    /**
     * Only __typename is selected here; any selectName result other than 0 ends the loop, and the
     * remaining fields are left unread.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment {
      var __typename: String? = null
      var onEGDSCheckBoxGroup: com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSCheckBoxGroup? = null
      var onEGDSDateRangePicker: com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSDateRangePicker? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, because no branch can be
      // chosen without it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each branch is tested separately. For __typename "EGDSCheckBoxGroup" only this condition
      // holds, so onEGDSDateRangePicker stays null.
      if (possibleTypes("EGDSCheckBoxGroup").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinding returns to the start of the object so the branch adapter can read the fields
        // that the typename loop skipped.
        reader.rewind()
        onEGDSCheckBoxGroup = OnEGDSCheckBoxGroup.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("EGDSDateRangePicker").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onEGDSDateRangePicker = OnEGDSDateRangePicker.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment(
          __typename = __typename,
          onEGDSCheckBoxGroup = onEGDSCheckBoxGroup,
          onEGDSDateRangePicker = onEGDSDateRangePicker
      )
    }

    /**
     * Emits no beginObject or endObject, so the caller owns the enclosing object. The branches
     * write their fields into that same object after __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onEGDSCheckBoxGroup != null) {
        OnEGDSCheckBoxGroup.toJson(writer, customScalarAdapters, value.onEGDSCheckBoxGroup)
      }
      if (value.onEGDSDateRangePicker != null) {
        OnEGDSDateRangePicker.toJson(writer, customScalarAdapters,
            value.onEGDSDateRangePicker)
      }
    }
  }

  object OnEGDSCheckBoxGroup :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSCheckBoxGroup> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSCheckBoxGroup {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets the nested check-box-group fragment adapter parse the whole object again,
      // including the fields this loop left unread.
      reader.rewind()
      val egdsCheckBoxGroupFragment = EgdsCheckBoxGroupFragmentImpl_ResponseAdapter.EgdsCheckBoxGroupFragment.fromJson(reader, customScalarAdapters)

      // The !! on __typename throws if the field was absent. When this adapter is reached through
      // the outer adapter, the outer check has already ensured that the field is present.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSCheckBoxGroup(
        __typename!!,
        egdsCheckBoxGroupFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSCheckBoxGroup
    ) {
      // Writes __typename, then passes the remaining fields to the nested fragment adapter, which
      // writes into the same open object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsCheckBoxGroupFragmentImpl_ResponseAdapter.EgdsCheckBoxGroupFragment.toJson(writer, customScalarAdapters, value.egdsCheckBoxGroupFragment)
    }
  }

  /**
   * Follows the same read, rewind and delegate steps as OnEGDSCheckBoxGroup, but delegates to the
   * date-range-picker fragment adapter.
   */
  object OnEGDSDateRangePicker :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSDateRangePicker> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSDateRangePicker {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxEgdsDateRangePickerFragment = IbxEgdsDateRangePickerFragmentImpl_ResponseAdapter.IbxEgdsDateRangePickerFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSDateRangePicker(
        __typename!!,
        ibxEgdsDateRangePickerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment.OnEGDSDateRangePicker
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxEgdsDateRangePickerFragmentImpl_ResponseAdapter.IbxEgdsDateRangePickerFragment.toJson(writer, customScalarAdapters, value.ibxEgdsDateRangePickerFragment)
    }
  }
}
