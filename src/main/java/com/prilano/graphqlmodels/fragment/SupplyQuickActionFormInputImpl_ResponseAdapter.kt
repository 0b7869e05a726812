/*
 * Converts the JSON of a quick-action form input response to and from its Kotlin model, using
 * Apollo's streaming JsonReader and JsonWriter. The top adapter reads five named fields and hands
 * the nested objects to the SubscribesTo, Publish, InputComponent and FormValidation adapters,
 * wrapped with obj() and list(). The three polymorphic adapters first read __typename, then rewind
 * the buffered object and reparse it with each fragment adapter whose type set contains that name,
 * leaving the other fragment fields null. Writing mirrors reading: fields are emitted in a fixed
 * order, and only non-null fragments are serialized.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

@Suppress(
  "NAME_SHADOWING",
  "UnusedImport",
  "unused"
)
/**
 * Holds one adapter per model type; each adapter keeps no state beyond its constant name list, and
 * the top-level adapter refers to the others by simple name.
 */
public object SupplyQuickActionFormInputImpl_ResponseAdapter {
  /**
   * Adapter for the top-level model; all five fields are required, so a response missing any of
   * them fails in fromJson.
   */
  public object SupplyQuickActionFormInput :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below map
     * index 0 to inputId through index 4 to formValidations.
     */
    private val RESPONSE_NAMES: List<String> = listOf("inputId", "inputComponent", "publishes",
        "subscribesTo", "formValidations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput {
      // Each field starts null so the end of fromJson can tell which ones the JSON supplied;
      // fields may arrive in any order.
      var inputId: String? = null
      var inputComponent:
          com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.InputComponent? = null
      var publishes:
          List<com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.Publish>? = null
      var subscribesTo:
          List<com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.SubscribesTo>? = null
      var formValidations:
          List<com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.FormValidation>? = null
      // Reads fields until selectName yields a result outside 0–4, which breaks the loop; a
      // repeated name simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> inputId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the InputComponent adapter can call rewind()
          // after reading __typename; without buffering that rewind would have nothing to replay.
          1 -> inputComponent = InputComponent.obj(true).fromJson(reader, customScalarAdapters)
          // Publish never rewinds, so its objects are read unbuffered; list() applies the element
          // adapter to each entry of the JSON array.
          2 -> publishes = Publish.obj().list().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as inputComponent, once per array element; FormValidation
          // below needs it too.
          3 -> subscribesTo = SubscribesTo.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> formValidations = FormValidation.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException if any of the five fields was never set, e.g. a
      // response without subscribesTo.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput(
        inputId = inputId!!,
        inputComponent = inputComponent!!,
        publishes = publishes!!,
        subscribesTo = subscribesTo!!,
        formValidations = formValidations!!
      )
    }

    /**
     * Writes the fields into an object that the caller has opened, since no beginObject or
     * endObject is called here, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
    ) {
      writer.name("inputId")
      StringAdapter.toJson(writer, customScalarAdapters, value.inputId)
      writer.name("inputComponent")
      // Uses the same adapters and buffering flags as fromJson, so fromJson can read the output
      // back.
      InputComponent.obj(true).toJson(writer, customScalarAdapters, value.inputComponent)
      writer.name("publishes")
      Publish.obj().list().toJson(writer, customScalarAdapters, value.publishes)
      writer.name("subscribesTo")
      SubscribesTo.obj(true).list().toJson(writer, customScalarAdapters, value.subscribesTo)
      writer.name("formValidations")
      FormValidation.obj(true).list().toJson(writer, customScalarAdapters, value.formValidations)
    }
  }

  /**
   * Polymorphic adapter: the concrete shape of the result is chosen at runtime from __typename,
   * and either fragment field may be null.
   */
  public object SubscribesTo :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.SubscribesTo> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.SubscribesTo {
      var __typename: String? = null

      // One slot per fragment; a slot stays null unless __typename belongs to that fragment's type
      // set.
      var replaceEventSubscription: ReplaceEventSubscription? = null

      var visibilityEventSubscription: VisibilityEventSubscription? = null

      // Any result other than 0 ends the loop; the fragment adapters below reread the object from
      // its start.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Without __typename no fragment can be chosen, so the adapter throws instead of returning a
      // model with no concrete type.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // evaluate tests the typename against the listed set, with the operation variables and
      // adapter context supplied; "SupplyQuickActionSubscribeReplaceEvent" matches here and leaves
      // visibilityEventSubscription null.
      if (possibleTypes("SupplyQuickActionSubscribeReplaceEvent").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        // Rewinds to the start of the buffered object so the fragment adapter sees every field,
        // including those the loop above passed over; this works only because the enclosing
        // adapter was wrapped with obj(true).
        reader.rewind()
        replaceEventSubscription =
            ReplaceEventSubscriptionImpl_ResponseAdapter.ReplaceEventSubscription.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("SupplyQuickActionSubscribeVisibilityEvent").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        visibilityEventSubscription =
            VisibilityEventSubscriptionImpl_ResponseAdapter.VisibilityEventSubscription.fromJson(reader, customScalarAdapters)
      }

      // An unrecognized typename yields a model with only __typename set and both fragment fields
      // null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.SubscribesTo(
        __typename = __typename_,
        replaceEventSubscription = replaceEventSubscription,
        visibilityEventSubscription = visibilityEventSubscription
      )
    }

    /**
     * Writes __typename, then lets each present fragment adapter add its own fields to the same
     * JSON object; null fragments write nothing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.SubscribesTo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.replaceEventSubscription != null) {
        ReplaceEventSubscriptionImpl_ResponseAdapter.ReplaceEventSubscription.toJson(writer,
            customScalarAdapters, value.replaceEventSubscription)
      }
      if (value.visibilityEventSubscription != null) {
        VisibilityEventSubscriptionImpl_ResponseAdapter.VisibilityEventSubscription.toJson(writer,
            customScalarAdapters, value.visibilityEventSubscription)
      }
    }
  }

  /**
   * Plain adapter with one required field; no __typename is read, so it needs no rewind or
   * buffering.
   */
  public object Publish :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.Publish> {
    private val RESPONSE_NAMES: List<String> = listOf("type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.Publish {
      var type: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // type!! throws NullPointerException when the object has no type field.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.Publish(
        type = type!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.Publish
    ) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Uses the same typename dispatch as SubscribesTo, over eight fragment variants of the input
   * component.
   */
  public object InputComponent :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.InputComponent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.InputComponent {
      var __typename: String? = null

      var supplyQuickActionDatePicker: SupplyQuickActionDatePicker? = null

      var supplyQuickActionTextInput: SupplyQuickActionTextInput? = null

      var supplyQuickActionNumberInput: SupplyQuickActionNumberInput? = null

      var supplyQuickActionSwitch: SupplyQuickActionSwitch? = null

      var supplyQuickActionSlider: SupplyQuickActionSlider? = null

      var supplyEgdsCheckBox: SupplyEgdsCheckBox? = null

      var supplyQuickActionCheckBoxGroupInput: SupplyQuickActionCheckBoxGroupInput? = null

      var supplyEgdsStepInput: SupplyEgdsStepInput? = null

      // Any result other than 0 ends the loop; fields after the typename are read by the rewound
      // fragment adapters below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing typename fails here, before any fragment adapter runs.
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each check runs on its own, and every match rewinds and reparses the whole object; the
      // type sets in this method do not overlap, so a given typename fills at most one slot.
      if (possibleTypes("EGDSCompositeDatePicker").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionDatePicker =
            SupplyQuickActionDatePickerImpl_ResponseAdapter.SupplyQuickActionDatePicker.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("EGDSTextInputField").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionTextInput =
            SupplyQuickActionTextInputImpl_ResponseAdapter.SupplyQuickActionTextInput.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("EGDSNumberInputField").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionNumberInput =
            SupplyQuickActionNumberInputImpl_ResponseAdapter.SupplyQuickActionNumberInput.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("EGDSStandardSwitch").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionSwitch =
            SupplyQuickActionSwitchImpl_ResponseAdapter.SupplyQuickActionSwitch.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("SupplyQuickActionSlider").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionSlider =
            SupplyQuickActionSliderImpl_ResponseAdapter.SupplyQuickActionSlider.fromJson(reader,
            customScalarAdapters)
      }

      // Three concrete typenames share one checkbox fragment; "EGDSBasicCheckBox", for example,
      // sets supplyEgdsCheckBox and nothing else.
      if (possibleTypes("DirectFeedbackCheckbox", "EGDSBasicCheckBox",
              "FlightsActionCheckbox").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyEgdsCheckBox =
            SupplyEgdsCheckBoxImpl_ResponseAdapter.SupplyEgdsCheckBox.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("SupplyQuickActionCheckBoxGroupInput").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionCheckBoxGroupInput =
            SupplyQuickActionCheckBoxGroupInputImpl_ResponseAdapter.SupplyQuickActionCheckBoxGroupInput.fromJson(reader,
            customScalarAdapters)
      }

      // Both step-input typenames map to the same fragment, so "EGDSTravelerStepInput" fills
      // supplyEgdsStepInput and leaves the other seven slots null.
      if (possibleTypes("EGDSBasicStepInput", "EGDSTravelerStepInput").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyEgdsStepInput =
            SupplyEgdsStepInputImpl_ResponseAdapter.SupplyEgdsStepInput.fromJson(reader,
            customScalarAdapters)
      }

      // For a typename outside all eight sets, every fragment field is null and only __typename is
      // kept.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.InputComponent(
        __typename = __typename_,
        supplyQuickActionDatePicker = supplyQuickActionDatePicker,
        supplyQuickActionTextInput = supplyQuickActionTextInput,
        supplyQuickActionNumberInput = supplyQuickActionNumberInput,
        supplyQuickActionSwitch = supplyQuickActionSwitch,
        supplyQuickActionSlider = supplyQuickActionSlider,
        supplyEgdsCheckBox = supplyEgdsCheckBox,
        supplyQuickActionCheckBoxGroupInput = supplyQuickActionCheckBoxGroupInput,
        supplyEgdsStepInput = supplyEgdsStepInput
      )
    }

    /**
     * Fragments are written in the same order they are read; a value produced by fromJson has at
     * most one non-null fragment, so at most one adapter writes after __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.InputComponent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.supplyQuickActionDatePicker != null) {
        SupplyQuickActionDatePickerImpl_ResponseAdapter.SupplyQuickActionDatePicker.toJson(writer,
            customScalarAdapters, value.supplyQuickActionDatePicker)
      }
      if (value.supplyQuickActionTextInput != null) {
        SupplyQuickActionTextInputImpl_ResponseAdapter.SupplyQuickActionTextInput.toJson(writer,
            customScalarAdapters, value.supplyQuickActionTextInput)
      }
      if (value.supplyQuickActionNumberInput != null) {
        SupplyQuickActionNumberInputImpl_ResponseAdapter.SupplyQuickActionNumberInput.toJson(writer,
            customScalarAdapters, value.supplyQuickActionNumberInput)
      }
      if (value.supplyQuickActionSwitch != null) {
        SupplyQuickActionSwitchImpl_ResponseAdapter.SupplyQuickActionSwitch.toJson(writer,
            customScalarAdapters, value.supplyQuickActionSwitch)
      }
      if (value.supplyQuickActionSlider != null) {
        SupplyQuickActionSliderImpl_ResponseAdapter.SupplyQuickActionSlider.toJson(writer,
            customScalarAdapters, value.supplyQuickActionSlider)
      }
      if (value.supplyEgdsCheckBox != null) {
        SupplyEgdsCheckBoxImpl_ResponseAdapter.SupplyEgdsCheckBox.toJson(writer,
            customScalarAdapters, value.supplyEgdsCheckBox)
      }
      if (value.supplyQuickActionCheckBoxGroupInput != null) {
        SupplyQuickActionCheckBoxGroupInputImpl_ResponseAdapter.SupplyQuickActionCheckBoxGroupInput.toJson(writer,
            customScalarAdapters, value.supplyQuickActionCheckBoxGroupInput)
      }
      if (value.supplyEgdsStepInput != null) {
        SupplyEgdsStepInputImpl_ResponseAdapter.SupplyEgdsStepInput.toJson(writer,
            customScalarAdapters, value.supplyEgdsStepInput)
      }
    }
  }

  /**
   * Uses the same typename dispatch for validation rules, with two fragment variants whose type
   * sets do not overlap.
   */
  public object FormValidation :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.FormValidation> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.FormValidation {
      var __typename: String? = null

      var supplyQuickActionEgdsValidation: SupplyQuickActionEgdsValidation? = null

      var supplyQuickActionComparisonValidation: SupplyQuickActionComparisonValidation? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // "SupplyQuickActionEGDSValidation" fills only supplyQuickActionEgdsValidation, and
      // "SupplyQuickActionComparisonValidation" fills only the comparison slot below.
      if (possibleTypes("SupplyQuickActionEGDSValidation").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionEgdsValidation =
            SupplyQuickActionEgdsValidationImpl_ResponseAdapter.SupplyQuickActionEgdsValidation.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("SupplyQuickActionComparisonValidation").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionComparisonValidation =
            SupplyQuickActionComparisonValidationImpl_ResponseAdapter.SupplyQuickActionComparisonValidation.fromJson(reader,
            customScalarAdapters)
      }

      // Any other typename returns a validation with both fragment fields null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.FormValidation(
        __typename = __typename_,
        supplyQuickActionEgdsValidation = supplyQuickActionEgdsValidation,
        supplyQuickActionComparisonValidation = supplyQuickActionComparisonValidation
      )
    }

    /**
     * Only non-null fragments are serialized, after __typename and in the same order as fromJson
     * checks them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput.FormValidation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.supplyQuickActionEgdsValidation != null) {
        SupplyQuickActionEgdsValidationImpl_ResponseAdapter.SupplyQuickActionEgdsValidation.toJson(writer,
            customScalarAdapters, value.supplyQuickActionEgdsValidation)
      }
      if (value.supplyQuickActionComparisonValidation != null) {
        SupplyQuickActionComparisonValidationImpl_ResponseAdapter.SupplyQuickActionComparisonValidation.toJson(writer,
            customScalarAdapters, value.supplyQuickActionComparisonValidation)
      }
    }
  }
}
