/*
 * Remembers in memory which instance ids have been logged, for as long as this object lives.
 */
package com.ixrezo.mobile.egtnl.bucket.android

import com.ixrezo.mobile.egtnl.bucket.EvaluationData

import java.util.concurrent.ConcurrentHashMap

class ExposuresCache {
    /**
     * A concurrent key set allows calls from several threads; only instanceId is kept, so the
     * other fields play no part.
     */
    private val loggedInstances = ConcurrentHashMap.newKeySet<Long>()
    fun isLoggedAlready(evaluationData: EvaluationData):Boolean{
        return loggedInstances.contains(evaluationData.instanceId)
    }
    fun exposureLogged(evaluationData: EvaluationData){
        loggedInstances.add(evaluationData.instanceId)
    }
}
