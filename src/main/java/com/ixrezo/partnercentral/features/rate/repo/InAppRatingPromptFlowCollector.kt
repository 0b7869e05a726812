package com.ixrezo.partnercentral.features.rate.repo

import androidx.datastore.preferences.core.Preferences
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager
import kotlinx.coroutines.flow.FlowCollector

class InAppRatingPromptFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val repository: RateAppRepository
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Every time we emit, evaluate whether app rating prompt should be displayed.
        repository.evaluatePromptCriteria()

        // After we know we have updated the values, emit whether we meet the prompt criteria.
        downstream.emit(
            value[RateDataStoreManager.PreferencesKey.PREFERENCE_IN_APP_RATING_SHOULD_PROMPT] ?: false
        )
    }
}
