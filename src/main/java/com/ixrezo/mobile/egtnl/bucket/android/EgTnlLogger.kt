/*
 * Reports an evaluation as an exposure by first filtering with shouldBeLogged, then skipping
 * instance ids the cache already holds, then sending the event and recording the instance.
 */
package com.ixrezo.mobile.egtnl.bucket.android

import com.ixrezo.mobile.egtnl.bucket.EvaluationData
import com.ixrezo.mobile.egtnl.bucket.ExperimentLogger
import com.ixrezo.mobile.egtnl.bucket.android.service.DataCaptureTrackerService

class EgTnlLogger(
    private val dataCaptureTrackerService: DataCaptureTrackerService,
    private val exposuresCache:ExposuresCache
):ExperimentLogger {

    override fun log(evaluationData: EvaluationData) {
        if(!evaluationData.shouldBeLogged()){
            return
        }
        if(exposuresCache.isLoggedAlready(evaluationData)){
            return
        }
        dataCaptureTrackerService.trackEvent(evaluationData)
        // Recorded only after tracking, so if trackEvent throws, the instance stays unmarked and a
        // later call tries again.
        exposuresCache.exposureLogged(evaluationData)
    }
}
