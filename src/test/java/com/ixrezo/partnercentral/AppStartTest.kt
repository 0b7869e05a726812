/*
 * Checks under Robolectric that a first launch of MainActivity hands off to
 * FirstTimeUserExperienceActivity and finishes itself. It then builds the tour from the captured
 * intent and checks the welcome page's texts and layout. Two private extensions turn a view into
 * its screen top or its rectangle in the window.
 */
package com.ixrezo.partnercentral

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.ftue2018.FirstTimeUserExperienceActivity
import com.ixrezo.partnercentral.features.ftue2018.ui.FtuePage1Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A first launch opens the welcome tour, whose pages and skip button carry their texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class AppStartTest {

    @Test
    fun firstLaunchOpensTheWelcomeTour() {
        // setup() drives create, start and resume, so any redirect MainActivity makes at start has
        // already been issued when get() returns.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // nextStartedActivity takes the intent off the shadow's queue, and the same intent is
        // passed below as the tour's launch intent.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(FirstTimeUserExperienceActivity::class.java.name, next.component?.className)
        assertTrue(activity.isFinishing)

        val tour = Robolectric.buildActivity(FirstTimeUserExperienceActivity::class.java, next).setup().get()
        // Idling the main looper runs pending fragment transactions, so the pager's first page
        // exists before the lookup; single() fails if none or several are attached.
        shadowOf(Looper.getMainLooper()).idle()
        val welcome = tour.supportFragmentManager.fragments.filterIsInstance<FtuePage1Fragment>().single().requireView()
        assertEquals("Welcome to Partner Central", welcome.findViewById<TextView>(R.id.title).text)
        assertEquals("Skip", tour.findViewById<Button>(R.id.skipButton).text)
        // the page reads top to bottom: the texts under the pictures, the description under the title
        val (pictures, title, description) = listOf(R.id.constraintLayout, R.id.title, R.id.description).map { welcome.findViewById<View>(it).screenTop() }
        assertTrue("$pictures < $title < $description", pictures < title && title < description)
        // the pages fill the screen between the skip button and the page dots, across its width
        val (skip, pager, dots) = listOf(R.id.skipButton, R.id.viewPager, R.id.tabDots).map { tour.findViewById<View>(it).box() }
        val screen = tour.findViewById<View>(R.id.viewPager).rootView.box()
        assertTrue("$skip over $pager over $dots", skip.bottom <= pager.top && pager.bottom <= dots.top)
        // The pager must share the root's left and right edges and be taller than half of it, e.g.
        // over 320 px on a 640 px root.
        assertTrue("$pager spans $screen", pager.left == screen.left && pager.right == screen.right && pager.height() > screen.height() / 2)
    }
}

private fun View.screenTop() = IntArray(2).also { getLocationOnScreen(it) }[1]
/**
 * The rectangle is built from the window location plus width and height, so it compares only with
 * other boxes from the same window.
 */
private fun View.box() = IntArray(2).also { getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + width, it[1] + height) }
