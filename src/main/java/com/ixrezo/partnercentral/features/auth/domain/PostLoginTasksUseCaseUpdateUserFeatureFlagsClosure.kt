/*
 * Logs a failed feature-flag refresh; the caller then completes that step so the login chain
 * continues.
 */
package com.ixrezo.partnercentral.features.auth.domain

import timber.log.Timber

internal object PostLoginTasksUseCaseUpdateUserFeatureFlagsClosure : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to fetch user feature flags: ${error.message}")
    }
}
