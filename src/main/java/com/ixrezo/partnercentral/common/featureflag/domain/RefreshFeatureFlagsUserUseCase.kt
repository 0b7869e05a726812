/*
 * Passes the token to the repository's legacy user refresh and returns its Completable directly.
 * Unlike the config use case, it has no @Inject constructor.
 */
package com.ixrezo.partnercentral.common.featureflag.domain

import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface
import io.reactivex.Completable

class RefreshFeatureFlagsUserUseCase(
    private val featureFlagRepository: FeatureFlagRepositoryAdapterInterface
) {
    operator fun invoke(token: String): Completable {
        return featureFlagRepository.refreshFlagsLegacyUser(token)
    }
}
