package com.ixrezo.partnercentral.features.common.domain

import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.TokenRepository

import io.reactivex.Completable

import javax.inject.Inject

/** Forgets the signed-in session: the stored API and session tokens, then the stored user and its feature flags. */
class ClearSessionDataUseCase @Inject constructor(
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository
) {
    operator fun invoke(): Completable = Completable.fromAction {
        tokenRepository.clearToken()
        userRepository.clearUserData()
    }
}
