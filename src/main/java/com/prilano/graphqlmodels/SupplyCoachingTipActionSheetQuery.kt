package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipActionSheetQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipActionSheetQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction
import com.prilano.graphqlmodels.selections.SupplyCoachingTipActionSheetQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

data class SupplyCoachingTipActionSheetQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val coachingTipTypes: Optional<List<String>?> = Optional.Absent,
  val coachingTipStates: Optional<List<String>?> = Optional.Absent
) : Query<SupplyCoachingTipActionSheetQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyCoachingTipActionSheetQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyCoachingTipActionSheetQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyCoachingTipActionSheetQuerySelections.__root)
  .build()

  data class Data(
    val supplyCoachingTipsBlock: SupplyCoachingTipsBlock
  ) : Query.Data

  data class SupplyCoachingTipsBlock(
    val coachingTipCards: List<CoachingTipCard>
  )

  data class CoachingTipCard(
    val __typename: String,
    val supplyCoachingTipCardAction: SupplyCoachingTipCardAction
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "SupplyCoachingTipActionSheetQuery"
  }
}
