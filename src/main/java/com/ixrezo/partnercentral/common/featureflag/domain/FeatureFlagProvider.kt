/*
 * Builds one delegate per flag from the enum's own rules plus app-wide force-on and test-mode
 * switches. It can also seed the repository's test-flag map from those same delegates.
 */
package com.ixrezo.partnercentral.common.featureflag.domain

import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface

class FeatureFlagProvider(
    private val repository: FeatureFlagRepositoryAdapterInterface,
    private val forceFlagsOn: Boolean,
    private val testFlagsOn: Boolean
) {

    operator fun invoke(flag: FeatureFlag): FeatureFlagDelegate =
        FeatureFlagDelegate(repository, flag, flag.languageRules, flag.localeRules, flag.forcedOff, forceFlagsOn, testFlagsOn)

    /**
     * Clears the init marker first, so each delegate computes its value from the normal checks and
     * not from the half-filled test map. The marker is set again only after every entry is stored.
     */
    fun setInitialTestFlags() {
        repository.setTestFlagInitComplete(false)
        FeatureFlag.entries.forEach { repository.putTestFlag(it.name, invoke(it).getValueJava()) }
        repository.setTestFlagInitComplete(true)
    }
}
