/*
 * Forwards requests for the virtual agent web URL to VirtualAgentRepositoryImpl unchanged and
 * returns its Single as is.
 */
package com.ixrezo.partnercentral.features.vac.repo

import com.ixrezo.partnercentral.features.vac.vo.VirtualAgentWebUrlResponse

import io.reactivex.Single
import javax.inject.Inject

class VirtualAgentRepository @Inject constructor(private val virtualAgentRepositoryImpl: VirtualAgentRepositoryImpl) {
    /**
     * No scheduling or error handling is added here.
     */
    fun getVirtualAgentWebUrl(htid: Int, participantType: String): Single<VirtualAgentWebUrlResponse> {
        return virtualAgentRepositoryImpl.getVirtualAgentWebUrl(htid, participantType)
    }
}
