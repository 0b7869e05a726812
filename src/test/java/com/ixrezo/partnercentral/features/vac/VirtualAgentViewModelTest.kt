package com.ixrezo.partnercentral.features.vac

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.vac.api.VirtualAgentService
import com.ixrezo.partnercentral.features.vac.domain.GetVirtualAgentUseCase
import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepository
import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepositoryImpl
import com.ixrezo.partnercentral.features.vac.ui.VirtualAgentFragment
import com.ixrezo.partnercentral.features.vac.ui.VirtualAgentViewModel
import com.ixrezo.partnercentral.features.vac.vo.VirtualAgentWebUrlResponse
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** "Get help" loads the selected property's virtual-agent chat page from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VirtualAgentViewModelTest {
    /**
     * The application context backs both the shared preferences and the in-memory Room database.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun theSelectedPropertysVirtualAgentPageIsOffered() {
        StandInServer.start()
        val token = StandInServer.state.issueToken("session")
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val prefs = context.getSharedPreferences("vac-test", Context.MODE_PRIVATE)
        // The same preferences file is passed for all three preference arguments of the flag
        // repository.
        val flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs, prefs, prefs), false, false)
        // The selected-hotel source starts with property 41001, matching the htid=41001 expected
        // in the page address. setSelectedHotel simply replaces the held value.
        val selected = object : HotelDataSource {
            private var hotel: Hotel? = Hotel("41001", "Harbour View Hotel")
            override fun getSelectedHotel() = hotel
            override fun setSelectedHotel(selectedHotel: Hotel?) { hotel = selectedHotel }
        }
        // Every setter does nothing and every flow is empty, so this store never feeds a property
        // back to the hotel repository.
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty: Flow<String?> = emptyFlow()
            override val selectedPropertyName: Flow<String?> = emptyFlow()
            override val selectedPropertyStatus: Flow<PropertyStatus> = emptyFlow()
            override val selectedPropertyLink: Flow<String?> = emptyFlow()
        }
        // Main-thread queries are allowed because the inline executors run database work on
        // whichever thread posts it.
        val db = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        val hotels = HotelRepository(HotelRepositoryImpl(db.getHotelDao(), selected, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags))
        val useCase = GetVirtualAgentUseCase(VirtualAgentRepository(VirtualAgentRepositoryImpl(retrofit.create(VirtualAgentService::class.java))))
        // Each task given to this executor runs at once on the calling thread, so disk, network,
        // main-thread and analytics work through AppExecutors finishes inside the call that posts
        // it.
        val direct = Executor { it.run() }
        val viewModel = VirtualAgentViewModel(useCase, hotels, AppExecutors(diskIO = direct, networkIO = direct, mainThread = direct, analytics = direct))
        var latest: Outcome<VirtualAgentWebUrlResponse>? = null
        // observeForever needs no lifecycle owner. peekContent reads the event without marking it
        // handled, and latest keeps only the most recent Outcome.
        viewModel.virtualAgentResponse.observeForever { latest = it.peekContent() }

        viewModel.getVirtualAgentWebUrl()
        // Draining the main looper runs anything posted to it, such as a LiveData postValue,
        // before the assertion reads latest.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            "https://cards.vcard.example/lodging/virtual-agent?htid=41001&participantType=Customer",
            (latest as Outcome.Success).data?.vacWebUrl
        )
        // Closing the in-memory database releases it, and its data goes with it.
        db.close()
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun getHelpShowsTheErrorStateInPlaceOfTheLoadingViewWhenThePageAddressFails() {
        val app = ApplicationProvider.getApplicationContext<EPCApplication>()
        // The app is stored as signed in, so MainActivity opens on the main screen that holds the
        // More tab.
        ReturningUser.store(app, signedIn = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the More tab view to exist before clicking it.
        ReturningUser.awaitMain { main.findViewById<View>(R.id.more) != null }
        main.findViewById<View>(R.id.more).performClick()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.helpUsContainer) != null }
        // the stand-in fails the page address (a 500), as a server in trouble would
        val address = StandInServer.state.data.remove("virtualAgentUrl")
        try {
            main.findViewById<View>(R.id.helpUsContainer).performClick()
            val host = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            // Each call looks up the current primary navigation fragment, returning null until it
            // is a VirtualAgentFragment with a view.
            fun screen() = (host.childFragmentManager.primaryNavigationFragment as? VirtualAgentFragment)?.view
            ReturningUser.awaitMain { screen()?.findViewById<View>(R.id.errorView)?.isShown == true }
            val vac = screen()!!
            // Turns a view's window position and size into a Rect. For example, a view at (100,
            // 400) that is 48 by 48 gives Rect(100, 400, 148, 448).
            fun box(id: Int) = vac.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }

            // the error replaces the loading view: icon over its message, both in the middle of the screen
            assertFalse(vac.findViewById<View>(R.id.loadingView).isShown)
            // The icon must have some height and end no lower than the top of the message, so it
            // sits above the text.
            assertTrue(box(R.id.errorStateIcon).run { height() > 0 && bottom <= box(R.id.errorStateMessage).top })
            // Horizontal centres may differ by at most one pixel, which allows for rounding when
            // widths differ by an odd amount.
            assertTrue(Math.abs(box(R.id.errorStateIcon).centerX() - box(R.id.errorStateMessage).centerX()) <= 1)
            // The error view must start below the top of the fragment's root view in window
            // coordinates.
            assertTrue(box(R.id.errorView).top > IntArray(2).also { vac.getLocationInWindow(it) }[1])
            assertEquals(app.getString(R.string.common_error_state_message), vac.findViewById<TextView>(R.id.errorStateMessage).text.toString())
        } finally {
            StandInServer.state.data.add("virtualAgentUrl", address)
        }
    }
}
