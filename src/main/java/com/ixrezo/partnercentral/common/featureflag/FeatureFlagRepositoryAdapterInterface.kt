/*
 * The flag store that the delegate and use cases read from. It offers live flag lookups,
 * Completable refreshes from config, user or feature-set sources, and a separate test-flag map
 * guarded by an init-complete marker.
 */
package com.ixrezo.partnercentral.common.featureflag

import io.reactivex.Completable

interface FeatureFlagRepositoryAdapterInterface {
    fun isFlagOn(flag: FeatureFlag): Boolean
    fun refreshFeatureSetWithOptionalAuth(token: String, hotelId: String? = null): Completable
    fun putTestFlag(flag: String, value: Boolean)
    fun toggleTestFlag(flag: String)
    fun isTestFlagInitComplete(): Boolean
    fun setTestFlagInitComplete(state: Boolean)
    fun getTestFlags(): Map<String, Boolean>
    fun clearUserFlags()

    fun refreshFlagsLegacyUser(token: String): Completable
    fun refreshFlagsLegacyConfig(): Completable
}
