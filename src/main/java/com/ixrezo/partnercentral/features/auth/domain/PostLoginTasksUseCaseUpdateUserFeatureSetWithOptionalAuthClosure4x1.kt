/*
 * Logs a failed feature-set refresh; the caller completes the step afterwards, so this failure
 * never reaches the merged result.
 */
package com.ixrezo.partnercentral.features.auth.domain

import timber.log.Timber

internal object PostLoginTasksUseCaseUpdateUserFeatureSetWithOptionalAuthClosure4x1 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to fetch feature set: ${error.message}")
    }
}
