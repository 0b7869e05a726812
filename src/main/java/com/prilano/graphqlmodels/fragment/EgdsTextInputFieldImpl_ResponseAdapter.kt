/*
 * Converts between JSON responses and the EgdsTextInputField fragment model, including its nested
 * icon and validation objects, using Apollo's streaming JsonReader and JsonWriter. The top-level
 * adapter reads keys into local variables and hands nested objects to the sibling LeftIcon,
 * RightIcon and Validation adapters through ObjectAdapter. Each nested adapter reads only
 * __typename, then rewinds the reader so that a fragment adapter can read the same object again
 * from its start. Writing emits every field in a fixed order, using the same per-field adapter
 * that reading uses for that field.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object EgdsTextInputFieldImpl_ResponseAdapter {
  /**
   * Reads and writes the flat field set of the fragment and delegates nested objects to the
   * sibling adapters below.
   */
  public object EgdsTextInputField : Adapter<com.prilano.graphqlmodels.fragment.EgdsTextInputField> {
    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextInputField {
      // Each field starts as null, so a key missing from the JSON stays null; at construction only
      // label and readOnly are forced to be non-null.
      var _autofill: String? = null

      var _egdsElementId: String? = null

      var _errorMessage: String? = null

      var _instructions: String? = null

      var _label: String? = null

      var _validations: List<com.prilano.graphqlmodels.fragment.EgdsTextInputField.Validation>? = null

      var _leftIcon: com.prilano.graphqlmodels.fragment.EgdsTextInputField.LeftIcon? = null

      var _placeholder: String? = null

      var _readOnly: Boolean? = null

      var _required: Boolean? = null

      var _rightIcon: com.prilano.graphqlmodels.fragment.EgdsTextInputField.RightIcon? = null

      var _value: String? = null

      while (true) {
        // selectName gives the current key's index within RESPONSE_NAMES, so each branch number
        // must match that list's order; for example, key "label" gives 4. Any result outside 0 to
        // 11 leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _autofill = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _instructions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // label uses the non-null StringAdapter, so a JSON null here is rejected instead of
          // being stored.
          4 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer each element, and the nested adapter's
          // reader.rewind depends on that buffering; a null list is kept as null.
          5 -> _validations =
              NullableAdapter(ListAdapter(ObjectAdapter(Validation,
              true))).fromJson(reader, customScalarAdapters)
          6 -> _leftIcon =
              NullableAdapter(ObjectAdapter(LeftIcon, true)).fromJson(reader,
              customScalarAdapters)
          7 -> _placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // readOnly is read with the non-null BooleanAdapter, unlike required, which accepts
          // null.
          8 -> _readOnly = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _rightIcon =
              NullableAdapter(ObjectAdapter(RightIcon, true)).fromJson(reader,
              customScalarAdapters)
          11 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on label and readOnly throws a NullPointerException when either key is absent, so
      // both keys must be present in the response.
      return com.prilano.graphqlmodels.fragment.EgdsTextInputField(
        autofill = _autofill,
        egdsElementId = _egdsElementId,
        errorMessage = _errorMessage,
        instructions = _instructions,
        label = _label!!,
        validations = _validations,
        leftIcon = _leftIcon,
        placeholder = _placeholder,
        readOnly = _readOnly!!,
        required = _required,
        rightIcon = _rightIcon,
        value = _value
      )
    }

    /**
     * Writes only names and values and never opens or closes an object, so the caller must already
     * have begun the enclosing JSON object. Nullable fields are written as explicit JSON nulls
     * rather than skipped.
     */
    public override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgdsTextInputField,
    ) {
      writer.name("autofill")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.autofill)

      writer.name("egdsElementId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)

      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

      writer.name("instructions")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.instructions)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("validations")
      // Uses the same wrapped adapter as fromJson, so written output reads back into an equal
      // list.
      NullableAdapter(ListAdapter(ObjectAdapter(Validation,
          true))).toJson(writer, customScalarAdapters, value.validations)

      writer.name("leftIcon")
      NullableAdapter(ObjectAdapter(LeftIcon, true)).toJson(writer,
          customScalarAdapters, value.leftIcon)

      writer.name("placeholder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("readOnly")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.readOnly)

      writer.name("required")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.required)

      writer.name("rightIcon")
      NullableAdapter(ObjectAdapter(RightIcon, true)).toJson(writer,
          customScalarAdapters, value.rightIcon)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    /**
     * The position of each name is the index that fromJson switches on. Reordering this list means
     * renumbering the when branches to match.
     */
    private val RESPONSE_NAMES: List<String> = listOf("autofill", "egdsElementId", "errorMessage", "instructions",
        "label", "validations", "leftIcon", "placeholder", "readOnly", "required", "rightIcon", "value")
  }

  /**
   * Builds the left icon from two reads of one buffered object: first its __typename, then the
   * whole object as an IconFragment.
   */
  public object LeftIcon : Adapter<com.prilano.graphqlmodels.fragment.EgdsTextInputField.LeftIcon> {
    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextInputField.LeftIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so the IconFragment adapter sees every key,
      // __typename included. This works only because the caller wraps this adapter in
      // ObjectAdapter with buffering on.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsTextInputField.LeftIcon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    public override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgdsTextInputField.LeftIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object right after __typename, with no nested
      // key around them.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Mirrors LeftIcon exactly: it reads __typename, rewinds, and then parses the same object as an
   * IconFragment.
   */
  public object RightIcon : Adapter<com.prilano.graphqlmodels.fragment.EgdsTextInputField.RightIcon> {
    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextInputField.RightIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsTextInputField.RightIcon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    public override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgdsTextInputField.RightIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads one list element and attaches the regex validation fragment only when the element's
   * runtime type matches.
   */
  public object Validation : Adapter<com.prilano.graphqlmodels.fragment.EgdsTextInputField.Validation> {
    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextInputField.Validation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the element has no __typename. The
      // type test below cannot run without it.
      check(__typename != null) {
        "__typename was not found"
      }

      var _egdsRegexInputValidation: EgdsRegexInputValidation? = null
      // True when __typename is among the fragment's possible types. For example,
      // "EGDSRegexInputValidation" fills the fragment, while any other typename leaves it null.
      if (possibleTypes("EGDSRegexInputValidation").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinds only in the matching case, so the fragment adapter re-reads the buffered element
        // from its first key.
        reader.rewind()
        _egdsRegexInputValidation =
            EgdsRegexInputValidationImpl_ResponseAdapter.EgdsRegexInputValidation.fromJson(reader,
            customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.EgdsTextInputField.Validation(
        __typename = __typename,
        egdsRegexInputValidation = _egdsRegexInputValidation
      )
    }

    public override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgdsTextInputField.Validation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A non-matching element is written as __typename alone, because its fragment fields are
      // skipped when the fragment is null.
      if (value.egdsRegexInputValidation != null) {
        EgdsRegexInputValidationImpl_ResponseAdapter.EgdsRegexInputValidation.toJson(writer, customScalarAdapters,
            value.egdsRegexInputValidation)
      }
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
