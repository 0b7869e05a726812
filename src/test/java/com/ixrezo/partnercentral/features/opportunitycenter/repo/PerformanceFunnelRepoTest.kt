/*
 * Checks the performance funnel feature from three sides. The first test checks the request path,
 * query and parsing against a canned JSON body, and how VmcFunnelData turns the parsed figures
 * into labels, a header and bar sizes. The other two tests start MainActivity as a signed-in
 * returning user and drive the real navigation. One covers back navigation to a deep-linked hub.
 * The other opens the performance details page and checks its layout, its period and comparison
 * menu, and the link from the information sheet to the web page.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.repo

import android.content.Context
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService
import com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel.PerformanceFunnelRepo
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelData
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FilterTimePeriod
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import androidx.appcompat.widget.PopupMenu
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.features.opportunitycenter.R
import com.ixrezo.partnercentral.features.opportunitycenter.ui.FunnelInformationBottomSheetFragment
import com.ixrezo.partnercentral.features.opportunitycenter.ui.OpportunityCenterWithTabsFragment
import com.ixrezo.partnercentral.features.opportunitycenter.ui.PerformanceDetailsFragment
import com.ixrezo.partnercentral.features.web.ui.WebFragment
import com.eg.spx.android.coaching.destinations.CoachingTipHostedViewDestination
import com.ixrezo.partnercentral.di.modules.nativecore.OpportunityDeepLinkFragment
import com.ixrezo.partnercentral.egcore.ActivityEntryPoint
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Assert.assertNotEquals
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The performance funnel of a property for a period comes from the partner API and is drawn as bars. */
@RunWith(RobolectricTestRunner::class)
class PerformanceFunnelRepoTest {
    /**
     * One server per test instance; each test that uses it enqueues its own response, and tearDown
     * shuts it down after every test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun funnelOfTheLast28DaysIsFetchedAndLabelled() {
        // Only one response is queued, so the repository must make exactly one request or the
        // second would hang.
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """{"response":{"searchViews":{"hotelCurrentYear":12000,"hotelLastYear":10000,
                  "percentageChangeVsLastYear":20.0,"compsetCurrentYear":9000.0},
                  "pageViews":{"hotelCurrentYear":900,"hotelLastYear":1000,"percentageChangeVsLastYear":-10.0,
                  "compsetCurrentYear":1100.0},
                  "bookings":{"hotelCurrentYear":45,"hotelLastYear":40,"percentageChangeVsLastYear":12.5,
                  "compsetCurrentYear":50.0},"netRoomNights":120,"avgSortOrder":7},
                  "requestParams":{"timePeriod":"L28D"}}"""
            )
        )
        // Builds the real service interface against the mock server with the app's own gson, so
        // the field mapping under test is the production one; the RxJava2 adapter lets the
        // repository return a Single.
        val service = Retrofit.Builder()
            .baseUrl(server.url("/api/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(PerformanceFunnelService::class.java)

        // blockingGet waits on the test thread until the Single emits, so the request has already
        // reached the server when takeRequest runs below.
        val data = PerformanceFunnelRepo(PerformanceFunnelRepoImpl(service))
            .getPerformanceFunnel("12345", FilterTimePeriod.DAYS_28)
            .blockingGet()

        val request = server.takeRequest()
        // DAYS_28 must map to the "L28D" query value, and the property id goes into the path, not
        // the query.
        assertEquals("/api/v2/performanceFunnelAndSortOrder/12345", request.requestUrl!!.encodedPath)
        assertEquals("L28D", request.requestUrl!!.queryParameter("timePeriod"))
        // The time period comes back from the body's requestParams, not from the enum passed in.
        assertEquals("L28D", data.timePeriod?.timePeriod)

        val context = RuntimeEnvironment.getApplication()
        // Competitive set on and last year off, so exactly one comparison series should be built.
        val funnel = VmcFunnelData(data.funnelData!!, FilterTimePeriod.DAYS_28, showCompetitiveSet = true, showSamePeriodLastYear = false)
        assertEquals(listOf("Search views", "Page views", "Bookings"), funnel.getLabel(context))
        // The header text follows both the period and the comparison flags.
        assertEquals("Last 28 days, compared with your competitive set", funnel.getHeader(context))
        val bars = funnel.barCollectionData(context)
        // compSet is filled and lastYear stays null because only the competitive set flag is true.
        assertNotNull(bars.compSet)
        assertNull(bars.lastYear)
        // Search views, at 12000 the largest current figure in the body, is expected at size 100,
        // with one size per funnel stage.
        assertEquals(100, bars.current.barSizes[0])
        assertEquals(3, bars.current.barSizes.size)
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun backToAnOpportunityLinkShowsItsHubAgain() {
        // The signed-in state must be stored before the activity is built, or MainActivity starts
        // without a session.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Returns whatever fragment the nav host currently treats as primary, so the helpers below
        // track navigation rather than a fixed instance.
        fun shown() = activity.supportFragmentManager.findFragmentById(com.ixrezo.partnercentral.core.R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment
        // Waits until the bottom navigation menu is filled, as a sign that the main screen has
        // finished setting up.
        ReturningUser.awaitMain { activity.binding.bottomNavigation.menu.size() > 0 }
        // True only when the deep-link fragment holds exactly one child fragment whose view is
        // attached to the window; a child with a detached view counts as not shown.
        fun hubShown() = (shown() as? OpportunityDeepLinkFragment)?.childFragmentManager?.fragments?.singleOrNull()?.view?.isAttachedToWindow == true
        // Opens the coaching tip route through the activity's Hilt-provided navigator, which is
        // what ends up showing an OpportunityDeepLinkFragment.
        EntryPointAccessors.fromActivity(activity, ActivityEntryPoint::class.java).getNavigator()
            .navigateTo(CoachingTipHostedViewDestination.createRoute("Tip", "aHR0cHM6Ly9hcHBzLmhvdGVsLWNvbnNvbGUuZXhhbXBsZS9sb2RnaW5nL29wcG9ydHVuaXR5LWNlbnRlci90aXA=", "e30="))
        ReturningUser.awaitMain { hubShown() }
        // another page over the link's hub, then back: the hub's view is made again in the link's new view
        activity.mViewModel.navigateToOpportunityCentreWithTabs()
        ReturningUser.awaitMain { shown() is OpportunityCenterWithTabsFragment }

        // Going back must rebuild the child's view inside the deep-link fragment's new view; if
        // the old child view stayed detached, hubShown would never become true.
        activity.onBackPressedDispatcher.onBackPressed()

        ReturningUser.awaitMain { hubShown() }
    }

    @Test
    @Config(application = StartTestApplication::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the menu's tick icons keep the alpha the fragment gives them; real text metrics
    fun performanceDetailsOfTheHubSwitchPeriodsAndComparisons() {
        // Same signed-in start as the test above, so the hub loads real funnel data for the stored
        // property.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shown() = activity.supportFragmentManager.findFragmentById(com.ixrezo.partnercentral.core.R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment
        ReturningUser.awaitMain { activity.binding.bottomNavigation.menu.size() > 0 }
        // what the toolbar's opportunity icon does
        activity.mViewModel.navigateToOpportunityCentreWithTabs()
        ReturningUser.awaitMain { shown() is OpportunityCenterWithTabsFragment }
        // the hub's back arrow returns to where it was opened from
        val before = shown()
        val toolbar = (shown() as OpportunityCenterWithTabsFragment).binding.opportunityCentreToolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<android.widget.ImageButton>().single().performClick()
        ReturningUser.awaitMain { shown() !is OpportunityCenterWithTabsFragment }
        activity.mViewModel.navigateToOpportunityCentreWithTabs()
        // Requiring a different instance from the first one proves that the hub was really left
        // and then opened again, not reused.
        ReturningUser.awaitMain { shown() is OpportunityCenterWithTabsFragment && shown() !== before }
        val button = (shown() as OpportunityCenterWithTabsFragment).funnelBinding.performanceDetailsButton
        assertEquals("See your performance details", button.text.toString())
        button.performClick()
        // Waits for the details page and for a non-empty header, which is set once the funnel data
        // has arrived.
        ReturningUser.awaitMain { (shown() as? PerformanceDetailsFragment)?.view?.findViewById<android.widget.TextView>(R.id.headerText)?.text?.isNotEmpty() == true }
        val details = shown() as PerformanceDetailsFragment
        val header = details.requireView().findViewById<android.widget.TextView>(R.id.headerText)
        // the bars' changes vs the competitive set: 24100 search views against 25010, 142 bookings against 151
        fun texts(v: android.view.View): List<String> = if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? android.widget.TextView)?.takeIf { it.isShown }?.text?.toString())
        // Worked numbers: (24100 − 25010) / 25010 ≈ −3.6%, shown as −4%; (142 − 151) / 151 ≈
        // −6.0%, shown as −6%.
        ReturningUser.awaitMain { texts(details.requireView()).containsAll(listOf("-4%", "-6%")) }
        // the app bar, then the data's parts apart in reading order; the extra figures and sections show their names
        val v = details.requireView()
        // Gives a view's bounds in window coordinates, so views in different parents can be
        // compared.
        fun box(id: Int) = v.findViewById<android.view.View>(id).let { w -> IntArray(2).also { w.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + w.width, it[1] + w.height) } }
        // zipWithNext compares each neighbouring pair: each view must have a positive height and
        // end at or above the top of the next, so none overlap.
        listOf(R.id.performanceDetailsAppBarLayout, R.id.headerText, R.id.vmcFunnelRender, R.id.performance_stats, R.id.extraData,
            R.id.opportunityFunnelRevenue, R.id.opportunityFunnelAverageDailyRate, R.id.opportunityFunnelFairShare)
            .zipWithNext().forEach { (a, b) -> assertTrue(box(a).height() > 0 && box(a).bottom <= box(b).top) }
        // Property name, then information icon, then overflow menu, left to right with no overlap.
        assertTrue(box(R.id.opportunityCentrePropertyName).right <= box(R.id.performanceDetailsToolbarInformationIcon).left &&
            box(R.id.performanceDetailsToolbarInformationIcon).right <= box(R.id.performanceDetailsToolbarMore).left)
        assertTrue(box(R.id.bar1Text).right <= box(R.id.bar2Text).left && box(R.id.bar2Text).right <= box(R.id.bar3Text).left)
        // The sort order label sits above its number, and the sort order block sits left of the
        // net room nights block.
        assertTrue(box(R.id.averageSortRateLabel).bottom <= box(R.id.averageSortRateAmount).top && box(R.id.averageSortRateContainer).right <= box(R.id.netRoomNightsContainer).left)
        assertTrue(texts(v).containsAll(listOf("Harbour View Hotel", "Average sort order", "14", "Net room nights", "407", "Revenue", "Average daily rate", "Fair share", "Revenue share")))
        // Reads the fragment's private popupMenu field by reflection, so renaming that field
        // breaks this test.
        val menu = PerformanceDetailsFragment::class.java.getDeclaredField("popupMenu").apply { isAccessible = true }.get(details) as PopupMenu

        // the menu ticks the chosen period and comparisons
        fun ticked(id: Int) = menu.menu.findItem(id).icon!!.alpha == 255
        // The starting state is 90 days with the competitive set.
        assertTrue(ticked(R.id.last90Days) && ticked(R.id.competitiveSet) && !ticked(R.id.last7Days) && !ticked(R.id.samePeriodLastYear))

        // performIdentifierAction runs the same handler as a tap on the menu item.
        menu.menu.performIdentifierAction(R.id.last7Days, 0)
        ReturningUser.awaitMain { header.text.contains("Last 7 days") }
        val withLastYear = header.text.toString()
        menu.menu.performIdentifierAction(R.id.samePeriodLastYear, 0)
        // The toggle is confirmed by any change in the header, since the test does not fix the
        // exact header wording.
        ReturningUser.awaitMain { header.text.toString() != withLastYear }

        assertTrue(header.text.contains("Last 7 days"))
        assertNotEquals(withLastYear, header.text.toString())
        // Choosing 7 days unticks 90 days, so the periods act as a single choice while comparisons
        // stay independent.
        assertTrue(ticked(R.id.last7Days) && !ticked(R.id.last90Days) && ticked(R.id.samePeriodLastYear))
        // the bars' comparisons with last year wrap inside their columns instead of being cut off ("+5% vs. last ye")
        fun lines(w: android.view.View): List<android.widget.TextView> = if (w is android.view.ViewGroup) (0 until w.childCount).flatMap { lines(w.getChildAt(it)) }
            else listOfNotNull((w as? android.widget.TextView)?.takeIf { it.isShown && it.text.endsWith("vs. last year") })
        fun right(w: android.view.View) = IntArray(2).also { w.getLocationInWindow(it) }[0] + w.width
        val columns = listOf(R.id.bar1Text, R.id.bar2Text, R.id.bar3Text).map { v.findViewById<android.view.View>(it) }
        // Waits until each column holds exactly one such text and it has been laid out with a
        // non-zero width.
        ReturningUser.awaitMain { columns.all { lines(it).singleOrNull()?.width ?: 0 > 0 } }
        // Each comparison text must end inside its column's right edge.
        assertTrue(columns.all { right(lines(it).single()) <= right(it) })

        // the info icon opens the funnel information sheet; its "Edit competitive set" opens that page of the partner site
        v.findViewById<android.view.View>(R.id.performanceDetailsToolbarInformationIcon).performClick()
        // The sheet is looked up among the details fragment's sibling fragments; null until it has
        // been added.
        fun sheet() = details.parentFragmentManager.fragments.filterIsInstance<FunnelInformationBottomSheetFragment>().firstOrNull()
        ReturningUser.awaitMain { sheet()?.view?.isShown == true }
        assertTrue(texts(sheet()!!.requireView()).containsAll(listOf("About these figures", "Search views", "Page views", "Bookings",
            "Edit competitive set", "Give feedback")))
        sheet()!!.requireView().findViewById<android.view.View>(R.id.funnelInformationEditCompetitiveSetAction).performClick()
        ReturningUser.awaitMain { shown() is WebFragment }
        // The web page gets its address through the "url" argument, and the test expects it to
        // point at the competitive set page for the property.
        assertTrue(shown()!!.requireArguments().getSerializable("url").toString().contains("/lodging/performance/competitive-set?htid="))
    }
}
