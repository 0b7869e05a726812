/*
 * Wraps the clickstream tracker, building a fresh EvaluationDataEvent from each EvaluationData
 * before passing it on.
 */
package com.ixrezo.mobile.egtnl.bucket.android.service

import com.eg.clickstream.DataCaptureTracker
import com.ixrezo.mobile.egtnl.bucket.EvaluationData
import com.ixrezo.mobile.egtnl.bucket.android.EvaluationDataEvent

class DataCaptureTrackerService(
    private val dataCaptureTracker: DataCaptureTracker
) {
    fun trackEvent(evaluationData: EvaluationData){
        dataCaptureTracker.trackEvent(EvaluationDataEvent(evaluationData))
    }

}
