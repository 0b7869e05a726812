/*
 * Uses a Router backed by its own preferences file. The URL builders and the is...Url checks must
 * agree on which pages the app shows natively. The exchange addresses stay unknown until
 * updateUrls is given a Configuration.
 */
package com.ixrezo.partnercentral.features.common

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.common.featureflag.vo.Configuration
import com.ixrezo.partnercentral.common.featureflag.vo.UrlsConfiguration
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val router = Router(
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("router", Context.MODE_PRIVATE)
    )

    @Test
    fun pagesTheAppHasNativelyAreToldApartFromOtherWebPages() {
        // A right-rail details address must count as reservation details, not as the reservations
        // list.
        val details = router.getReservationDetailsRightRailUrl("17103286", "42")
        assertTrue(router.isReservationDetailsUrl(details) && !router.isReservationsUrl(details))
        // Pages reached from a feature, such as the bulk tool, message templates, the competitive
        // set and oppyFinderUrl, must not be taken for that feature's own native page.
        assertFalse(router.isRatesAndAvailabilityUrl(router.getBulkToolUrl("17103286")))
        assertFalse(router.isInboxUrl(router.getConversationManageTemplatesUrl("17103286")))
        assertFalse(router.isPerformanceCentreUrl(router.getCompetitiveSetUrl("17103286")) || router.isOppyHubUrl(router.oppyFinderUrl))
        // The property id is carried as the htid query parameter.
        assertEquals("17103286", details.queryParameter("htid"))
        assertTrue(router.isRatesAndAvailabilityUrl(router.getRatesAndAvailabilityUrl()))
        assertTrue(router.isInboxUrl(router.getConversationMessageCenterUrl()))
        val reviews = router.getReviewsPageUrl("17103286")
        // Reviews are inside the domain but match none of the native checks.
        assertTrue(router.isWithinDomain(reviews))
        assertFalse(router.isReservationsUrl(reviews) || router.isInboxUrl(reviews) || router.isRatesAndAvailabilityUrl(reviews))
        // The same kind of path on another host matches nothing, so the host decides.
        val external = "https://www.travel.example/lodging/reservations/".toHttpUrl()
        assertFalse(router.isWithinDomain(external) || router.isReservationsUrl(external))
    }

    @Test
    fun exchangeUrlsComeFromTheConfiguration() {
        val exchange = "https://api.lodginghub.example/exchange"
        // Before updateUrls there is no exchange address, so even that exact URL does not match.
        assertFalse(router.isExchangeUrl(exchange))
        router.updateUrls(
            Configuration(
                urlsConfiguration = UrlsConfiguration(
                    hydrationUrl = exchange,
                    exchangeAuthError = "https://apps.lodginghub.example/exchange/auth-error"
                )
            )
        )
        // The exchange check still matches with a query string added.
        assertTrue(router.isExchangeUrl("$exchange?url=x"))
        assertEquals(exchange, router.getTokenExchangeUrl().toString())
        // The auth-error URL matches with a query too; the same URL without one must not also be
        // reported as a server error.
        assertTrue(router.isExchangeAuthFailure("https://apps.lodginghub.example/exchange/auth-error?code=1".toHttpUrl()))
        assertFalse(router.isExchangeServerError("https://apps.lodginghub.example/exchange/auth-error".toHttpUrl()))
    }
}
