/*
 * Builds TemplatesRepository over TemplatesRepositoryImpl, using the real TemplatesService pointed
 * at StandInServer, an in-memory TemplatesDatabase and a fixed user. It then fetches templates for
 * one property. It checks that the single list emitted by templatesList matches the names on the
 * server and the store cached in Room. Executors run inline, and the test relies on fetchTemplate
 * having emitted and cached by the time it returns. A second, independent test checks
 * replaceTemplatePlaceholders against a reservation's hotel and guest names.
 */
package com.ixrezo.partnercentral.features.conversations

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.conversations.api.TemplatesService
import com.ixrezo.partnercentral.features.conversations.db.TemplatesDatabase
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepositoryImpl
import com.ixrezo.partnercentral.features.conversations.utils.replaceTemplatePlaceholders
import com.ixrezo.partnercentral.features.conversations.vo.Template
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The template panel's templates come from the partner API (stand-in) and are then cached in Room for the property. */
@RunWith(RobolectricTestRunner::class)
class TemplatesRepositoryImplTest {
    /**
     * Application context shared by setUp and the helpers inside the test.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var db: TemplatesDatabase

    @Before
    fun setUp() {
        // Loads zone rules before any time-based template code runs.
        TestTimeZones.ensure()
        StandInServer.start()
        // A fresh in-memory cache for each test, closed in tearDown.
        db = Room.inMemoryDatabaseBuilder(context, TemplatesDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun templatesAreFetchedForTheUserAndProperty_thenCached() {
        // Session token sent as a bearer header on every request.
        val token = StandInServer.state.issueToken("session")
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val retrofit = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // Each consumer gets its own named preferences file, so their keys cannot collide.
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val users = object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) {}
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) {}
            // A fixed user with id 70011, which UserRepository hands to the templates fetch.
            override fun getUser(): User? = User("70011", "Alex Moreau", false)
        }
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java),
            prefs("config-flags"), prefs("user-flags"), prefs("test-flags")), false, false))
        // Runs every task on the calling thread.
        val direct = Executor { it.run() }
        // The wrapper whose templatesList stream and fetchTemplate call are under test.
        val repository = TemplatesRepository(
            TemplatesRepositoryImpl(
                prefs("templates"),
                retrofit.create(TemplatesService::class.java),
                db,
                UserRepository(prefs("app"), users, retrofit.create(UserService::class.java), analytics),
                AppExecutors(direct, direct, direct, direct),
            )
        )
        // Subscribes before the fetch so that the emission the fetch triggers is captured.
        val received = repository.templatesList.test()

        // Fetches the templates for property 41001.
        repository.fetchTemplate("41001")

        // single fails if the fetch emitted nothing or emitted more than once.
        val templates = received.values().single()
        // Names are sorted, so the order the server returns them in does not matter.
        assertEquals(listOf("Check-in time", "Parking", "Thank you"), templates.map { it.name }.sortedBy { it })
        // Every template carries the requested property's id.
        assertEquals(setOf("41001"), templates.map { it.hotelId }.toSet())
        // Compared as sets, because the emitted and the cached lists may differ in order.
        assertEquals(templates.toSet(), db.templatesDao().getTemplatesStore("41001").blockingGet().getTemplates().toSet<Template>())
        // Nothing in this test schedules a post-stay review, so the flag reads false.
        assertEquals(false, repository.getPostStayReviewScheduled("41001"))
    }

    @Test
    fun templatePlaceholdersTakeTheHotelAndGuestNamesAsWritten() {
        // The escaped dollar sign keeps a literal "$5" in the name. Regex replacement strings
        // would treat that as a group reference, so this checks that the name is inserted as
        // written.
        val reservation = emptyReservation().copy(hotelName = "The \$5 Hostel", guestFirstName = "Ana", guestLastName = "Lima")

        // [hotel-name] becomes hotelName, and [guest-name] becomes the first and last names joined
        // by a space.
        assertEquals("Welcome to The \$5 Hostel, Ana Lima!", replaceTemplatePlaceholders("Welcome to [hotel-name], [guest-name]!", reservation))
    }
}
