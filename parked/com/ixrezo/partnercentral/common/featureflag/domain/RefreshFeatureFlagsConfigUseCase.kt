package com.ixrezo.partnercentral.common.featureflag.domain

import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface
import io.reactivex.Completable

class RefreshFeatureFlagsConfigUseCase(
    private val featureFlagRepository: FeatureFlagRepositoryAdapterInterface
) {
    operator fun invoke(): Completable {
        return featureFlagRepository.refreshFlagsLegacyConfig()
    }
}
