package com.eg.android.core.analytics.featureflag

/**
 * Interface for providing feature flag evaluation capabilities.
 *
 * Implementations should evaluate the provided flag name and return a boolean indicating
 * whether the feature flag is on.
 */
interface FeatureFlagProvider {
    /**
     * Checks if the provided feature flag is on.
     *
     * @param flag The name of the feature flag to check.
     * @return `true` if the feature flag is on, `false` otherwise.
     */
    fun isFlagOn(flag: String): Boolean
}
