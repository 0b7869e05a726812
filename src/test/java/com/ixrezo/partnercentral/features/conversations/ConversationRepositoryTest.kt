/*
 * Exercises the conversation data layer against two back ends: ConversationService over Retrofit
 * to StandInServer, and an in-memory ConversationsDatabase. setUp hands both to a single
 * ConversationRepository. Use cases are built around that repository and run with blocking Rx
 * calls, so each test reads its results on its own thread. Tests that change StandInServer's
 * shared conversations put them back in finally blocks. Two tests step outside the repository: one
 * checks the camera contract's result across screen recreation, and one records which analytics
 * event names the translate button's adapter hands to its tracking handler.
 */
package com.ixrezo.partnercentral.features.conversations

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.room.EmptyResultSetException
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.conversations.analytics.TranslationAnalyticsHandler
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.db.ConversationsDatabase
import com.ixrezo.partnercentral.features.conversations.domain.ClearMessageDraftForTuidAndBookingParameters
import com.ixrezo.partnercentral.features.conversations.domain.ClearMessageDraftForTuidAndBookingUseCase
import com.ixrezo.partnercentral.features.conversations.domain.FetchMessageDraftForTuidAndBookingParameters
import com.ixrezo.partnercentral.features.conversations.domain.FetchMessageDraftForTuidAndBookingUseCase
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationAttachmentsForPropertyUseCase
import com.ixrezo.partnercentral.features.conversations.domain.MarkConversationAsReadUseCase
import com.ixrezo.partnercentral.features.conversations.domain.StoreMessageDraftParameters
import com.ixrezo.partnercentral.features.conversations.domain.StoreMessageDraftUseCase
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.conversations.ui.AttachmentItem
import com.ixrezo.partnercentral.features.conversations.ui.activityresult.OpenCameraCaptureContract
import com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations.TranslationCtaViewAdapter
import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.ixrezo.partnercentral.util.Translator
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import org.threeten.bp.LocalDateTime
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The property attachment library (from the stand-in) and unsent drafts kept in Room, through ConversationRepository; a message's translate button's tracking. */
@RunWith(RobolectricTestRunner::class)
class ConversationRepositoryTest {
    /**
     * Compose test rule, used only to render one AttachmentItem and look up its text.
     */
    @get:Rule
    val rule = createComposeRule()
    /**
     * These four are rebuilt for every test in setUp, and db is closed again in tearDown.
     */
    private lateinit var db: ConversationsDatabase
    private lateinit var repository: ConversationRepository
    private lateinit var flags: FeatureFlagProvider
    private lateinit var service: ConversationService

