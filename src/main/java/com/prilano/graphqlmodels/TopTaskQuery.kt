/*
 * Defines a GraphQL query that fetches top-task cards, with clickstream analytics payloads, for a
 * given context and property, and models the reply as nested immutable data classes. Apollo reads
 * the operation's name, text and identifier from the Query overrides. It writes the two
 * constructor values as variables through the variables adapter and parses the response into Data
 * through the response adapter. Each element of tasks is polymorphic: its __typename decides which
 * inline-fragment field carries data. The other fields are null because GraphQL returns
 * inline-fragment fields only for matching types.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.TopTaskQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.TopTaskQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.IconFragment
import com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment
import com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment
import com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragment
import com.prilano.graphqlmodels.fragment.SupplyTopTasksEgClickstream
import com.prilano.graphqlmodels.fragment.UiLinkActionFragment
import com.prilano.graphqlmodels.selections.TopTaskQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.PropertyContext

/**
 * Both properties are non-null because the document declares its variables as ContextInput! and
 * PropertyContext!, so every request must supply both.
 */
data class TopTaskQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<TopTaskQuery.Data> {
  /**
   * The fixed identifier for this operation must change together with OPERATION_DOCUMENT, or a
   * server matching queries by identifier would resolve a different text.
   */
  override fun id(): String = "dd0c66d85c6fe78c97b67266211b876617237da1559eac6db266150b3608fcf7"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "TopTaskQuery"

  /**
   * Delegates to the variables adapter, which reads context and propertyContext from this instance
   * and writes them under the variable names the document uses.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    TopTaskQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = TopTaskQuery_ResponseAdapter.Data.obj()

  /**
   * The root field starts at the schema's Query type and carries the generated selection tree, so
   * response fields can be walked without reparsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(TopTaskQuerySelections.__root)
  .build()

  data class Data(
    val topTasks: TopTasks
  ) : Query.Data

  /**
   * The three clickstream fields sit beside tasks at module level, so events for presenting or
   * refreshing the module apply to the whole list, not to a single card.
   */
  data class TopTasks(
    val moduleTopTaskPresented: ModuleTopTaskPresented,
    val refreshSelected: RefreshSelected,
    val topTaskAdditionalCardsViewed: TopTaskAdditionalCardsViewed,
    val tasks: List<Task>
  )

  /**
   * The __typename field plus fragment data follows the pattern used by every fragment wrapper
   * here: the fragment class holds the fields the named fragment selects.
   */
  data class ModuleTopTaskPresented(
    val __typename: String,
    val supplyTopTasksEgClickstream: SupplyTopTasksEgClickstream
  )

  data class RefreshSelected(
    val __typename: String,
    val supplyTopTasksEgClickstream: SupplyTopTasksEgClickstream
  )

  data class TopTaskAdditionalCardsViewed(
    val __typename: String,
    val supplyTopTasksEgClickstream: SupplyTopTasksEgClickstream
  )

  /**
   * A card that is neither a default nor a placeholder card still parses, with both optional
   * fields null, so consumers must handle that case.
   */
  data class Task(
    val __typename: String,
    val onSupplyTopTaskDefaultCard: OnSupplyTopTaskDefaultCard?,
    val onSupplyTopTaskPlaceholderCard: OnSupplyTopTaskPlaceholderCard?
  )

  data class OnSupplyTopTaskDefaultCard(
    val taskId: String,
    val taskType: String?,
    val content: Content,
    val buttons: List<Button>,
    val topTaskCardPresented: TopTaskCardPresented,
    val topTaskSecondaryActionSelected: TopTaskSecondaryActionSelected,
    val topTaskOpportunityCardPresented: String?
  )

  data class Content(
    val __typename: String,
    val supplyTopTaskCardContentFragment: SupplyTopTaskCardContentFragment
  )

  /**
   * Buttons are polymorphic in the same way as tasks, so at most one of the three optional fields
   * matches the concrete __typename.
   */
  data class Button(
    val __typename: String,
    val onEGDSDismissAction: OnEGDSDismissAction?,
    val onSupplyTopTaskButton: OnSupplyTopTaskButton?,
    val onSupplyTopTaskDismissButtonComponent: OnSupplyTopTaskDismissButtonComponent?
  )

  data class OnEGDSDismissAction(
    val accessibility: String?,
    val analytics: Analytics,
    val label: String?
  )

  /**
   * The uisPrimeMessages list is non-null, but it may be empty; each entry pairs message content
   * with the schema name it conforms to.
   */
  data class Analytics(
    val eventType: EGReferrerEventType?,
    val linkName: String,
    val referrerId: String,
    val uisPrimeMessages: List<UisPrimeMessage>
  )

