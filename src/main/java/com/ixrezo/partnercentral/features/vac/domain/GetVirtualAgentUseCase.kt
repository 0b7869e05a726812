/*
 * Use case that passes a property id and participant type to the virtual agent repository and
 * returns its web URL response.
 */
package com.ixrezo.partnercentral.features.vac.domain

import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepository
import com.ixrezo.partnercentral.features.vac.vo.VirtualAgentWebUrlResponse

import io.reactivex.Single
import javax.inject.Inject

class GetVirtualAgentUseCase @Inject constructor(
    private val virtualAgentRepository: VirtualAgentRepository
) {
    /**
     * Emits whatever the repository's Single emits, value or error, unchanged.
     */
    fun execute(propertyId: Int, participantType: String): Single<VirtualAgentWebUrlResponse> {
        return virtualAgentRepository.getVirtualAgentWebUrl(propertyId, participantType)
            .map { response -> response }
    }

}