    @Before
    fun setUp() {
        // Loads threetenabp's zone rules before any org.threeten types, such as the draft
        // timestamps, are used.
        TestTimeZones.ensure()
        StandInServer.start()
        // Session token that the interceptor below adds as a bearer header to every request.
        val token = StandInServer.state.issueToken("session")
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val retrofit = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // Each test starts with an empty in-memory database, and nothing survives close.
        // Main-thread queries are allowed because the tests block on results from the test thread.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), ConversationsDatabase::class.java)
            .allowMainThreadQueries().build()
        service = retrofit.create(ConversationService::class.java)
        // The same repository serves both the Room-backed draft calls and the service-backed
        // attachment and read-state calls.
        repository = ConversationRepository(db, service)
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("conv-test", Context.MODE_PRIVATE)
        // Flags are needed by MarkConversationAsReadUseCase and by AnalyticsTrackEvent.Builder in
        // the translate test.
        flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs, prefs, prefs), false, false)
    }

    /**
     * Closing the in-memory database discards everything stored during the test.
     */
    @After
    fun tearDown() = db.close()

    @Test
    fun savedAttachmentsOfTheProperty() {
        // Blocks until property 41001's saved attachments arrive; the assertions below expect
        // exactly one PDF.
        val state = GetConversationAttachmentsForPropertyUseCase(repository).execute("41001").blockingGet()

        assertEquals(listOf("file-9001"), state.attachments.map { it.fileId })
        assertEquals("directions.pdf", state.attachments.single().fileName)
        assertEquals("application/pdf", state.attachments.single().fileType)

        // Renders the single attachment so its uploaded-date line can be matched.
        rule.setContent { AttachmentItem(Modifier, state.attachments.single()) }
        // The expected date is built the way the item is expected to show it: parse the zoned
        // createDateTime, move it to the device zone, then format it. A time late in the evening
        // in one zone can fall on the next day in another, so the conversion changes the expected
        // text.
        val uploaded = ZonedDateTime.parse(state.attachments.single().createDateTime).withZoneSameInstant(ZoneId.systemDefault())
        // A substring match up to the opening parenthesis, so whatever follows it is not checked.
        rule.onNodeWithText("Uploaded ${DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()).format(uploaded)} (", substring = true).assertExists()
    }

    @Test
    fun savedAttachmentsAreSentToTheGuestWithoutText() {
        // A second conversation, separate from the one the mark-as-read test changes.
        val conversation = StandInServer.state.conversation("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f02")!!
        val messages = conversation.getAsJsonArray("messages")
        try {
            // what ConversationViewModel.sendMessage builds when only attachments are chosen
            val request = ConversationService.SendMessageRequest.createSendMessageRequest(
                "70011", "Alex Moreau", bookingItemId = "880101", hotelId = "41001", hotelName = "", message = "", fileIds = listOf("file-9001"))
            // Blocks until StandInServer has answered the send request.
            service.sendMessage(request).blockingGet()

            // messages is the live JSON array held by StandInServer, so its last element is the
            // message just sent.
            val sent = messages.last().asJsonObject
            assertEquals("", sent.get("body").asString)
            // The attachment comes back under the library file's name, not just the id that was
            // sent.
            assertEquals("directions.pdf", sent.getAsJsonArray("attachments").single().asJsonObject.get("fileName").asString)
        } finally {
            // Trims back to the first element, so it relies on the conversation holding exactly
            // one message before the test.
            while (messages.size() > 1) messages.remove(messages.size() - 1) // the shared stand-in data stays as other tests expect it
        }
    }

    @Test
    fun aPhotoTakenWhileTheScreenIsRecreatedIsStillAnswered() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The file only supplies a path for the capture; the test never writes it.
        val photo = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpeg")
        // createIntent puts the output Uri for the file under EXTRA_OUTPUT. A fresh contract
        // instance then parses a result with no data, so the equality holds only if that Uri is
        // kept outside the instance that created it.
        val output = OpenCameraCaptureContract().createIntent(context, photo).getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!

        // the recreated screen's own contract answers the camera's result
        assertEquals(output, OpenCameraCaptureContract().parseResult(Activity.RESULT_OK, null))
    }

    @Test
    fun draftIsStoredFetchedAndCleared() {
        // Stores a draft keyed by user id 70011 and booking 880102, together with its creation
        // time.
        StoreMessageDraftUseCase(repository)
            .execute(StoreMessageDraftParameters(70011, LocalDateTime.of(2026, 12, 10, 9, 30), "880102", "See you at 22:00"))
            .blockingAwait()

        // Fetching by the same pair returns the text and timestamp unchanged.
        val draft = FetchMessageDraftForTuidAndBookingUseCase(repository)
            .execute(FetchMessageDraftForTuidAndBookingParameters(70011, "880102")).blockingGet()
        assertEquals("See you at 22:00", draft.messageDraftText)
        assertEquals(LocalDateTime.of(2026, 12, 10, 9, 30), draft.draftCreated)

        ClearMessageDraftForTuidAndBookingUseCase(repository)
            .execute(ClearMessageDraftForTuidAndBookingParameters(70011, "880102")).blockingAwait()
        // After clearing, the query for that pair errors with EmptyResultSetException instead of
        // emitting a value, which is Room's signal that a single-row Rx query found no row.
        val error = repository.getMessageDraftForTuidAndBooking(70011, "880102").test().errors()
        assertTrue(error.single() is EmptyResultSetException)
    }

    @Test
    fun markingAConversationReadUpdatesTheUnreadBadge() {
        // Kept before the call so its unread flag can be checked and then restored.
        val conversation = StandInServer.state.conversation("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01")!!
        try {
            // Blocks until the conversation is marked read for property 41001 and the badges come
            // back.
            val badges = MarkConversationAsReadUseCase(repository, flags).execute("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01", "41001").blockingGet()

            // Exactly one badge is returned, and its count has dropped to 0.
            assertEquals(0, badges.single().count)
            assertEquals(false, conversation.get("unread").asBoolean)
        } finally {
            conversation.addProperty("unread", true) // the shared stand-in data stays as other tests expect it
        }
    }

    @Test
    fun theTranslateButtonIsTrackedAsShownThenAsClicked() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Collects event names in the order the adapter sends them.
        val sent = mutableListOf<String>()
        val handler = object : TranslationAnalyticsHandler {
            override fun clickstreamTranslateSelected() {}
            override fun clickstreamTranslatePresented() {}
            // Builds each event with the test's flags and keeps only its name. The other handler
            // methods do nothing, and isNotDuplicatedTracked always allows tracking, so neither
            // event is filtered out.
            override fun addTrackingAnalyticsAsSent(eventBuilder: AnalyticsTrackEvent.Builder.() -> Unit) {
                sent += AnalyticsTrackEvent.Builder(flags).apply(eventBuilder).build().eventName
            }
            override fun clearTrackingAnalytics() {}
            override fun isNotDuplicatedTracked(eventBuilder: AnalyticsTrackEvent.Builder.() -> Unit) = true
        }
        // Analytics service with no providers and null ids; it is only needed to construct the
        // adapter.
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // The two trailing lambdas are empty because the adapter is only asked to track, never to
        // act on a click.
        val adapter = TranslationCtaViewAdapter("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01", context, Translator(AppExecutors(), context),
            analytics, handler, BaseConversationItem(Date()), {}, {})

        // Displayed first, then clicked, both for es; the assertion expects the names in exactly
        // this order.
        adapter.trackTranslationButtonDisplayed("es")
        adapter.trackTranslationButtonClicked("es")

        assertEquals(listOf("conversation-translate-button-displayed", "conversation-translate-button-clicked"), sent)
    }
}
