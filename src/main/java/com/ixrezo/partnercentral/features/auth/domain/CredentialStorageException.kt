/*
 * Wraps a credential-saving failure, keeping the credentials and an optional continuation URL
 * beside the cause.
 */
package com.ixrezo.partnercentral.features.auth.domain

import com.ixrezo.partnercentral.features.auth.UserCredentials

import okhttp3.HttpUrl

class CredentialStorageException(
    val credentials: UserCredentials,
    val continuationUrl: HttpUrl?,
    cause: Throwable
) : Exception("Failed to store credentials", cause)
