/*
 * Defines an Apollo GraphQL mutation that applies one list-item action to a set of supply
 * reservation interactions and reads back the fragment result. Apollo sends it using name(), id()
 * and document(). serializeVariables() writes the three constructor properties as variables
 * through the generated variables adapter. adapter() reads the reply into the nested Data,
 * Interactions and UpdateInteractions classes. rootField() gives Apollo the compiled selection
 * tree rooted at the schema's Mutation type.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxMarkAsMutation_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxMarkAsMutation_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemActionResponseFragment
import com.prilano.graphqlmodels.selections.SupplyInboxMarkAsMutationSelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction

/**
 * The three properties are the operation's variables, and all are declared non-null in the
 * document. As a data class, two instances with equal context, action and interactionIds compare
 * equal.
 */
data class SupplyInboxMarkAsMutation(
    val context: ContextInput,
    val action: SupplyReservationsInteractionListItemAction,
    val interactionIds: List<String>,
) : Mutation<SupplyInboxMarkAsMutation.Data> {
  /**
   * Identifier Apollo can send for the operation, for example with persisted queries. It belongs
   * to the document text below, so the two change together.
   */
  override fun id(): String = "7b7e239d99851c2bbd7f918d71abffcc823a3478b72a63c67162e52b367b5a60"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "SupplyInboxMarkAsMutation"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyInboxMarkAsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = SupplyInboxMarkAsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.prilano.graphqlmodels.type.Mutation.type
  )
      .selections(SupplyInboxMarkAsMutationSelections.__root)
      .build()

  data class Data(
    val interactions: Interactions,
  ) : Mutation.Data

  data class Interactions(
    val updateInteractions: UpdateInteractions,
  )

  /**
   * __typename is kept because the fragment spreads on two concrete types, content or error state,
   * and the response is resolved against that name.
   */
  data class UpdateInteractions(
    val __typename: String,
    val spxResInteractionsListItemActionResponseFragment: SpxResInteractionsListItemActionResponseFragment,
  )

  companion object {
    /**
     * A getter, so the string is built on each access. ${'$'} emits a literal dollar sign, since a
     * bare $ would start a Kotlin string template. The same three variables are passed to both
     * interactions and updateInteractions, and every fragment the selection uses is appended after
     * the operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SupplyInboxMarkAsMutation(${'$'}context: ContextInput!, ${'$'}action: SupplyReservationsInteractionListItemAction!, ${'$'}interactionIds: [String!]!) { interactions(context: ${'$'}context, action: ${'$'}action, interactionIds: ${'$'}interactionIds) { updateInteractions(context: ${'$'}context, action: ${'$'}action, interactionIds: ${'$'}interactionIds) { __typename ...SpxResInteractionsListItemActionResponseFragment } } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment egdsButtonFragment on EGDSButton { accessibility disabled primary icon { __typename ...iconFragment } }  fragment uiTertiaryButtonFragment on UITertiaryButton { __typename egdsElementId ... on EGDSButton { __typename ...egdsButtonFragment } }  fragment SpxResInteractionsListItemUndoActionFragment on SupplyReservationsInteractionsListItemUndoAction { __typename listItemAction interactionIds button { __typename ...uiTertiaryButtonFragment } }  fragment SpxResInteractionsListItemActionResponseContentFragment on SupplyReservationsInteractionsListItemActionResponseContent { undoAction { __typename ...SpxResInteractionsListItemUndoActionFragment } actionCompletedText undoCompletedText }  fragment uiPrimaryButtonFragment on UIPrimaryButton { __typename egdsElementId ... on EGDSButton { __typename ...egdsButtonFragment } }  fragment SpxResInteractionsErrorStateFragment on SupplyReservationsInteractionErrorState { title description button { __typename ...uiPrimaryButtonFragment } }  fragment SpxResInteractionsListItemActionResponseFragment on SupplyReservationsInteractionsListItemActionResponse { __typename ... on SupplyReservationsInteractionsListItemActionResponseContent { __typename ...SpxResInteractionsListItemActionResponseContentFragment } ... on SupplyReservationsInteractionErrorState { __typename ...SpxResInteractionsErrorStateFragment } }"
  }
}
