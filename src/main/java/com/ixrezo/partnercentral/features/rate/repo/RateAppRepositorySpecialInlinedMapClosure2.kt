/*
 * Adapter for the rate-app prompt: each collect runs the source Preferences flow through
 * RateAppPromptFlowCollector, which refreshes the prompt criteria and then emits the rate-app
 * flag, or false if that flag is absent.
 */
package com.ixrezo.partnercentral.features.rate.repo

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RateAppRepositorySpecialInlinedMapClosure2(private val flow: Flow<Preferences>, private val repository : RateAppRepository) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards Boolean>) {
        flow.collect(RateAppPromptFlowCollector(collector, repository))
    }
}
