/*
 * Error handler for a flow of RateHistory lists: it logs the throwable through Timber and emits
 * nothing to the collector, so no fallback value follows the error.
 */
package com.ixrezo.partnercentral.features.rate.repo

import com.ixrezo.partnercentral.features.rate.vo.RateHistory
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class RateAppRepositoryEvaluatePromptCriteriaClosure2x1 :
    suspend (FlowCollector<List<RateHistory>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<RateHistory>>, e: Throwable) {
        Timber.e("Error in evaluate rate Prompt Criteria=$e")
    }
}
