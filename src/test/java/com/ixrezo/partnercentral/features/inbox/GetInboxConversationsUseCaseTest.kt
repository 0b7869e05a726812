/*
 * Checks GetInboxConversationsUseCase and GetConversationMetricsUseCase against StandInServer
 * through Retrofit services. setUp starts the server, issues a bearer token and builds a Retrofit
 * instance with the app's shared gson, and each test builds its own repository chain over that
 * instance. The conversation tests ask for property "41001", page 1, first without a filter and
 * then with UNREAD. The metrics test reads the response time and response rate of the same
 * property.
 */
package com.ixrezo.partnercentral.features.inbox

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsRepository
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsRepositoryImpl
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsService
import com.ixrezo.partnercentral.features.inbox.api.InboxFilter
import com.ixrezo.partnercentral.features.inbox.api.InboxRepository
import com.ixrezo.partnercentral.features.inbox.api.InboxRepositoryImpl
import com.ixrezo.partnercentral.features.inbox.api.InboxService
import com.ixrezo.partnercentral.features.inbox.api.Severity
import com.ixrezo.partnercentral.features.inbox.api.Unit
import com.ixrezo.partnercentral.features.inbox.domain.ConversationItem
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationMetricsUseCase
import com.ixrezo.partnercentral.features.inbox.domain.GetInboxConversationsUseCase
import com.ixrezo.partnercentral.features.inbox.domain.InboxConversationsUseCaseParameters
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The Messages inbox lists the property's conversations (paged, filtered) and its response metrics, from the partner API stand-in. */
@RunWith(RobolectricTestRunner::class)
class GetInboxConversationsUseCaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Assigned in setUp before every test; useCase() and the metrics test both read it.
     */
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // Called before any date parsing happens in the tests.
        TestTimeZones.ensure()
        StandInServer.start()
        val token = StandInServer.state.issueToken("session")
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        // Converts with gson from common.json, not a default Gson, so responses are parsed with
        // the same settings as in the app.
        retrofit = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * Builds a new use case for each call: InboxRepositoryImpl over InboxService and a
     * FeatureFlagProvider whose three preference arguments share one file, wrapped in
     * InboxRepository.
     */
    private fun useCase(): GetInboxConversationsUseCase {
        val prefs = context.getSharedPreferences("inbox-test", Context.MODE_PRIVATE)
        val flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs, prefs, prefs), false, false)
        return GetInboxConversationsUseCase(InboxRepository(InboxRepositoryImpl(retrofit.create(InboxService::class.java), flags)))
    }

    @Test
    fun conversationsOfThePropertyNewestFirst() {
        // Property id, page 1 and an empty filter set.
        val list = useCase().execute(InboxConversationsUseCaseParameters("41001", 1, emptySet())).blockingGet()

        // The counts cover the whole property, 2 conversations of which 1 is unread.
        assertEquals(2, list.totalConversationCount)
        assertEquals(1, list.unreadConversationCount)
        // The cast throws if any item is not Success, which fails the test.
        val items = list.conversationList.map { it as ConversationItem.Success }
        // The order is checked exactly, so the use case must return the two conversations in this
        // order.
        assertEquals(listOf("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01", "3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f02"), items.map { it.conversation.id })
        assertEquals("Mateo Rossi", items[0].conversation.travelerName)
        assertEquals(true, items[0].conversation.unread)
        assertEquals("Thanks! We will arrive around 22:00, is that fine?", items[0].conversation.latestMessage?.body)
        // containsAll allows badges beyond these two.
        assertTrue(items[0].badges.containsAll(setOf(PredefinedType.VIP, PredefinedType.IN_HOUSE)))
    }

    @Test
    fun unreadFilterKeepsOnlyUnreadConversations() {
        // Only UNREAD is requested, so only one of the two conversations above should come back.
        val list = useCase().execute(InboxConversationsUseCaseParameters("41001", 1, setOf(InboxFilter.UNREAD))).blockingGet()

        // Exactly one id must remain, the one the first test saw marked unread.
        assertEquals(listOf("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01"), list.conversationList.map { (it as ConversationItem.Success).conversation.id })
    }

    @Test
    fun responseMetricsOfTheProperty() {
        val metrics = GetConversationMetricsUseCase(
            ConversationMetricsRepository(ConversationMetricsRepositoryImpl(retrofit.create(ConversationMetricsService::class.java)))
        ).execute("41001").blockingGet()

        // The ?. calls turn a missing metric into an assertion failure rather than a
        // NullPointerException.
        assertEquals(42, metrics.guestInitiatedAvgResponseTime?.value)
        // Unit here is the enum imported from the inbox api package, not kotlin.Unit.
        assertEquals(Unit.MINUTE, metrics.guestInitiatedAvgResponseTime?.unit)
        assertEquals(96, metrics.guestInitiatedAvgResponseRate?.value)
        assertEquals(Severity.LOW, metrics.guestInitiatedAvgResponseRate?.severity)
    }
}
