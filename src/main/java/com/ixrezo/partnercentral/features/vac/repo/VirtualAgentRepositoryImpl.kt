/*
 * Passes htid and participantType straight to the injected VirtualAgentService and returns its
 * Single without adding threading, mapping or error handling, sitting between
 * VirtualAgentRepository and the service.
 */
package com.ixrezo.partnercentral.features.vac.repo

import com.ixrezo.partnercentral.features.vac.api.VirtualAgentService
import com.ixrezo.partnercentral.features.vac.vo.VirtualAgentWebUrlResponse

import io.reactivex.Single
import javax.inject.Inject

class VirtualAgentRepositoryImpl @Inject constructor (private val virtualAgentService: VirtualAgentService) {
    fun getVirtualAgentWebUrl(htid: Int, participantType: String): Single<VirtualAgentWebUrlResponse> =
        virtualAgentService.getVirtualAgentWebUrl(htid, participantType)
}
