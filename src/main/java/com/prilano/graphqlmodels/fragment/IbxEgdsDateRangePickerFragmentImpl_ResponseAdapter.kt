/*
 * Turns one JSON object for the date range picker fragment into its Kotlin model, and back. The
 * outer adapter matches keys against a fixed name list, keeps each value in a local variable, then
 * builds the model. Required fields are forced non-null; nullable ones pass through as read.
 * Nested objects go to sibling adapters: one holds only __typename, and the rest read __typename,
 * rewind the reader and hand the same object to a shared fragment adapter, so their models hold
 * both parts. On writing, the same keys are emitted in list order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSDayName
import com.prilano.graphqlmodels.type.adapter.EGDSDayName_ResponseAdapter

/**
 * Groups the adapter for the whole fragment with one adapter per nested selection. It also holds
 * the single-name key lists used by the nested adapters that declare no list of their own.
 */
object IbxEgdsDateRangePickerFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the whole fragment. The position of each key in RESPONSE_NAMES is the case number
   * used in fromJson, and toJson writes the keys in the same order.
   */
  object IbxEgdsDateRangePickerFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment> {
    /**
     * The index of each name here must equal its branch in fromJson. For example, "firstDayOfWeek"
     * sits at position 8 and is read by case 8. Inserting a key shifts every later index, so the
     * `when` branches must be renumbered along with it.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "buttonText", "buttonTextTemplate", "clearButtonText", "dateFormat", "datePickerContent", "endDateButtonAnalytics", "endDatePlaceholderText", "firstDayOfWeek", "footerText", "maxNumberOfDaysSelected", "nextButtonAnalytics", "previousButtonAnalytics", "sameDaySelectionAllowed", "selectedEndDate", "selectedStartDate", "showClearDatesButton", "startDateButtonAnalytics", "startDatePlaceholderText", "submitButtonAnalytics", "validDaysLowerBoundInclusive")

    /**
     * Reads the fields in whatever order the JSON gives them. Each value goes into its local
     * variable, and the model is built once the loop ends. A key that appears twice keeps the
     * value read last.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment {
      // Every local starts as null, so a key that never appears stays null. At construction, null
      // becomes either an absent optional field or a NullPointerException for a required one.
      var __typename: String? = null
      var buttonText: String? = null
      var buttonTextTemplate: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ButtonTextTemplate? = null
      var clearButtonText: String? = null
      var dateFormat: String? = null
      var datePickerContent: List<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.DatePickerContent>? = null
      var endDateButtonAnalytics: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.EndDateButtonAnalytics? = null
      var endDatePlaceholderText: String? = null
      var firstDayOfWeek: EGDSDayName? = null
      var footerText: String? = null
      var maxNumberOfDaysSelected: Int? = null
      var nextButtonAnalytics: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.NextButtonAnalytics? = null
      var previousButtonAnalytics: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics? = null
      var sameDaySelectionAllowed: Boolean? = null
      var selectedEndDate: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedEndDate? = null
      var selectedStartDate: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedStartDate? = null
      var showClearDatesButton: Boolean? = null
      var startDateButtonAnalytics: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics? = null
      var startDatePlaceholderText: String? = null
      var submitButtonAnalytics: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics? = null
      var validDaysLowerBoundInclusive: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive? = null

      // Runs until selectName gives an index outside 0..20, which the `else` branch turns into a
      // break. Keys not in the list are not matched by any branch, so no local is set for them.
      while(true) {
        // selectName returns the position of the current key in RESPONSE_NAMES. That position
        // chooses the adapter for the value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-null string adapters are used for required fields, so a JSON null here does not
          // produce a null the way NullableStringAdapter would.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses obj() without buffering because ButtonTextTemplate reads only __typename and
          // never rewinds. The nullable() wrapper turns a JSON null into a null field.
          2 -> buttonTextTemplate = ButtonTextTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> clearButtonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> dateFormat = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is buffered, so DatePickerContent can rewind over it. The list
          // itself may be null, but its elements are not wrapped in nullable().
          5 -> datePickerContent = DatePickerContent.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because EndDateButtonAnalytics reads the object twice: once
          // for __typename and again, after rewind, for the analytics fragment.
          6 -> endDateButtonAnalytics = EndDateButtonAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> endDatePlaceholderText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Day names go through the enum's own response adapter rather than a plain string
          // adapter. The result is forced non-null when the model is built.
          8 -> firstDayOfWeek = EGDSDayName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          9 -> footerText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // An integer that may be null. It is passed to the model without a default, so a missing
          // key and a JSON null both give null.
          10 -> maxNumberOfDaysSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> nextButtonAnalytics = NextButtonAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> previousButtonAnalytics = PreviousButtonAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // sameDaySelectionAllowed is required. It is read with the non-null adapter and forced
          // with !! below, unlike showClearDatesButton at case 16.
          13 -> sameDaySelectionAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> selectedEndDate = SelectedEndDate.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> selectedStartDate = SelectedStartDate.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Nullable, unlike sameDaySelectionAllowed. A missing or null value reaches the model as
          // null, not as false.
          16 -> showClearDatesButton = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> startDateButtonAnalytics = StartDateButtonAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          18 -> startDatePlaceholderText = StringAdapter.fromJson(reader, customScalarAdapters)
          19 -> submitButtonAnalytics = SubmitButtonAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Last index in the list, 20. A new key appended to RESPONSE_NAMES would take case 21.
          20 -> validDaysLowerBoundInclusive = ValidDaysLowerBoundInclusive.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven fields are forced with !!: __typename, buttonText, dateFormat,
      // endDatePlaceholderText, firstDayOfWeek, sameDaySelectionAllowed and
      // startDatePlaceholderText. If any of these is absent from the JSON, this throws a
      // NullPointerException instead of building a partial model.
      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment(
        __typename = __typename!!,
        buttonText = buttonText!!,
        buttonTextTemplate = buttonTextTemplate,
        clearButtonText = clearButtonText,
        dateFormat = dateFormat!!,
        datePickerContent = datePickerContent,
        endDateButtonAnalytics = endDateButtonAnalytics,
        endDatePlaceholderText = endDatePlaceholderText!!,
        firstDayOfWeek = firstDayOfWeek!!,
        footerText = footerText,
        maxNumberOfDaysSelected = maxNumberOfDaysSelected,
        nextButtonAnalytics = nextButtonAnalytics,
        previousButtonAnalytics = previousButtonAnalytics,
        sameDaySelectionAllowed = sameDaySelectionAllowed!!,
        selectedEndDate = selectedEndDate,
        selectedStartDate = selectedStartDate,
        showClearDatesButton = showClearDatesButton,
        startDateButtonAnalytics = startDateButtonAnalytics,
        startDatePlaceholderText = startDatePlaceholderText!!,
        submitButtonAnalytics = submitButtonAnalytics,
        validDaysLowerBoundInclusive = validDaysLowerBoundInclusive
      )
    }

    /**
     * Writes only name/value pairs, in the order of RESPONSE_NAMES. The braces around the object
     * are left to the caller, as the obj() wrappers below do for each nested value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment
    ) {
      // Each name() call must come right before the value written for it. Writing a value without
      // its name, or two names in a row, would break the JSON being produced.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
      writer.name("buttonTextTemplate")
      // Wrapped the same way as on reading, so a null template is written as a JSON null and a
      // present one as an object.
      ButtonTextTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.buttonTextTemplate)
      writer.name("clearButtonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clearButtonText)
      writer.name("dateFormat")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateFormat)
      writer.name("datePickerContent")
      // A null list is written as null. Otherwise each element is written as its own object by
      // DatePickerContent.
      DatePickerContent.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.datePickerContent)
      writer.name("endDateButtonAnalytics")
      EndDateButtonAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.endDateButtonAnalytics)
      writer.name("endDatePlaceholderText")
      StringAdapter.toJson(writer, customScalarAdapters, value.endDatePlaceholderText)
      writer.name("firstDayOfWeek")
      // Writes the enum through the same adapter that read it, so reading and then writing gives
      // back the same day name.
      EGDSDayName_ResponseAdapter.toJson(writer, customScalarAdapters, value.firstDayOfWeek)
      writer.name("footerText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.footerText)
      writer.name("maxNumberOfDaysSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxNumberOfDaysSelected)
      writer.name("nextButtonAnalytics")
      NextButtonAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.nextButtonAnalytics)
      writer.name("previousButtonAnalytics")
      PreviousButtonAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.previousButtonAnalytics)
      writer.name("sameDaySelectionAllowed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sameDaySelectionAllowed)
      writer.name("selectedEndDate")
      SelectedEndDate.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedEndDate)
      writer.name("selectedStartDate")
      SelectedStartDate.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedStartDate)
      writer.name("showClearDatesButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showClearDatesButton)
      writer.name("startDateButtonAnalytics")
      StartDateButtonAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.startDateButtonAnalytics)
      writer.name("startDatePlaceholderText")
      StringAdapter.toJson(writer, customScalarAdapters, value.startDatePlaceholderText)
      writer.name("submitButtonAnalytics")
      SubmitButtonAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.submitButtonAnalytics)
      writer.name("validDaysLowerBoundInclusive")
      // Last key written, matching position 20 in RESPONSE_NAMES, so output keeps the list's order
      // from first to last.
      ValidDaysLowerBoundInclusive.obj(true).nullable().toJson(writer, customScalarAdapters, value.validDaysLowerBoundInclusive)
    }
  }

  /**
   * Reads a lower-bound date: __typename plus the date fragment's fields, taken from the same JSON
   * object.
   */
  public object ValidDaysLowerBoundInclusive :
      Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive {
      var __typename: String? = null
      while (true) {
        // Uses the file-level RESPONSE_NAMES_6, which holds only "__typename". Only that key is
        // matched in this pass; the date fields are left for the fragment adapter after the
        // rewind.
        when (reader.selectName(RESPONSE_NAMES_6)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every key,
      // including those this loop passed over. It relies on the object being buffered, which the
      // caller's obj(true) provides.
      reader.rewind()
      // The fragment adapter reads the whole object again on its own terms and returns its model,
      // which becomes the second field of the result.
      val ibxDateFragment = IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is forced non-null, so a date object without it throws here, after the fragment
      // has already been read.
      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive(
        __typename = __typename!!,
        ibxDateFragment = ibxDateFragment
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object. Reading them back
     * needs the same rewind step, since both parts share one set of braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's own keys after __typename, without opening a nested object.
      IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.toJson(writer, customScalarAdapters,
          value.ibxDateFragment)
    }
  }
  /**
   * Analytics for the submit button: __typename plus the client-side analytics fragment read from
   * the same object.
   */
  object SubmitButtonAnalytics : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics> {
    /**
     * A private list that shadows the file-level RESPONSE_NAMES inside this object and holds only
     * "__typename".
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds so the analytics fragment adapter reads this object from its first key. This needs
      // the obj(true) buffering used where the outer adapter calls this one.
      reader.rewind()
      // The local name starts with a capital letter but is an ordinary value: the parsed analytics
      // fragment passed into the model below.
      val IbxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)

      // Only __typename is forced here; the fragment adapter already returned a non-null model or
      // threw.
      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = IbxClientSideAnalyticsFragment
      )
    }

    /**
     * Writes __typename, then the analytics fragment's keys, into one object, mirroring the
     * two-pass read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys are written flat beside __typename, which is the layout fromJson
      // expects to read back.
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  /**
   * Start-date button analytics, read and written the same way as SubmitButtonAnalytics:
   * __typename first, then a rewind, then the analytics fragment.
   */
  object StartDateButtonAnalytics : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind, the fragment adapter would start after the keys already consumed by
      // the loop above and would miss them.
      reader.rewind()
      val IbxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = IbxClientSideAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  /**
   * Selected start date: __typename plus the date fragment. It has no key list of its own.
   */
  public object SelectedStartDate : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedStartDate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedStartDate {
      var __typename: String? = null
      while (true) {
        // With no private list here, RESPONSE_NAMES resolves to the file-level private list at the
        // bottom, which holds only "__typename".
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind before the date fragment is read again from this same object. This needs the
      // buffering from obj(true) in the outer adapter.
      reader.rewind()
      val ibxDateFragment = IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedStartDate(
        __typename = __typename!!,
        ibxDateFragment = ibxDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedStartDate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.toJson(writer, customScalarAdapters,
          value.ibxDateFragment)
    }
  }

  /**
   * Selected end date, read like SelectedStartDate but with the key list RESPONSE_NAMES_1.
   */
  public object SelectedEndDate : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedEndDate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedEndDate {
      var __typename: String? = null
      while (true) {
        // RESPONSE_NAMES_1 also holds only "__typename", so the case numbering matches the other
        // single-key adapters.
        when (reader.selectName(RESPONSE_NAMES_1)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxDateFragment = IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedEndDate(
        __typename = __typename!!,
        ibxDateFragment = ibxDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.SelectedEndDate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.toJson(writer, customScalarAdapters,
          value.ibxDateFragment)
    }
  }

  /**
   * Previous-button analytics: __typename, then a rewind, then the client-side analytics fragment
   * from the same object.
   */
  object PreviousButtonAnalytics : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val IbxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = IbxClientSideAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  /**
   * Next-button analytics, with the same two-pass read and flat write as the other analytics
   * adapters.
   */
  object NextButtonAnalytics : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.NextButtonAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.NextButtonAnalytics {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val IbxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.NextButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = IbxClientSideAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.NextButtonAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  /**
   * End-date button analytics. The outer adapter wraps it with obj(true) so its rewind has a
   * buffered object to return to.
   */
  object EndDateButtonAnalytics : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.EndDateButtonAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.EndDateButtonAnalytics {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val IbxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.EndDateButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = IbxClientSideAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.EndDateButtonAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  /**
   * One entry of the date picker content list: __typename plus the date picker content fragment.
   */
  object DatePickerContent : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.DatePickerContent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.DatePickerContent {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds inside the current list element only. Each element was buffered separately by
      // obj(true) before list().
      reader.rewind()
      val IbxEgdsDatePickerContentFragment =
          IbxEgdsDatePickerContentFragmentImpl_ResponseAdapter.IbxEgdsDatePickerContentFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.DatePickerContent(
        __typename = __typename!!,
        ibxEgdsDatePickerContentFragment = IbxEgdsDatePickerContentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.DatePickerContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxEgdsDatePickerContentFragmentImpl_ResponseAdapter.IbxEgdsDatePickerContentFragment.toJson(writer,
          customScalarAdapters, value.ibxEgdsDatePickerContentFragment)
    }
  }

  /**
   * The template holds only __typename. Any other keys in its object are not matched by the loop
   * below.
   */
  object ButtonTextTemplate : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ButtonTextTemplate> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ButtonTextTemplate {
      var __typename: String? = null

      // No rewind follows this loop, which is why the outer adapter can use obj() without
      // buffering for this field.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A template object without __typename throws a NullPointerException here.
      return com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ButtonTextTemplate(
        __typename = __typename!!
      )
    }

    /**
     * Writes only __typename. Keys that were in the incoming JSON but not matched are not written
     * back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment.ButtonTextTemplate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Used by SelectedStartDate, which has no private list. The single-key lists below all contain
   * the same one name.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  /**
   * Used by SelectedEndDate.
   */
  private val RESPONSE_NAMES_1: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_2: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_3: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_4: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_5: List<String> = listOf("__typename")

  /**
   * Used by ValidDaysLowerBoundInclusive.
   */
  private val RESPONSE_NAMES_6: List<String> = listOf("__typename")
}
