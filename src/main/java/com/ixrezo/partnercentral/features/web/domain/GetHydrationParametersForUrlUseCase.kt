/*
 * Builds the parameters for opening a web URL. The get method first passes the URL through the
 * analytics service's trackedUrl, then combines the result with the router's token-exchange URL
 * and the stored API token. Both steps are also exposed on their own for tests.
 */
package com.ixrezo.partnercentral.features.web.domain

import javax.inject.Inject
import androidx.annotation.VisibleForTesting
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.Router
import okhttp3.HttpUrl

class GetHydrationParametersForUrlUseCase @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val router: Router,
    private val tokenRepository: TokenRepository,
) {
    fun get(incomingUrl: HttpUrl): HydrationParameters {
        return hydrationParameters(
            trackedUrl(incomingUrl),
        )
    }

    @VisibleForTesting
    internal fun trackedUrl(incomingUrl: HttpUrl): HttpUrl =
        analyticsService.trackedUrl(incomingUrl)

    @VisibleForTesting
    internal fun hydrationParameters(incomingUrl: HttpUrl): HydrationParameters {
        // This must be non-null, because the !! below throws a NullPointerException when the
        // router returns null.
        val tokenExchangeUrl = router.getTokenExchangeUrl()
        val apiToken = tokenRepository.getApiToken()
        // Hydration applies only when the router puts the URL within its domain and a token
        // exists, so a missing token falls back to a plain load.
        val isInDomainUrl = router.isWithinDomain(incomingUrl) && apiToken != null
        return HydrationParameters(
            token = apiToken,
            target = incomingUrl,
            hydrationUrl = tokenExchangeUrl!!,
            isInDomainUrl = isInDomainUrl,
        )
    }
}
