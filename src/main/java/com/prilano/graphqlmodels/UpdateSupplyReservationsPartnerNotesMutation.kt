/*
 * Defines one GraphQL mutation for the Apollo Kotlin client that sends a reservation id and note
 * text and reads back a partner notes section. The four constructor properties are the operation's
 * variables. The runtime sends OPERATION_DOCUMENT, has the variables adapter write those
 * properties as JSON, and has the response adapter parse the reply into Data. Data's single field
 * holds the returned object as a SupplyReservationsPartnerNotesFragment. None of these types hold
 * mutable state.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter
import com.prilano.graphqlmodels.adapter.UpdateSupplyReservationsPartnerNotesMutation_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment
import com.prilano.graphqlmodels.selections.UpdateSupplyReservationsPartnerNotesMutationSelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

/**
 * All four variables are non-null here, matching the `!` types declared in OPERATION_DOCUMENT, so
 * a request cannot be built without each of them.
 */
class UpdateSupplyReservationsPartnerNotesMutation(
  public val context: ContextInput,
  public val propertyContext: PropertyContext,
  public val reservationId: String,
  public val note: String,
) : Mutation<UpdateSupplyReservationsPartnerNotesMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Delegates to the generated variables adapter, which writes this instance's properties as the
   * variables object. The keys it writes must match the $context, $propertyContext, $reservationId
   * and $note names declared in the document.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateSupplyReservationsPartnerNotesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter as an Adapter<Data>, so the response's data object is
   * read into a Data instance.
   */
  public override fun adapter(): Adapter<Data> = UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree as a field named "data" of the schema's Mutation root type, with
   * the generated selection set. Apollo uses this for work that walks fields, such as normalized
   * caching.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Mutation.type
  )
    .selections(UpdateSupplyReservationsPartnerNotesMutationSelections.__root)
    .build()

  /**
   * A fixed operation id, the same for every instance whatever its variables.
   */
  public override fun id(): String = "7531e06a8e43b8e6d7780f0750d5fb48840684f3a2948bfa173eb1f0643f0f21"

  public override fun name(): String = "updateSupplyReservationsPartnerNotes"

  /**
   * Compares every variable, so two requests built with the same arguments are equal; this stays
   * consistent with hashCode, which hashes the same four properties.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateSupplyReservationsPartnerNotesMutation) return false
    if (context != other.context) return false
    if (propertyContext != other.propertyContext) return false
    if (reservationId != other.reservationId) return false
    if (note != other.note) return false
    return true
  }

  /**
   * Folds the four hashes with multiplier 31 in declaration order. If the hashes were 1, 2, 3 and
   * 4, this gives 33, then 1026, then 31810. Larger values wrap silently on Int overflow.
   */
  public override fun hashCode(): Int {
    var __result = context.hashCode()
    __result = 31 * __result + propertyContext.hashCode()
    __result = 31 * __result + reservationId.hashCode()
    __result = 31 * __result + note.hashCode()
    return __result
  }

  public override fun toString(): String =
      "UpdateSupplyReservationsPartnerNotesMutation(context=$context, propertyContext=$propertyContext, reservationId=$reservationId, note=$note)"

  /**
   * Holds the non-null root field of the response. If the server returns null for it, this type
   * cannot represent that.
   */
  public class Data(
    public val updateSupplyReservationsPartnerNote: UpdateSupplyReservationsPartnerNote,
  ) : Mutation.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (updateSupplyReservationsPartnerNote != other.updateSupplyReservationsPartnerNote) return false
      return true
    }

    public override fun hashCode(): Int = updateSupplyReservationsPartnerNote.hashCode()

    public override fun toString(): String = "Data(updateSupplyReservationsPartnerNote=$updateSupplyReservationsPartnerNote)"
  }

  /**
   * Keeps __typename next to the spread fragment. All other returned fields live only inside
   * supplyReservationsPartnerNotesFragment, and equality compares both.
   */
  public class UpdateSupplyReservationsPartnerNote(
    public val __typename: String,
    public val supplyReservationsPartnerNotesFragment: SupplyReservationsPartnerNotesFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UpdateSupplyReservationsPartnerNote) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsPartnerNotesFragment != other.supplyReservationsPartnerNotesFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + supplyReservationsPartnerNotesFragment.hashCode()
      return __result
    }

    public override fun toString(): String =
        "UpdateSupplyReservationsPartnerNote(__typename=$__typename, supplyReservationsPartnerNotesFragment=$supplyReservationsPartnerNotesFragment)"
  }

  public companion object {
    /**
     * A getter that builds the string on each access. ${'$'} emits a literal dollar sign so Kotlin
     * does not read $context and the other variable references as string templates. The text also
     * defines every fragment reached from SupplyReservationsPartnerNotesFragment, including the
     * action, link and text-area fragments, because a GraphQL document must define each fragment
     * it spreads.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation updateSupplyReservationsPartnerNotes(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}reservationId: String!, ${'$'}note: String!) { updateSupplyReservationsPartnerNote(context: ${'$'}context, propertyContext: ${'$'}propertyContext, reservationId: ${'$'}reservationId, note: ${'$'}note) { __typename ...SupplyReservationsPartnerNotesFragment } }  fragment egdsTextAreaInputFieldFragment on EGDSTextAreaInputField { errorMessage label placeholder readOnly required value validations { __typename ... on EGDSMaxLengthInputValidation { errorMessage maxLength } ... on EGDSRegexInputValidation { errorMessage pattern } } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment SupplyReservationsActionFragment on SupplyReservationsAction { label accessibilityLabel linkAction { __typename ...uiLinkActionFragment } actionType icon disabled onSelectedEvent }  fragment SupplyReservationsActionsFragment on SupplyReservationsActions { label actions { __typename ...SupplyReservationsActionFragment } renderHint grouping disabled actionsPresentedEvent onSelectedEvent }  fragment SupplyReservationsPartnerNotesFragment on SupplyReservationsPartnerNotes { title subTitle content collapsedLabel expandedLabel input { __typename ...egdsTextAreaInputFieldFragment } actions { __typename ...SupplyReservationsActionsFragment } errorMessage alert { title message primaryActionTitle secondaryActionTitle onPresentedEvent onPrimaryActionSelectedEvent onSecondaryActionSelectedEvent } toast onPresentedEvent noteEditorPresentedEvent noteEditorDismissedEvent noteSaveSubmittedEvent noteSaveSucceededEvent noteSaveFailedEvent noteSaveErrorMessagePresentedEvent noteCreditCardValidationErrorMessagePresentedEvent }"
  }
}
