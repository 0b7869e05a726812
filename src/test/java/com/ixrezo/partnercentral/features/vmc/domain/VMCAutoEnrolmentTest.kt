/*
 * Checks the virtual market coach auto-enrolment flow against a MockWebServer with exactly one
 * queued JSON answer. The check use case POSTs the device time zone and reads AUTO_SUBSCRIBED. The
 * set use case then records AUTO_ENROLLED for user 4242 in the repository's preferences. A second
 * check must return NOT_VALID without another request, which the final request count confirms.
 * Collaborators the flow does not use are replaced by proxies built with unused.
 */
package com.ixrezo.partnercentral.features.vmc.domain

import android.content.Context
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachAutoSubscriptionStatus
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachService
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachEnrolmentStatus
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Proxy

/** An eligible user is auto-enrolled into the weekly opportunity push once, through the partner API. */
@RunWith(RobolectricTestRunner::class)
class VMCAutoEnrolmentTest {
    /**
     * There is one server per test instance, and tearDown shuts it down after each test.
     */
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a dynamic proxy for interface T. Every method on it returns false when its return
     * type is primitive boolean, and null otherwise.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    /**
     * The user data source always returns user 4242, whose id keys the stored enrolment status
     * read back below.
     */
    private fun userRepository(): UserRepository {
        val userDataSource = object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) = Unit
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) = Unit
            override fun getUser() = User("4242", "Ana", false)
        }
        val analyticsDataSource = object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }
        // The flag provider sits on a proxy repository, so any flag query on it gets false or
        // null.
        val flags = FeatureFlagProvider(unused<FeatureFlagRepositoryAdapterInterface>(), false, false)
        return UserRepository(
            context.getSharedPreferences("vmc-user-test", Context.MODE_PRIVATE),
            userDataSource,
            unused<UserService>(),
            AnalyticsService(emptySet(), analyticsDataSource, flags)
        )
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun eligibleUserIsAutoSubscribedOnce() {
        // Only one response is queued. The requestCount of 1 at the end shows that the second
        // check reached no server.
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"autoSubscribeStatus":"AUTO_SUBSCRIBED"}""")
        )
        // The converter uses the app's shared gson instance, so the status string maps onto the
        // app's enum.
        val service = Retrofit.Builder()
            .baseUrl(server.url("/api/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(VirtualMarketCoachService::class.java)
        val repository = VirtualMarketCoachRepository(
            service, context.getSharedPreferences("vmc-test", Context.MODE_PRIVATE)
        )
        val users = userRepository()
        val notificationsOn = object : NotificationManagerDataSource {
            override fun areNotificationsEnabled() = true
        }
        val check = CheckVMCAutoEnrolmentStatusUseCase(repository, notificationsOn, users)

        // The time zone travels as the deviceTimeZone query parameter, with its slash encoded, so
        // "Europe/London" becomes Europe%2FLondon in the request path.
        val status = check.execute("Europe/London").blockingGet().autoSubscribeStatus
        // The status from the first check goes to the set use case, which stores the enrolment for
        // the current user 4242.
        SetVMCAutoEnrolmentStatusUseCase(repository, users).execute(status)

        // takeRequest returns the first request the server recorded, which is the one made by the
        // first check.
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/v1/vmc/autoSubscription?deviceTimeZone=Europe%2FLondon", request.path)
        assertEquals(VirtualMarketCoachAutoSubscriptionStatus.AUTO_SUBSCRIBED, status)
        // Reads the stored status back from the repository's preferences for user 4242.
        assertEquals(VirtualMarketCoachEnrolmentStatus.AUTO_ENROLLED, repository.getUserAutoSubscriptionStatus("4242"))
        // enrolled users are not asked again
        assertEquals(
            VirtualMarketCoachAutoSubscriptionStatus.NOT_VALID,
            check.execute("Europe/London").blockingGet().autoSubscribeStatus
        )
        assertEquals(1, server.requestCount)
    }
}
