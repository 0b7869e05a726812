/*
 * Converts the SupplyQuickActionSheet fragment between its JSON response form and its Kotlin model
 * types, with one Apollo Adapter per nested selection. The top-level adapter reads the scalar
 * fields and hands each entry of "elements" and "submit" to the Element and Submit adapters, and
 * "clickStreamData" to ClickStreamData, which delegates to QuickActionSheetPresented and
 * QuickActionSheetClosed. Element, Submit and the two event adapters read __typename and then
 * rewind so that fragment adapters can parse the same object again, which is why their callers
 * wrap them with obj(true) to buffer the object. Writing mirrors reading: __typename first, then
 * each non-null fragment writes its fields into the same object.
 */
package com.prilano.graphqlmodels.fragment


import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds one adapter object per model type; the only member any of them has besides its two methods
 * is a fixed RESPONSE_NAMES list, so no state carries over from one parse to the next.
 */
public object SupplyQuickActionSheetImpl_ResponseAdapter {
  /**
   * Reads one entry of the elements list: it learns the concrete type from __typename and fills
   * only the fragment fields whose type condition matches, leaving the rest null.
   */
  public object Element : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Element> {
    /**
     * Only __typename is selected directly; every other field of an element is read by the
     * fragment adapters after a rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Element {
      // One slot per possible fragment; each stays null unless its type condition below matches
      // the typename.
      var supplyQuickActionSheetImpl_element__typename: String? = null
      var supplyQuickActionSheetImpl_element_supplyQuickActionFieldSet:
          SupplyQuickActionFieldSet? = null
      var supplyQuickActionSheetImpl_element_supplyQuickActionText: SupplyQuickActionText? = null
      var supplyQuickActionSheetImpl_element_supplyQuickActionExpando: SupplyQuickActionExpando?
          = null
      var supplyQuickActionSheetImpl_element_supplyQuickActionTable: SupplyQuickActionTable? = null
      var supplyQuickActionSheetImpl_element_supplyQuickActionSpacing: SupplyQuickActionSpacing?
          = null
      var supplyQuickActionSheetImpl_element_supplyQuickActionFormInput:
          SupplyQuickActionFormInput? = null
      var supplyQuickActionSheetImpl_element_supplyQuickActionBanner: SupplyQuickActionBanner? =
          null
      var supplyQuickActionSheetImpl_element_supplyQuickActionCard: SupplyQuickActionCard? = null
      // Keeps reading while selectName returns 0 and leaves the loop on any other result; if
      // __typename were read twice, the later value would win.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> supplyQuickActionSheetImpl_element__typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when no __typename was read, before any
      // fragment adapter runs.
      check(supplyQuickActionSheetImpl_element__typename != null) {
        "__typename was not found"
      }
      // Each type condition is a separate if rather than an else-if, so a typename matched by
      // several conditions fills several fields; evaluate is true when the typename is one of the
      // listed types. For example, typename "SupplyQuickActionText" sets only
      // supplyQuickActionText and leaves the other seven fragment fields null.
      if (possibleTypes("SupplyQuickActionFieldSet").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_element__typename, customScalarAdapters.adapterContext,
          null)) {
        // Moves the reader back to the start of the buffered object, since the __typename loop has
        // already consumed part of it; each matching block repeats the rewind because the previous
        // fragment adapter may have read further into the object.
        reader.rewind()
        supplyQuickActionSheetImpl_element_supplyQuickActionFieldSet =
            SupplyQuickActionFieldSetImpl_ResponseAdapter.SupplyQuickActionFieldSet.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionText").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_element__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_element_supplyQuickActionText =
            SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionExpando").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_element__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_element_supplyQuickActionExpando =
            SupplyQuickActionExpandoImpl_ResponseAdapter.SupplyQuickActionExpando.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionTable").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_element__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_element_supplyQuickActionTable =
            SupplyQuickActionTableImpl_ResponseAdapter.SupplyQuickActionTable.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionSpacing").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_element__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_element_supplyQuickActionSpacing =
            SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionFormInput").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_element__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_element_supplyQuickActionFormInput =
            SupplyQuickActionFormInputImpl_ResponseAdapter.SupplyQuickActionFormInput.fromJson(reader,
            customScalarAdapters)
      }
      // The tested type string is "UIBanner", not the field name, so an element lands in
      // supplyQuickActionBanner only when its __typename equals "UIBanner".
      if (possibleTypes("UIBanner").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_element__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_element_supplyQuickActionBanner =
            SupplyQuickActionBannerImpl_ResponseAdapter.SupplyQuickActionBanner.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionCard").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_element__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_element_supplyQuickActionCard =
            SupplyQuickActionCardImpl_ResponseAdapter.SupplyQuickActionCard.fromJson(reader,
            customScalarAdapters)
      }
      // The typename is known to be non-null after the check, so it needs no !!; fragment fields
      // whose condition failed pass through as null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Element(
        __typename = supplyQuickActionSheetImpl_element__typename,
        supplyQuickActionFieldSet = supplyQuickActionSheetImpl_element_supplyQuickActionFieldSet,
          
        supplyQuickActionText = supplyQuickActionSheetImpl_element_supplyQuickActionText,
        supplyQuickActionExpando = supplyQuickActionSheetImpl_element_supplyQuickActionExpando,
        supplyQuickActionTable = supplyQuickActionSheetImpl_element_supplyQuickActionTable,
        supplyQuickActionSpacing = supplyQuickActionSheetImpl_element_supplyQuickActionSpacing,
        supplyQuickActionFormInput = supplyQuickActionSheetImpl_element_supplyQuickActionFormInput,
        supplyQuickActionBanner = supplyQuickActionSheetImpl_element_supplyQuickActionBanner,
        supplyQuickActionCard = supplyQuickActionSheetImpl_element_supplyQuickActionCard
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject here: __typename first, then
     * each non-null fragment adapter writes its own fields straight into the same object without a
     * wrapping name, giving the flat shape fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Element,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment is skipped entirely, so only the fragments that matched on reading
      // contribute fields on writing.
      if (value.supplyQuickActionFieldSet != null) {
        SupplyQuickActionFieldSetImpl_ResponseAdapter.SupplyQuickActionFieldSet.toJson(writer,
            customScalarAdapters, value.supplyQuickActionFieldSet)
      }
      if (value.supplyQuickActionText != null) {
        SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.toJson(writer,
            customScalarAdapters, value.supplyQuickActionText)
      }
      if (value.supplyQuickActionExpando != null) {
        SupplyQuickActionExpandoImpl_ResponseAdapter.SupplyQuickActionExpando.toJson(writer,
            customScalarAdapters, value.supplyQuickActionExpando)
      }
      if (value.supplyQuickActionTable != null) {
        SupplyQuickActionTableImpl_ResponseAdapter.SupplyQuickActionTable.toJson(writer,
            customScalarAdapters, value.supplyQuickActionTable)
      }
      if (value.supplyQuickActionSpacing != null) {
        SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.toJson(writer,
            customScalarAdapters, value.supplyQuickActionSpacing)
      }
      if (value.supplyQuickActionFormInput != null) {
        SupplyQuickActionFormInputImpl_ResponseAdapter.SupplyQuickActionFormInput.toJson(writer,
            customScalarAdapters, value.supplyQuickActionFormInput)
      }
      if (value.supplyQuickActionBanner != null) {
        SupplyQuickActionBannerImpl_ResponseAdapter.SupplyQuickActionBanner.toJson(writer,
            customScalarAdapters, value.supplyQuickActionBanner)
      }
      if (value.supplyQuickActionCard != null) {
        SupplyQuickActionCardImpl_ResponseAdapter.SupplyQuickActionCard.toJson(writer,
            customScalarAdapters, value.supplyQuickActionCard)
      }
    }
  }

  /**
   * Reads the optional click-stream block, which holds two nullable sub-objects keyed by name; it
   * never rewinds, so its caller wraps it with an unbuffered obj().
   */
  public object ClickStreamData : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.ClickStreamData> {
    /**
     * Index 0 maps to quickActionSheetPresented and index 1 to quickActionSheetClosed in the when
     * below, so reordering this list without the branches would swap them.
     */
    private val RESPONSE_NAMES: List<String> = listOf("quickActionSheetPresented",
        "quickActionSheetClosed")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.ClickStreamData {
      var supplyQuickActionSheetImpl_clickStreamData_quickActionSheetPresented:
          com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetPresented? = null
      var supplyQuickActionSheetImpl_clickStreamData_quickActionSheetClosed:
          com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetClosed? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each sub-object is read through obj(true) so its own adapter can rewind after reading
          // __typename, and nullable() turns a JSON null into a Kotlin null.
          0 -> supplyQuickActionSheetImpl_clickStreamData_quickActionSheetPresented =
              QuickActionSheetPresented.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> supplyQuickActionSheetImpl_clickStreamData_quickActionSheetClosed =
              QuickActionSheetClosed.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Either field stays null when its name was absent or its value was null; neither case is an
      // error here.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.ClickStreamData(
        quickActionSheetPresented = supplyQuickActionSheetImpl_clickStreamData_quickActionSheetPresented,
          
        quickActionSheetClosed = supplyQuickActionSheetImpl_clickStreamData_quickActionSheetClosed
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.ClickStreamData,
    ) {
      // Both names are always written; a null field comes out as a JSON null through the
      // nullable() wrapper rather than being left out.
      writer.name("quickActionSheetPresented")
      QuickActionSheetPresented.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.quickActionSheetPresented)
      writer.name("quickActionSheetClosed")
      QuickActionSheetClosed.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.quickActionSheetClosed)
    }
  }

  /**
   * Reads the presented event object: it captures __typename, then rewinds and parses the whole
   * object again with the SupplyQuickActionEgClickStreamData fragment adapter, which has no type
   * condition and so always runs.
   */
  public object QuickActionSheetPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetPresented {
      var supplyQuickActionSheetImpl_clickStreamData_quickActionSheetPresented___typename: String?
          = null
      // Same scan as in Element: it stops as soon as selectName returns anything other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              supplyQuickActionSheetImpl_clickStreamData_quickActionSheetPresented___typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Depends on the obj(true) buffering applied in ClickStreamData; after it the fragment
      // adapter sees every field from the start of the object.
      reader.rewind()
      val supplyQuickActionSheetImpl_clickStreamData_quickActionSheetPresented_supplyQuickActionEgClickStreamData =
          SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader,
          customScalarAdapters)
      // The !! throws a NullPointerException when no __typename was read, whereas Element and
      // Submit fail earlier with an IllegalStateException from check.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetPresented(
        __typename =
            supplyQuickActionSheetImpl_clickStreamData_quickActionSheetPresented___typename!!,
        supplyQuickActionEgClickStreamData =
            supplyQuickActionSheetImpl_clickStreamData_quickActionSheetPresented_supplyQuickActionEgClickStreamData
      )
    }

    /**
     * Emits __typename and then the fragment's fields into the same object, with no separate name
     * for the fragment.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetPresented,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer,
          customScalarAdapters, value.supplyQuickActionEgClickStreamData)
    }
  }

  /**
   * Follows the same read and write steps as QuickActionSheetPresented for the closed event
   * object; the two differ only in the model type they build.
   */
  public object QuickActionSheetClosed : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetClosed> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetClosed {
      var supplyQuickActionSheetImpl_clickStreamData_quickActionSheetClosed___typename: String? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              supplyQuickActionSheetImpl_clickStreamData_quickActionSheetClosed___typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the same buffering as the presented event; ClickStreamData supplies it by reading
      // this adapter through obj(true).
      reader.rewind()
      val supplyQuickActionSheetImpl_clickStreamData_quickActionSheetClosed_supplyQuickActionEgClickStreamData =
          SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetClosed(
        __typename =
            supplyQuickActionSheetImpl_clickStreamData_quickActionSheetClosed___typename!!,
        supplyQuickActionEgClickStreamData =
            supplyQuickActionSheetImpl_clickStreamData_quickActionSheetClosed_supplyQuickActionEgClickStreamData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.QuickActionSheetClosed,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer,
          customScalarAdapters, value.supplyQuickActionEgClickStreamData)
    }
  }

  /**
   * Reads one entry of the submit list, choosing among four button fragments by __typename in the
   * same way Element chooses among its eight.
   */
  public object Submit : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Submit> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Submit {
      var supplyQuickActionSheetImpl_submit__typename: String? = null
      var supplyQuickActionSheetImpl_submit_supplyQuickActionSubmitButton:
          SupplyQuickActionSubmitButton? = null
      var supplyQuickActionSheetImpl_submit_supplyQuickActionSubmitPostponeButton:
          SupplyQuickActionSubmitPostponeButton? = null
      var supplyQuickActionSheetImpl_submit_supplyQuickActionRedirectButton:
          SupplyQuickActionRedirectButton? = null
      var supplyQuickActionSheetImpl_submit_supplyQuickActionAcknowledgeButton:
          SupplyQuickActionAcknowledgeButton? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> supplyQuickActionSheetImpl_submit__typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename raises IllegalStateException before any button adapter runs.
      check(supplyQuickActionSheetImpl_submit__typename != null) {
        "__typename was not found"
      }
      // Like Element, each condition is checked on its own and rewinds before delegating, so more
      // than one button field can be filled for a single typename.
      if (possibleTypes("SupplyQuickActionSubmitButton").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_submit__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_submit_supplyQuickActionSubmitButton =
            SupplyQuickActionSubmitButtonImpl_ResponseAdapter.SupplyQuickActionSubmitButton.fromJson(reader,
            customScalarAdapters)
      }
      // The tested type string is "SupplyQuickActionSubmitPostpone" while the result goes to
      // supplyQuickActionSubmitPostponeButton; only an exact match of that string fills the field.
      if (possibleTypes("SupplyQuickActionSubmitPostpone").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_submit__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_submit_supplyQuickActionSubmitPostponeButton =
            SupplyQuickActionSubmitPostponeButtonImpl_ResponseAdapter.SupplyQuickActionSubmitPostponeButton.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionRedirectButton").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_submit__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_submit_supplyQuickActionRedirectButton =
            SupplyQuickActionRedirectButtonImpl_ResponseAdapter.SupplyQuickActionRedirectButton.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionAcknowledgeButton").evaluate(
          customScalarAdapters.adapterContext.variables(),
          supplyQuickActionSheetImpl_submit__typename, customScalarAdapters.adapterContext,
          null)) {
        reader.rewind()
        supplyQuickActionSheetImpl_submit_supplyQuickActionAcknowledgeButton =
            SupplyQuickActionAcknowledgeButtonImpl_ResponseAdapter.SupplyQuickActionAcknowledgeButton.fromJson(reader,
            customScalarAdapters)
      }
      // Button fields whose condition failed are passed as null; a typename of
      // "SupplyQuickActionRedirectButton", for instance, leaves only
      // supplyQuickActionRedirectButton non-null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Submit(
        __typename = supplyQuickActionSheetImpl_submit__typename,
        supplyQuickActionSubmitButton =
            supplyQuickActionSheetImpl_submit_supplyQuickActionSubmitButton,
        supplyQuickActionSubmitPostponeButton =
            supplyQuickActionSheetImpl_submit_supplyQuickActionSubmitPostponeButton,
        supplyQuickActionRedirectButton =
            supplyQuickActionSheetImpl_submit_supplyQuickActionRedirectButton,
        supplyQuickActionAcknowledgeButton =
            supplyQuickActionSheetImpl_submit_supplyQuickActionAcknowledgeButton
      )
    }

    /**
     * Mirrors Element.toJson: __typename, then each non-null button fragment writes its fields
     * into the same object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Submit,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null buttons are skipped, so only the fragments that matched on reading are written back.
      if (value.supplyQuickActionSubmitButton != null) {
        SupplyQuickActionSubmitButtonImpl_ResponseAdapter.SupplyQuickActionSubmitButton.toJson(writer,
            customScalarAdapters, value.supplyQuickActionSubmitButton)
      }
      if (value.supplyQuickActionSubmitPostponeButton != null) {
        SupplyQuickActionSubmitPostponeButtonImpl_ResponseAdapter.SupplyQuickActionSubmitPostponeButton.toJson(writer,
            customScalarAdapters, value.supplyQuickActionSubmitPostponeButton)
      }
      if (value.supplyQuickActionRedirectButton != null) {
        SupplyQuickActionRedirectButtonImpl_ResponseAdapter.SupplyQuickActionRedirectButton.toJson(writer,
            customScalarAdapters, value.supplyQuickActionRedirectButton)
      }
      if (value.supplyQuickActionAcknowledgeButton != null) {
        SupplyQuickActionAcknowledgeButtonImpl_ResponseAdapter.SupplyQuickActionAcknowledgeButton.toJson(writer,
            customScalarAdapters, value.supplyQuickActionAcknowledgeButton)
      }
    }
  }

  // The model type is fully qualified because this adapter object shares its simple name.
  public object SupplyQuickActionSheet :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet> {
    /**
     * Indices 0 to 4 map to the when branches below in this order, so names and branches must
     * change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("formId", "heading", "elements", "submit",
        "clickStreamData")

    /**
     * Fields may arrive in any order because each name is matched through selectName; a repeated
     * name overwrites the earlier value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet {
      var __formId: String? = null
      var __heading: String? = null
      var __elements: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Element>? = null
      var __submit: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Submit>? = null
      var __clickStreamData: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.ClickStreamData? = null
      // Leaves the loop on the first selectName result outside 0 to 4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __formId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list entry goes through a buffered obj so Element can rewind within its own
          // object; list() reads a JSON array and yields an empty list for [].
          2 -> __elements =
              SupplyQuickActionSheetImpl_ResponseAdapter.Element.obj(true).list().fromJson(reader, customScalarAdapters)
          // Submit entries are buffered for the same reason, since Submit also rewinds after
          // reading __typename.
          3 -> __submit =
              SupplyQuickActionSheetImpl_ResponseAdapter.Submit.obj(true).list().fromJson(reader, customScalarAdapters)
          // An unbuffered obj is enough here because ClickStreamData reads its names once without
          // rewinding; nullable() maps a JSON null to a Kotlin null.
          4 -> __clickStreamData =
              SupplyQuickActionSheetImpl_ResponseAdapter.ClickStreamData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four required fields use !!, so a response lacking formId, heading, elements or submit
      // fails with a NullPointerException; only clickStreamData may be absent.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet(
        formId = __formId!!,
        heading = __heading!!,
        elements = __elements!!,
        submit = __submit!!,
        clickStreamData = __clickStreamData
      )
    }

    /**
     * Writes the five fields in the same order as RESPONSE_NAMES, names and values only, with no
     * beginObject or endObject here.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet
    ) {
      writer.name("formId")
      StringAdapter.toJson(writer, customScalarAdapters, value.formId)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("elements")
      // Uses the same obj(true).list() composition as fromJson, so each element is wrapped in its
      // own object before Element.toJson writes __typename and its fragment fields.
      SupplyQuickActionSheetImpl_ResponseAdapter.Element.obj(true).list().toJson(writer, customScalarAdapters, value.elements)
      writer.name("submit")
      // Submit entries are wrapped the same way before Submit.toJson writes __typename and its
      // button fields.
      SupplyQuickActionSheetImpl_ResponseAdapter.Submit.obj(true).list().toJson(writer, customScalarAdapters, value.submit)
      writer.name("clickStreamData")
      // clickStreamData is always named; a null value is written as a JSON null.
      SupplyQuickActionSheetImpl_ResponseAdapter.ClickStreamData.obj().nullable().toJson(writer, customScalarAdapters, value.clickStreamData)
    }
  }
}
