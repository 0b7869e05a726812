/*
 * Stores the credentials only when the device reports itself secure, and returns the continuation
 * URL unchanged. On an insecure device, nothing is stored and no error is raised. An
 * AuthenticationFailedException from storage is rethrown as CredentialStorageException, which
 * carries the credentials and the URL.
 */
package com.ixrezo.partnercentral.features.auth.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.auth.UserCredentials
import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity

import okhttp3.HttpUrl

class StoreCredentialsUseCase @Inject constructor(
    private val credentialsRepository: CredentialsRepository,
    private val deviceSecurity: DeviceSecurity
) {

    fun execute(credentials: UserCredentials, continuationUrl: HttpUrl?): HttpUrl? {
        try {
            if (deviceSecurity.isSecure()) {
                credentialsRepository.setUserCredentials(credentials)
            }
        } catch (ex: AuthenticationFailedException) {
            throw CredentialStorageException(credentials, continuationUrl, ex)
        }
        return continuationUrl
    }
}
