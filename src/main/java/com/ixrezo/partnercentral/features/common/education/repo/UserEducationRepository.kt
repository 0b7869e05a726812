/*
 * Reads and writes one stored boolean flag through the injected data-store manager, taking only
 * the first value its flow emits. Marking as viewed stores false, and resetting removes the key
 * entirely.
 */
package com.ixrezo.partnercentral.features.common.education.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.features.common.education.datastore.UserEducationDataStoreManager
import kotlinx.coroutines.flow.first

class UserEducationRepository @Inject constructor(private val dataStoreManager: UserEducationDataStoreManager) {
    suspend fun resetEducationAsViewed(key: String) = dataStoreManager.removeKey(key)

    companion object {
        const val PREF_DAC_EDUACTION = "com.expediapartnercentral.education.dac7"
    }

    suspend fun getDacEducationFlag(): Boolean {
        // first() suspends until the flow emits once and then stops collecting, so callers get one
        // value and no later updates.
        return dataStoreManager.getBoolean(PREF_DAC_EDUACTION).first()
    }

    suspend fun markDacEducationAsViewed() {
        return dataStoreManager.saveBoolean(PREF_DAC_EDUACTION, false)
    }
}
