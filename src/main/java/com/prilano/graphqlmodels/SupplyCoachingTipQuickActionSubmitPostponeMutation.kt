/*
 * Describes one GraphQL mutation that submits a postpone quick action for a coaching tip, and the
 * typed shape of its reply. A caller builds the class with its five variables. The client reads
 * document() and name() for the query text, calls serializeVariables to write the variables as
 * JSON through the generated variables adapter, and decodes the reply into Data through adapter().
 * rootField() gives the compiled selection tree rooted at the Mutation type, covering the same
 * fields as the document text. The nested data classes mirror those selection sets one to one.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipQuickActionSubmitPostponeMutation_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipQuickActionSubmitPostponeMutation_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse
import com.prilano.graphqlmodels.selections.SupplyCoachingTipQuickActionSubmitPostponeMutationSelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput

/**
 * The three plain properties match the non-null variables in the document; duration and dismiss
 * are nullable there, and Optional separates a value that is absent from one that is present but
 * null.
 */
data class SupplyCoachingTipQuickActionSubmitPostponeMutation(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val postponeContext: List<SupplyQuickActionFormContextInput>,
  val duration: Optional<String?>,
  val dismiss: Optional<Boolean?>,
) : Mutation<SupplyCoachingTipQuickActionSubmitPostponeMutation.Data> {
  /**
   * Fixed identifier string for this operation, returned unchanged on every call.
   */
  override fun id(): String = "a79ff0fcbb5bca48d613718f70ef555e47051fa12ee401317bb059c234470be9"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "SupplyCoachingTipQuickActionSubmitPostpone"

  /**
   * Delegates entirely to the generated variables adapter, passing this instance so its properties
   * are written with the given custom scalar adapters.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyCoachingTipQuickActionSubmitPostponeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SupplyCoachingTipQuickActionSubmitPostponeMutation_ResponseAdapter.Data.obj()

  /**
   * Root field named "data" of the Mutation type; its selections describe the same fields as
   * OPERATION_DOCUMENT, so a change to one must be made to both.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.prilano.graphqlmodels.type.Mutation.type
      )
      .selections(SupplyCoachingTipQuickActionSubmitPostponeMutationSelections.__root)
      .build()

  /**
   * Non-null, so every decoded Data carries a supplyCoachingTipPostpone object.
   */
  data class Data(
    val supplyCoachingTipPostpone: SupplyCoachingTipPostpone,
  ) : Mutation.Data

  /**
   * Every member is nullable, so a reply may hold an error, a success, both or neither, and
   * callers must check each one.
   */
  data class SupplyCoachingTipPostpone(
    val clickStreamData: ClickStreamData?,
    val error: Error?,
    val success: Success?,
  )

  /**
   * Two nullable strings, one for the failed and one for the succeeded postpone.
   */
  data class ClickStreamData(
    val postponeFailed: String?,
    val postponeSucceeded: String?,
  )

  /**
   * __typename sits beside the fragment data because the fragment is spread on EGDSErrorSummary,
   * and the type name records which concrete type the server returned.
   */
  data class Error(
    val __typename: String,
    val supplyQuickActionSubmitErrorResponse: SupplyQuickActionSubmitErrorResponse,
  )

  /**
   * descriptions is a non-null list, but it may still be empty.
   */
  data class Success(
    val descriptions: List<String>,
    val successButtonLabel: String,
    val title: String,
  )

  /**
   * The getter rebuilds the string on every read; each ${'$'} inserts a literal dollar sign, so
   * names such as $context reach the server as GraphQL variables instead of being read as Kotlin
   * string templates.
   */
  companion object {
    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation SupplyCoachingTipQuickActionSubmitPostpone($context: ContextInput!,
     * $propertyContext: PropertyContext!, $postponeContext:
     * [SupplyQuickActionFormContextInput!]!, $duration: String, $dismiss: Boolean) {
     *   supplyCoachingTipPostpone(
     *     context: $context
     *     propertyContext: $propertyContext
     *     postponeContext: $postponeContext
     *     duration: $duration
     *     dismiss: $dismiss
     *   ) {
     *     clickStreamData {
     *       postponeFailed
     *       postponeSucceeded
     *     }
     *     error {
     *       __typename
     *       ...supplyQuickActionSubmitErrorResponse
     *     }
     *     success {
     *       descriptions
     *       successButtonLabel
     *       title
     *     }
     *   }
     * }
     *
     * fragment supplyQuickActionSubmitErrorResponse on EGDSErrorSummary {
     *   heading
     *   body {
     *     text
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SupplyCoachingTipQuickActionSubmitPostpone(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}postponeContext: [SupplyQuickActionFormContextInput!]!, ${'$'}duration: String, ${'$'}dismiss: Boolean) { supplyCoachingTipPostpone(context: ${'$'}context, propertyContext: ${'$'}propertyContext, postponeContext: ${'$'}postponeContext, duration: ${'$'}duration, dismiss: ${'$'}dismiss) { clickStreamData { postponeFailed postponeSucceeded } error { __typename ...supplyQuickActionSubmitErrorResponse } success { descriptions successButtonLabel title } } }  fragment supplyQuickActionSubmitErrorResponse on EGDSErrorSummary { heading body { text } }"
  }
}
