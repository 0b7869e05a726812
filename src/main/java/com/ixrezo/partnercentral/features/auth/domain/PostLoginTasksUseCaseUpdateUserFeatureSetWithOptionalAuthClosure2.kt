/*
 * Logs a failure to read stored hotels before the feature set is requested without a hotel id.
 */
package com.ixrezo.partnercentral.features.auth.domain

import timber.log.Timber

internal object PostLoginTasksUseCaseUpdateUserFeatureSetWithOptionalAuthClosure2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "No hotel set, fetching feature set without hotelId: ${error.message}")
    }
}
