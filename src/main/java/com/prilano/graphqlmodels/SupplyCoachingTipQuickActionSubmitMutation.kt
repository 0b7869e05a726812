/*
 * Describes one GraphQL mutation that submits a coaching-tip quick action, built on Apollo's
 * Mutation contract. The three constructor values are the operation variables, the companion's
 * text is the request body, and the nested Data and SupplyCoachingTipQuickActionSubmit classes
 * hold the parsed reply. A client calls document() and serializeVariables() to build the request,
 * then uses adapter() to turn the JSON data object into Data. rootField() gives the same selection
 * tree in compiled form. Instances hold no mutable state, so equal variables give equal, equally
 * hashed mutations.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipQuickActionSubmitMutation_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipQuickActionSubmitMutation_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse
import com.prilano.graphqlmodels.selections.SupplyCoachingTipQuickActionSubmitMutationSelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import java.io.IOException

/**
 * The constructor values map one to one onto $context, $propertyContext and $actionInputs in
 * OPERATION_DOCUMENT. The first two are marked ! (non-null) there, while actionInputs is a
 * nullable list, so it is wrapped in Optional to tell leaving the variable out apart from sending
 * null.
 */
data class SupplyCoachingTipQuickActionSubmitMutation(
    public val context: ContextInput,
    public val propertyContext: PropertyContext,
    public val actionInputs: Optional<List<SupplyQuickActionFormContextInput>?>
) : Mutation<SupplyCoachingTipQuickActionSubmitMutation.Data> {
    /**
     * Returns the same companion string on every call, so the text sent always matches the
     * selections that adapter() and rootField() describe.
     */
    override fun document(): String = OPERATION_DOCUMENT

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // Hands all variable writing to the generated variables adapter, passing this instance so
        // it can read the three properties. customScalarAdapters is forwarded for any custom
        // scalar inside the inputs.
        SupplyCoachingTipQuickActionSubmitMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so it reads a JSON object. The field names it expects must
     * match the selection set in OPERATION_DOCUMENT.
     */
    override fun adapter(): Adapter<Data> = SupplyCoachingTipQuickActionSubmitMutation_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed as the schema's Mutation type, with its child selections
     * taken from the generated selections object, mirroring the text of the document.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.prilano.graphqlmodels.type.Mutation.type)
            .selections(SupplyCoachingTipQuickActionSubmitMutationSelections.__root).build()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SupplyCoachingTipQuickActionSubmitMutation) return false
      // Equality depends on the three variables only, so two instances built separately from the
      // same inputs compare equal.
      return context == other.context &&
              propertyContext == other.propertyContext &&
              actionInputs == other.actionInputs
    }

    override fun hashCode(): Int {
      // Combines the hashes in declaration order with a multiplier of 31. For example, hashes 1, 2
      // and 3 give 1, then 31*1+2 = 33, then 31*33+3 = 1026, so swapping two values changes the
      // result.
      var result = context.hashCode()
      result = 31 * result + propertyContext.hashCode()
      result = 31 * result + actionInputs.hashCode()
      return result
    }

    /**
     * Returns a constant identifier for the operation, the same for every set of variable values.
     */
    override fun id(): String = "c7a34419ab968df5b0c40688931424e72cd058c3aed30f440ad75e83a5dbf586"

    /**
     * Matches the operation name written after the mutation keyword in OPERATION_DOCUMENT.
     */
    override fun name(): String = "SupplyCoachingTipQuickActionSubmit"

    /**
     * Holds the one field selected under the mutation: the concrete GraphQL __typename plus the
     * fields of the supplyQuickActionSubmitResponse fragment, gathered into a single fragment
     * object.
     */
    public data class SupplyCoachingTipQuickActionSubmit(
        public val __typename: String,
        public val supplyQuickActionSubmitResponse: SupplyQuickActionSubmitResponse
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupplyCoachingTipQuickActionSubmit) return false
        return __typename == other.__typename &&
                supplyQuickActionSubmitResponse == other.supplyQuickActionSubmitResponse
      }

      override fun hashCode(): Int {
        // Uses the same 31-based combination as the outer class: the typename's hash first, then
        // multiplied by 31 and added to the fragment's hash.
        var result = __typename.hashCode()
        result = 31 * result + supplyQuickActionSubmitResponse.hashCode()
        return result
      }
    }

    /**
     * Top-level result holding the mutation's single root field. The property is non-null, so a
     * parsed Data always carries a SupplyCoachingTipQuickActionSubmit.
     */
    public data class Data(
        public val supplyCoachingTipQuickActionSubmit: SupplyCoachingTipQuickActionSubmit
    ) : Mutation.Data {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Data) return false
        return supplyCoachingTipQuickActionSubmit == other.supplyCoachingTipQuickActionSubmit
      }

      /**
       * With one field the hash is just that field's hash, which stays consistent with the
       * single-field equals above.
       */
      override fun hashCode(): Int = supplyCoachingTipQuickActionSubmit.hashCode()
    }

    public companion object {
      /**
       * The raw string uses ${'$'} to emit a literal dollar sign, since a bare $ would start a
       * Kotlin template, and trimMargin strips the indentation up to the leading |. After the
       * mutation come the fragments it reaches directly or through nested spreads, because a
       * GraphQL spread needs its fragment defined in the same document. Aliases such as linkSize
       * and textIconListSize make the response carry those keys instead of size.
       */
      public val OPERATION_DOCUMENT: String = """
      |mutation SupplyCoachingTipQuickActionSubmit(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}actionInputs: [SupplyQuickActionFormContextInput!]) { supplyCoachingTipQuickActionSubmit(context: ${'$'}context, propertyContext: ${'$'}propertyContext, actionInputs: ${'$'}actionInputs) { __typename ...supplyQuickActionSubmitResponse } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment egdsHeadingFragment on EGDSHeading { text headingType }  fragment supplyQuickActionIconTextFragment on EGDSIconText { text icon { __typename ...iconFragment } }  fragment egdsParagraphFragment on EGDSParagraph { text style }  fragment egdsPlainTextFragment on EGDSPlainText { text }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment egdsStandardLinkFragment on EGDSStandardLink { action { __typename ...uiLinkActionFragment } disabled linkSize: size text }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment egdsSpannableTextFragment on EGDSSpannableText { text contents { __typename ...egdsPlainTextFragment ...egdsStylizedTextFragment } }  fragment supplyEgdsTextIconListItem on EGDSTextIconListItem { text style icon { __typename ...iconFragment } }  fragment egdsTextIconList on EGDSTextIconList { listItems { __typename ...supplyEgdsTextIconListItem } textIconListSize: size }  fragment replaceEventSubscription on SupplyQuickActionSubscribeReplaceEvent { type textWithPattern processors { operation pattern publisherInputId } }  fragment visibilityEventSubscription on SupplyQuickActionSubscribeVisibilityEvent { type visibility }  fragment supplyQuickActionText on SupplyQuickActionText { textComponent { __typename ...egdsHeadingFragment ...supplyQuickActionIconTextFragment ...egdsParagraphFragment ...egdsPlainTextFragment ...egdsStandardLinkFragment ...egdsStylizedTextFragment ...egdsSpannableTextFragment ...egdsTextIconList } subscribesTo { __typename ...replaceEventSubscription ...visibilityEventSubscription } }  fragment egdsButtonFragment on EGDSButton { accessibility disabled primary icon { __typename ...iconFragment } }  fragment supplyQuickActionSpacing on SupplyQuickActionSpacing { vertical horizontal horizontalRule }  fragment supplyQuickActionSubmitDetailListItem on SupplyQuickActionSubmitDetailListItem { __typename ...supplyQuickActionText ...supplyQuickActionSpacing }  fragment supplyQuickActionSubmitDetailList on SupplyQuickActionSubmitDetailList { submitDetailListItems { __typename ...supplyQuickActionSubmitDetailListItem } }  fragment supplyUiSecondaryButtonFragment on UISecondaryButton { __typename accessibility disabled primary icon { __typename ...iconFragment } action { __typename ...uiLinkActionFragment } }  fragment supplyQuickActionSubmitContentElement on SupplyQuickActionSubmitContentElement { __typename ...supplyQuickActionText ...supplyQuickActionSpacing ...supplyQuickActionSubmitDetailList ...supplyUiSecondaryButtonFragment }  fragment supplyQuickActionSubmitSuccessResponse on SupplyQuickActionSubmitSuccessResponse { icon { __typename ...iconFragment } title { __typename ...supplyQuickActionText } description { __typename ...supplyQuickActionText } button { __typename ...egdsButtonFragment } contentElements { __typename ...supplyQuickActionSubmitContentElement } }  fragment supplyQuickActionSubmitErrorResponse on EGDSErrorSummary { heading body { text } }  fragment egClickStreamEventFragment on EgClickstreamEvent { __typename event_name event_type event_version action_location }  fragment egClickStreamExperienceFragment on EgClickstreamExperience { __typename app_name app_version page_name page_name_detailed page_product_line experience_platform }  fragment vmcClickstreamCustomAttribute on SupplyVmcEGClickstreamCustomAttribute { tip_id coaching_tip_proofpoint { type_id metric option option_percent comparative_set uplift_percentage } coaching_tip_source_id tip_sort_position }  fragment supplyQuickActionEgClickStreamData on SupplyQuickActionEgClickStreamData { event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } virtual_market_coach { __typename ...vmcClickstreamCustomAttribute } partner_common { promotion_id } }  fragment supplyQuickActionSubmitResponse on SupplyQuickActionSubmitResponse { success { __typename ...supplyQuickActionSubmitSuccessResponse } error { __typename ...supplyQuickActionSubmitErrorResponse } clickStreamData { quickActionSucceeded { __typename ...supplyQuickActionEgClickStreamData } quickActionFailed { __typename ...supplyQuickActionEgClickStreamData } } }
      """.trimMargin()
    }
}
