/*
 * Triggers the repository's legacy config refresh and returns that Completable directly. The
 * caller subscribes to it and handles its errors.
 */
package com.ixrezo.partnercentral.common.featureflag.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface
import io.reactivex.Completable

class RefreshFeatureFlagsConfigUseCase @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepositoryAdapterInterface
) {
    operator fun invoke(): Completable {
        return featureFlagRepository.refreshFlagsLegacyConfig()
    }
}