  data class UisPrimeMessage(
    val messageContent: String,
    val schemaName: String
  )

  data class OnSupplyTopTaskButton(
    val __typename: String,
    val supplyTopTaskButtonFragment: SupplyTopTaskButtonFragment
  )

  data class OnSupplyTopTaskDismissButtonComponent(
    val __typename: String,
    val supplyTopTaskDismissButtonComponentFragment: SupplyTopTaskDismissButtonComponentFragment
  )

  data class TopTaskCardPresented(
    val __typename: String,
    val supplyTopTasksEgClickstream: SupplyTopTasksEgClickstream
  )

  data class TopTaskSecondaryActionSelected(
    val __typename: String,
    val supplyTopTasksEgClickstream: SupplyTopTasksEgClickstream
  )

  /**
   * Only title and actionLabel are required here; the image, icon, secondary text and link action
   * may each be absent.
   */
  data class OnSupplyTopTaskPlaceholderCard(
    val image: Image?,
    val icon: Icon?,
    val title: String,
    val primary: String?,
    val actionLabel: String,
    val action: Action?
  )

  data class Image(
    val altText: String?,
    val description: String,
    val thumbnailClickAnalytics: ThumbnailClickAnalytics?,
    val url: String
  )

  data class ThumbnailClickAnalytics(
    val eventType: EGReferrerEventType?,
    val linkName: String,
    val referrerId: String,
    val uisPrimeMessages: List<UisPrimeMessage1>
  )

  /**
   * This type has the same fields as UisPrimeMessage but belongs to the image-analytics selection
   * path, so values of the two types cannot be swapped without mapping.
   */
  data class UisPrimeMessage1(
    val messageContent: String,
    val schemaName: String
  )

  /**
   * The iconFragment selects description, id, token, size, theme, spotLight, title and
   * withBackground.
   */
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment
  )

  companion object {
    // A custom getter rebuilds the string on each access. Each ${'$'} emits a literal dollar sign,
    // because a bare $context inside a Kotlin raw string would be interpolated. The
    // egdsStylizedTextFragment is included because supplyTopTaskCardContentFragment spreads it on
    // its title field.
    val OPERATION_DOCUMENT: String
        get() = """query TopTaskQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { topTasks(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { moduleTopTaskPresented { __typename ...supplyTopTasksEgClickstream } refreshSelected { __typename ...supplyTopTasksEgClickstream } topTaskAdditionalCardsViewed { __typename ...supplyTopTasksEgClickstream } tasks { __typename ... on SupplyTopTaskDefaultCard { taskId taskType content { __typename ...supplyTopTaskCardContentFragment } buttons { __typename ... on EGDSDismissAction { accessibility analytics { eventType linkName referrerId uisPrimeMessages { messageContent schemaName } } label } ... on SupplyTopTaskButton { __typename ...supplyTopTaskButtonFragment } ... on SupplyTopTaskDismissButtonComponent { __typename ...supplyTopTaskDismissButtonComponentFragment } } topTaskCardPresented { __typename ...supplyTopTasksEgClickstream } topTaskSecondaryActionSelected { __typename ...supplyTopTasksEgClickstream } topTaskOpportunityCardPresented } ... on SupplyTopTaskPlaceholderCard { image { altText description thumbnailClickAnalytics { eventType linkName referrerId uisPrimeMessages { messageContent schemaName } } url } icon { __typename ...iconFragment } title primary actionLabel action { __typename ...uiLinkActionFragment } } } } }  fragment supplyTopTasksEgClickstream on SupplyTopTasksEgClickstream { event { event_name event_type event_version action_location } experience { app_name app_version page_name page_name_detailed page_product_line experience_platform } partnerCommon { resource_id resource_type } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment supplyTopTaskButtonFragment on SupplyTopTaskButton { actionLabel action { __typename ...uiLinkActionFragment } topTaskButtonSelected { __typename ...supplyTopTasksEgClickstream } topTaskOpportunityCardSelected }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment supplyTopTaskCardContentFragment on SupplyTopTaskCardContent { label icon { __typename ...iconFragment } countDownTarget countDownExpiredLabel countDownExpiredAction { __typename ...supplyTopTaskButtonFragment } title { __typename ...egdsStylizedTextFragment } primary secondaries { simpleText timeStamp } }  fragment supplyTopTaskDismissButtonComponentFragment on SupplyTopTaskDismissButtonComponent { actionLabel topTaskDismissButtonSelected { __typename ...supplyTopTasksEgClickstream } }"""
  }
}
