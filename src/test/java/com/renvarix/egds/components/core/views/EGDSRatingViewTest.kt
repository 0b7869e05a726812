package com.renvarix.egds.components.core.views

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGDSRatingViewTest {
    @Test
    fun readsRatingAttributeRoundedToHalf() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.rating, "3.7").build()
        val view = EGDSRatingView(ApplicationProvider.getApplicationContext(), attrs)

        assertEquals(3.5f, view.rating)
        assertEquals("Rated 3.5 out of 5.0", view.contentDescription.toString())
    }
}
