/*
 * Builds an OkHttp interceptor that answers with a locally built response when the device is
 * offline and otherwise forwards the request. The user is read once per request before the chain
 * runs, and tryApolloRequest either adds identity and token headers, passes the request through
 * unchanged, or refuses it through isApolloRequestAllowed. Failures thrown further down the chain
 * become local responses with codes from ConstantsHttpCodes instead of propagating to the caller.
 */
package com.ixrezo.partnercentral.networking.interceptors

import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorTransmitter
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility
import com.ixrezo.partnercentral.networking.response
import java.io.IOException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

fun getApolloInterceptor(
    userRepository: UserRepository,
    tokenRepository: TokenRepository,
    allowedProperties: Set<String>,
    networkMonitorTransmitter: NetworkMonitorTransmitter,
    networkUtility: NetworkUtility
) = Interceptor { chain: Interceptor.Chain ->
    if (!networkUtility.isInternetConnected()) {
        Timber.w("Device has no internet connectivity.")
        networkMonitorTransmitter.showNetworkConnectionError()
        // The chain is not called here, so no later interceptor and no server sees this request.
        return@Interceptor response(ConstantsHttpCodes.ERROR_NO_INTERNET_AVAILABLE, "NoConnectivityException")
    }
    val user: User? = userRepository.getUser()

    // Catch order matters because UnknownHostException is a subclass of IOException: listed after
    // the IOException branch, it would be reported as a server error instead of an unknown host.
    try {
        tryApolloRequest(chain, user, allowedProperties, tokenRepository)
    } catch (e: UnknownHostException) {
        Timber.w(e, "Get auth interceptor error, unknown host ${e.message}")
        response(ConstantsHttpCodes.HTTP_UNKNOWN_HOST_ERROR, "Unknown Host")
    } catch (e: IllegalStateException) {
        Timber.e(e, "Get auth interceptor IllegalStateException;${e.message}")
        response(ConstantsHttpCodes.HTTP_SERVER_ERROR, "IllegalStateException")
    } catch (e: IOException) {
        Timber.e(e, """Get auth interceptor error;
            |This could be caused by loss of internet mid session
            |${e.message}""".trimMargin())
        response(ConstantsHttpCodes.HTTP_SERVER_ERROR, "IOException")
    }
}

// Adds the auth headers for signed-in users, unless the property is not allowed for an internal user.
private fun tryApolloRequest(
    chain: Interceptor.Chain,
    user: User?,
    allowedProperties: Set<String>,
    tokenRepository: TokenRepository
): Response {
    val request = chain.request()
    // With no signed-in user the request proceeds unchanged, without any of the headers below.
    return user?.let {
        val requestedPropertyId = request.header("property-id")

        if (isApolloRequestAllowed(allowedProperties, requestedPropertyId, user)) {
            val token = tokenRepository.getApiToken()
            chain.proceed(
                request.newBuilder()
                    .addHeader("client-name", "epc-mobile")
                    .addHeader("authorization-api-token", token.toString())
                    .addHeader("user-id", user.tuid)
                    .addHeader("x-vmc-page-name", "epcmobile-android-page-name")
                    .addHeader("x-vmc-device", "mobile")
                    .addHeader("x-vmc-application-name", "epcmobile-android")
                    .addHeader("x-vmc-user-id", user.tuid)
                    .build(),
            )
        } else {
            val message = "GraphQL action not allowed for user: ${user.tuid} on property: $requestedPropertyId"
            Timber.e(message)
            // The request never reaches the network; the caller gets this local client-error
            // response carrying the message.
            response(ConstantsHttpCodes.HTTP_CLIENT_ERROR, message)
        }
    } ?: chain.proceed(request)
}

/**
 * The property check only limits internal users. For example, with allowed {"123"} and header
 * "456", an internal user is refused and any other user passes, and a missing header (null) also
 * passes only for non-internal users.
 */
private fun isApolloRequestAllowed(
    allowedProperties: Set<String>,
    requestProperty: String?,
    user: User,
) = allowedProperties.contains(requestProperty) || !user.isInternalUser

private const val INTEGRATION_FLAVOR = "integration"
