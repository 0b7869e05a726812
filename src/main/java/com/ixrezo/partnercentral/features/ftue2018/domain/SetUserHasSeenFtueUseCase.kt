/*
 * Records through UserRepository, with two setter calls made in order, that the user has seen the
 * first-time flow; it takes and returns Unit.
 */
package com.ixrezo.partnercentral.features.ftue2018.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.domain.UseCase

class SetUserHasSeenFtueUseCase @Inject constructor(
    val userRepository: UserRepository
) : UseCase<Unit, Unit>() {
    override fun execute(parameters: Unit) {
        userRepository.setNotFirstTimeUser()
        userRepository.setIsUsersFirstTimeInApp()
    }
}
