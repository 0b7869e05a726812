/*
 * Collects lists of RateHistory and, on each emission, recomputes both prompt checks on the
 * repository and stores their results as booleans in the repository's rate data store.
 */
package com.ixrezo.partnercentral.features.rate.repo

import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager
import com.ixrezo.partnercentral.features.rate.vo.RateHistory
import kotlinx.coroutines.flow.FlowCollector

internal class EvaluatePromptCriteriaCollector(private val repository: RateAppRepository): FlowCollector<List<RateHistory>> {
    /**
     * The emitted list is never read; each emission only triggers the checks.
     */
    override suspend fun emit(value: List<RateHistory>) {
        // Every time we emit, store the current result of each prompt criteria check.
        repository.rateDataStore.saveBoolean(
            RateDataStoreManager.PreferencesKey.PREFERENCE_IN_APP_RATING_SHOULD_PROMPT,
            repository.meetsInAppPromptCriteria()
        )
        // Written after the in-app flag on every emission, whatever the list holds.
        repository.rateDataStore.saveBoolean(
            RateDataStoreManager.PreferencesKey.PREFERENCE_RATE_APP_SHOULD_PROMPT,
            repository.meetsPromptCriteria()
        )
    }
}
