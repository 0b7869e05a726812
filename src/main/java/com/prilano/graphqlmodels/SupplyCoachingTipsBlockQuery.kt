package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipsBlockQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipsBlockQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard
import com.prilano.graphqlmodels.selections.SupplyCoachingTipsBlockQuerySelections
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

data class SupplyCoachingTipsBlockQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val coachingTipTypes: Optional<List<String>?> = Optional.Absent,
  val coachingTipStates: Optional<List<String>?> = Optional.Absent,
  val `view`: Optional<CoachingTipsView?> = Optional.Absent
) : Query<SupplyCoachingTipsBlockQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyCoachingTipsBlockQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyCoachingTipsBlockQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyCoachingTipsBlockQuerySelections.__root)
  .build()

  data class Data(
    val supplyCoachingTipsBlock: SupplyCoachingTipsBlock
  ) : Query.Data

  data class SupplyCoachingTipsBlock(
    val coachingTipCards: List<CoachingTipCard>
  )

  data class CoachingTipCard(
    val __typename: String,
    val supplyCoachingTipCard: SupplyCoachingTipCard
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "SupplyCoachingTipsBlockQuery"
  }
}
