/*
 * Adapts an EvaluationData into a clickstream Event with snake_case fields, tagged with the event
 * type "EvaluationData".
 */
package com.ixrezo.mobile.egtnl.bucket.android

import com.eg.clickstream.api.Event
import com.ixrezo.mobile.egtnl.bucket.EvaluationData

data class EvaluationDataEvent(
    val bucket:Int,
    val id:Long,
    val instance_id:Long,
    val entity_id:String,
    val entity_type:String,
    val calculation_type:String,
    val run_type:Long?,
    override val event_type:String="EvaluationData"
):Event{
    /**
     * Arguments are positional: experimentId fills id and instanceId fills instance_id, both Long,
     * so swapping them would still compile; run_type is nullable but is always filled here.
     */
    constructor(evaluationData: EvaluationData):this(
        evaluationData.bucketValue,
        evaluationData.experimentId,
        evaluationData.instanceId,
        evaluationData.entityId,
        evaluationData.entityTypeName,
        evaluationData.calculationType,
        evaluationData.runTypeId
    )
}
