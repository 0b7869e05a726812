/*
 * Defines the callbacks a web login flow uses to report each stage to an observer, passing along
 * the URL, cookies, credentials, SSO settings or token that the event concerns. The interface
 * keeps no state and fixes no call order.
 */
package com.ixrezo.partnercentral.features.auth.web

import android.webkit.WebView
import com.ixrezo.partnercentral.features.auth.UserCredentials
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionFailedException
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionInitializationException
import okhttp3.HttpUrl

interface WebLoginEventListener {
    fun onStepUp(url: HttpUrl)

    fun onLoginPageLoaded(
        view: WebView,
        url: String
    )

    fun onOauthFlow(ssoConfig: SsoConfig)

    fun onLoginSuccess(cookies: String?)

    fun onLoginError(errorMessage: String?)

    fun onCredentialsCorrect(
        credentials: UserCredentials,
        url: HttpUrl?
    )

    fun onExternalLink(
        client: WebLoginWebViewClient,
        url: HttpUrl
    )

    fun onInternetDisconnected(url: String)

    @Throws(EncryptionFailedException::class, EncryptionInitializationException::class)
    fun onLoginContract(token: String)

    fun onWaitingMFAPushApprove()

    fun clearSession()

    fun onWebLoginDialogCanDismiss()
}
