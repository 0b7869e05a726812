/*
 * Acts as a Timber tree that forwards each log call unchanged to the Firebase channel, with two
 * user attributes attached.
 */
package com.ixrezo.partnercentral.util

import javax.inject.Inject
import com.ixrezo.partnercentral.analytics.channels.FirebaseChannel
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository
import com.ixrezo.partnercentral.features.auth.repository.UserRepository

import timber.log.Timber

@CoreScope
class FirebasePublisher @Inject constructor(
    private val credentialsRepository: CredentialsRepository,
    private val firebaseChannel: FirebaseChannel,
    private val userRepository: UserRepository
) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {

        // Both attributes are read again on every log call, so they follow sign-in changes.
        val anonymous = if (credentialsRepository.hasUserCredentials()) "true" else "false"
        val tuid = userRepository.getUser()?.tuid

        // A missing user or tuid is sent as an empty string, so both keys are always present.
        firebaseChannel.log(priority, tag, message, t, mapOf(
            "anonymously" to anonymous,
            "tuid" to tuid.orEmpty()
        ))
    }
}
