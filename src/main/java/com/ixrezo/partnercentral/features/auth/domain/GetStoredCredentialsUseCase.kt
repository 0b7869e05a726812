/*
 * Loads the stored credentials from the repository and returns them as a Result, with null fields
 * replaced by empty strings and the password withheld when the device is not secure.
 */
package com.ixrezo.partnercentral.features.auth.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.Result

class GetStoredCredentialsUseCase @Inject constructor(
    private val credentialsRepository: CredentialsRepository,
    private val deviceSecurity: DeviceSecurity
) {

    fun execute(): Result<SanitisedUserCredentials> {
        // Only AuthenticationFailedException is turned into Result.Error; any other exception
        // thrown by the repository or sanitize reaches the caller.
        return try {
            Result.Success(credentialsRepository.getUserCredentials().sanitize(deviceSecurity))
        } catch (e: AuthenticationFailedException) {
            Result.Error(e)
        }
    }
}
