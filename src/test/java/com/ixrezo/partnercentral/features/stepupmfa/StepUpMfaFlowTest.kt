package com.ixrezo.partnercentral.features.stepupmfa

import android.content.Context
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaViewModel
import com.ixrezo.partnercentral.features.stepupmfa.web.StepUpWebViewClient
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * J06: a high-fence page asks for a second factor; once the web flow lands on the page to return to, its session
 * cookie is exchanged for a new API token (stand-in server) and the user is sent back to that page.
 */
@RunWith(RobolectricTestRunner::class)
class StepUpMfaFlowTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun landingOnTheReturnPageExchangesTheSessionForATokenAndReturnsThere() {
        StandInServer.start()
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val tokenRepository = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), retrofit.create(TokenService::class.java))
        val flags = FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags"))
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, FeatureFlagProvider(flags, false, false))
        val direct = Executor { it.run() }
        val executors = AppExecutors(diskIO = direct, networkIO = direct, mainThread = direct, analytics = direct)
        val router = Router(prefs("router"))
        val viewModel = StepUpMfaViewModel(executors, analytics, tokenRepository, router)
        val cookieManager = CookieManager.getInstance()
        val client = StepUpWebViewClient(cookieManager, router, executors)
        client.setListener(object : StepUpWebViewClient.WebViewEventListener {
            override fun onLoginRequested(returnUrl: HttpUrl) = viewModel.onLoginRequested(returnUrl)
            override fun onSelectHotelRequested(returnUrl: HttpUrl) = viewModel.onHotelSelectRequested(returnUrl)
            override fun onStepUpMfaValid(returnUrl: HttpUrl, cookies: String) = viewModel.onStepUpMfaValid(returnUrl, cookies)
            override fun onStepUpMfaContract(returnUrl: HttpUrl, token: String) = viewModel.onStepUpMfaContractLogin(returnUrl, token)
            override fun onStepUpMfaContractError(errorMessage: String?) = Unit
        })
        var returnedTo: HttpUrl? = null
        viewModel.highFenceTokenObtainedEvent.observeForever { event: Event<HttpUrl> -> returnedTo = event.getContentIfNotHandled() }

        val target = router.appsBaseUrl.newBuilder().addPathSegments("lodging/reservations/virtual-card")
            .addQueryParameter("htid", "41001").build()
        val highFence = router.appsBaseUrl.newBuilder().addPathSegments("lodging/mfa/highfence")
            .addQueryParameter("returnUrl", target.toString()).build()
        val webView = WebView(context)
        client.onPageStarted(webView, highFence.toString(), null)
        cookieManager.setCookie(target.toString(), "EG_SESSIONTOKEN=high-fence-session")

        @Suppress("DEPRECATION")
        val intercepted = client.shouldOverrideUrlLoading(webView, target.toString())
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(intercepted)
        assertEquals(target, returnedTo)
        assertTrue(StandInServer.state.isToken(tokenRepository.getApiToken()))
        @Suppress("DEPRECATION")
        assertFalse(client.shouldOverrideUrlLoading(webView, router.appsBaseUrl.resolve("lodging/mfa/verify").toString()))
    }
}
