/*
 * Error handler for a Preferences flow that reads the rate-app prompt: an IOException is swapped
 * for a single empty Preferences emission, and any other throwable is only logged.
 */
package com.ixrezo.partnercentral.features.rate.repo

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import java.io.IOException

internal class RateAppRepositoryShouldShowRateAppPromptClosure :
    suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, e: Throwable) {
        // Empty Preferences hold no keys, so readers fall back to their defaults, such as false,
        // rather than getting no value.
        if (e is IOException) {
            // Use default prompt values on exception.
            collector.emit(emptyPreferences())
        } else {
            // No emission follows, so the collector sees nothing for this error.
            Timber.e(e, "Unable to access rate app datastore for rating app prompt.")
        }
    }
}
