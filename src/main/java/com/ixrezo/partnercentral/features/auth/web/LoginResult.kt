/*
 * Lists the outcomes one web login step can produce. Variants that carry an HttpUrl give the
 * address to continue with, and object variants carry no data.
 */
package com.ixrezo.partnercentral.features.auth.web

import okhttp3.HttpUrl

sealed interface LoginResult {
    data object ResultNullUrl : LoginResult
    data class ResultSso(val url: HttpUrl) : LoginResult
    data class ResultStepUp(val stepUpUrl: HttpUrl) : LoginResult
    /**
     * As a data object, every reference compares equal and prints as its name.
     */
    data object ResultMfaPushWaitingApproval : LoginResult
    data class ResultLoginComplete(val url: HttpUrl) : LoginResult
    data class ResultExternalLink(val url: HttpUrl) : LoginResult
    data class ResultCredentialsCorrect(val url: HttpUrl) : LoginResult
    data object ResultLoginIncomplete : LoginResult
}
