/*
 * Converts the JSON of the partner-notes fragment to and from its Kotlin model, with one Apollo
 * Adapter for each object level. The outer adapter reads flat fields by matching their names
 * against a fixed list. It hands the input, actions and alert objects to the nested Input, Actions
 * and Alert adapters. Input and Actions read only __typename, rewind, and then let another
 * fragment's adapter parse the same object, so they need a buffered reader, which the obj(true)
 * calls provide. Writing mirrors reading: it emits every field name in list order, including nulls
 * for optional values that are absent.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter {
  /**
   * Parses and writes the top-level fragment object; neither method begins or ends an object
   * itself, so the surrounding braces come from whatever caller wraps this adapter.
   */
  object SupplyReservationsPartnerNotesFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment> {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order; adding a name before alert would make alert index 9 and send
     * its value to the toast branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subTitle",
      "content",
      "collapsedLabel",
      "expandedLabel",
      "input",
      "actions",
      "errorMessage",
      "alert",
      "toast",
      "onPresentedEvent",
      "noteEditorPresentedEvent",
      "noteEditorDismissedEvent",
      "noteSaveSubmittedEvent",
      "noteSaveSucceededEvent",
      "noteSaveFailedEvent",
      "noteSaveErrorMessagePresentedEvent",
      "noteCreditCardValidationErrorMessagePresentedEvent"
    )

    /**
     * Fields may arrive in any order, and each matched name fills its local variable; the model is
     * built only after the loop ends. A name seen twice keeps its last value, because the later
     * branch simply reassigns it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment {
      // Null here means the field has not been seen yet; for required fields, that null turns into
      // an exception at construction.
      var title: String? = null
      var subTitle: String? = null
      var content: String? = null
      var collapsedLabel: String? = null
      var expandedLabel: String? = null
      var input: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Input? = null
      var actions: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Actions? = null
      var errorMessage: String? = null
      var alert: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Alert? = null
      var toast: String? = null
      var onPresentedEvent: String? = null
      var noteEditorPresentedEvent: String? = null
      var noteEditorDismissedEvent: String? = null
      var noteSaveSubmittedEvent: String? = null
      var noteSaveSucceededEvent: String? = null
      var noteSaveFailedEvent: String? = null
      var noteSaveErrorMessagePresentedEvent: String? = null
      var noteCreditCardValidationErrorMessagePresentedEvent: String? = null

      // The loop runs while selectName matches a listed name; any other result takes the else
      // branch and stops the reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // subTitle, content and toast accept a JSON null, while title, collapsedLabel,
          // expandedLabel and errorMessage go through the non-null StringAdapter.
          1 -> subTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the input object so Input.fromJson can rewind it; nullable() lets a
          // JSON null leave input null, which the constructor accepts.
          5 -> input = Input.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Actions is also buffered for its rewind, but it has no nullable wrapper, and the
          // constructor's actions!! needs a value.
          6 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          7 -> errorMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          // Alert is read in one pass without rewinding, so obj() here is not buffered.
          8 -> alert = SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter.Alert.obj().fromJson(reader, customScalarAdapters)
          9 -> toast = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The event strings from here through index 17 are all optional;
          // StringAdapter.nullable() yields null for a JSON null, the same result
          // NullableStringAdapter gives the fields above.
          10 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> noteEditorPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> noteEditorDismissedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          13 -> noteSaveSubmittedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          14 -> noteSaveSucceededEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> noteSaveFailedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> noteSaveErrorMessagePresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          17 -> noteCreditCardValidationErrorMessagePresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! marks a required field: if title, collapsedLabel, expandedLabel, actions,
      // errorMessage or alert never appeared, its local is still null and !! throws
      // NullPointerException; for example, a response missing only errorMessage fails here instead
      // of producing a model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment(
        title = title!!,
        subTitle = subTitle,
        content = content,
        collapsedLabel = collapsedLabel!!,
        expandedLabel = expandedLabel!!,
        input = input,
        actions = actions!!,
        errorMessage = errorMessage!!,
        alert = alert!!,
        toast = toast,
        onPresentedEvent = onPresentedEvent,
        noteEditorPresentedEvent = noteEditorPresentedEvent,
        noteEditorDismissedEvent = noteEditorDismissedEvent,
        noteSaveSubmittedEvent = noteSaveSubmittedEvent,
        noteSaveSucceededEvent = noteSaveSucceededEvent,
        noteSaveFailedEvent = noteSaveFailedEvent,
        noteSaveErrorMessagePresentedEvent = noteSaveErrorMessagePresentedEvent,
        noteCreditCardValidationErrorMessagePresentedEvent = noteCreditCardValidationErrorMessagePresentedEvent
      )
    }

    /**
     * Writes each field name and then its value, in the same order as RESPONSE_NAMES, so null
     * optional fields are written as explicit JSON nulls rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subTitle)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("collapsedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)
      writer.name("expandedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)
      writer.name("input")
      // Uses the same buffered, nullable wrapper as reading, so a non-null input and its nested
      // fragment fields are written through Input.toJson.
      Input.obj(true).nullable().toJson(writer, customScalarAdapters, value.input)
      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
      writer.name("errorMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("alert")
      SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter.Alert.obj().toJson(writer, customScalarAdapters, value.alert)
      writer.name("toast")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.toast)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
      writer.name("noteEditorPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noteEditorPresentedEvent)
      writer.name("noteEditorDismissedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noteEditorDismissedEvent)
      writer.name("noteSaveSubmittedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noteSaveSubmittedEvent)
      writer.name("noteSaveSucceededEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noteSaveSucceededEvent)
      writer.name("noteSaveFailedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noteSaveFailedEvent)
      writer.name("noteSaveErrorMessagePresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noteSaveErrorMessagePresentedEvent)
      writer.name("noteCreditCardValidationErrorMessagePresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.noteCreditCardValidationErrorMessagePresentedEvent)
    }
  }

  /**
   * Maps an input object whose real fields belong to EgdsTextAreaInputFieldFragment; this adapter
   * keeps only __typename and passes the rest to that fragment's adapter.
   */
  object Input : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Input> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Input {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched in this first pass, and any other name ends it.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      // Runs only after the rewind, so the fragment adapter sees __typename and every other field
      // from the start of the object; the rewind depends on the buffered reader that obj(true)
      // supplies.
      val egdsTextAreaInputFieldFragment =
          EgdsTextAreaInputFieldFragmentImpl_ResponseAdapter.EgdsTextAreaInputFieldFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the object had no __typename, even when the fragment itself parsed.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Input(
        __typename = __typename!!,
        egdsTextAreaInputFieldFragment = egdsTextAreaInputFieldFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Input
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object, right after __typename,
      // which gives one flat object rather than a nested one.
      EgdsTextAreaInputFieldFragmentImpl_ResponseAdapter.EgdsTextAreaInputFieldFragment.toJson(writer, customScalarAdapters,
          value.egdsTextAreaInputFieldFragment)
    }
  }

  /**
   * Follows the same two-pass scheme as Input but passes the object to the actions fragment's
   * adapter, and it relies on the buffered reader from Actions.obj(true) in the same way.
   */
  object Actions : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Actions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Actions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      // Reads the whole actions object again, starting from the rewound position.
      val supplyReservationsActionsFragment =
          SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Actions(
        __typename = __typename!!,
        supplyReservationsActionsFragment = supplyReservationsActionsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Actions
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the actions fragment's fields to the object that already holds __typename.
      SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters,
          value.supplyReservationsActionsFragment)
    }
  }

  /**
   * Reads the alert object in a single pass without delegating to another adapter, so it needs no
   * buffering.
   */
  object Alert : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Alert> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "message",
      "primaryActionTitle",
      "secondaryActionTitle",
      "onPresentedEvent",
      "onPrimaryActionSelectedEvent",
      "onSecondaryActionSelectedEvent"
    )

    /**
     * The title, the message and both action titles are required, while the three event strings
     * are optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Alert {
      var title: String? = null
      var message: String? = null
      var primaryActionTitle: String? = null
      var secondaryActionTitle: String? = null
      var onPresentedEvent: String? = null
      var onPrimaryActionSelectedEvent: String? = null
      var onSecondaryActionSelectedEvent: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> primaryActionTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> secondaryActionTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> onPrimaryActionSelectedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> onSecondaryActionSelectedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title, message, primaryActionTitle or secondaryActionTitle leaves its local
      // null, and the matching !! throws here.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Alert(
        title = title!!,
        message = message!!,
        primaryActionTitle = primaryActionTitle!!,
        secondaryActionTitle = secondaryActionTitle!!,
        onPresentedEvent = onPresentedEvent,
        onPrimaryActionSelectedEvent = onPrimaryActionSelectedEvent,
        onSecondaryActionSelectedEvent = onSecondaryActionSelectedEvent
      )
    }

    /**
     * Writes all seven names in list order, and any absent event is written as a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment.Alert
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("primaryActionTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryActionTitle)
      writer.name("secondaryActionTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryActionTitle)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
      writer.name("onPrimaryActionSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPrimaryActionSelectedEvent)
      writer.name("onSecondaryActionSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onSecondaryActionSelectedEvent)
    }
  }
}
