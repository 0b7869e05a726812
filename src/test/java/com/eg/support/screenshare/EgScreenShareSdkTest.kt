/*
 * Tests EgScreenShareSdk and the GlanceTextButton view under Robolectric, with a ComponentActivity
 * built for each test instance. The SDK comes from a lazy companion value that is initialised with
 * groupId 1 on first use and reused by later calls to sdk(). Starting moves the connection state
 * from Disconnected to Connected, and a second start returns false. The button tests build buttons
 * in the Glance dialog theme and check gravity, the text of the positive type and the measured
 * size.
 */
package com.eg.support.screenshare

import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import net.selrofen.android.MaskManager
import net.selrofen.defaultui.GlanceTextButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class EgScreenShareSdkTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun startReportsConnectedSession() {
        val sdk = sdk()
        assertEquals(GlanceConnectionState.Disconnected, sdk.connectionState.value)
        assertTrue(sdk.start(activity))
        assertEquals(GlanceConnectionState.Connected, sdk.connectionState.value)
        // Starting a session that is already connected returns false.
        assertFalse(sdk.start(activity))
    }

    @Test
    fun maskedViewIsAddedAndRemoved() {
        val view = TextView(activity).also { activity.setContentView(it) }
        // Counts the masks that the MaskManager singleton reports for the activity at scale 1.
        fun masks() = MaskManager.getInstance().getMaskArray(1f, activity, false, false).size
        sdk().addMaskedView(view, "card number")
        assertEquals(1, masks())
        sdk().removeMaskedView(view)
        assertEquals(0, masks())
    }

    @Test
    fun glanceButtonTakesItsButtonStyle() {
        val button = GlanceTextButton(ContextThemeWrapper(activity, net.selrofen.defaultui.R.style.GlanceDialogStyle))
        assertEquals(Gravity.CENTER, button.gravity)
    }

    @Test
    fun glanceButtonInflatedAsPositiveReadsAccept() {
        // Sets glance_text_bt_type to positive, which should make the button read the library's
        // accept string.
        val attrs = Robolectric.buildAttributeSet().addAttribute(net.selrofen.defaultui.R.attr.glance_text_bt_type, "positive").build()
        val button = GlanceTextButton(ContextThemeWrapper(activity, net.selrofen.defaultui.R.style.GlanceDialogStyle), attrs)
        assertEquals(activity.getString(net.selrofen.defaultui.R.string.glance_accept), button.text.toString())
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun glanceButtonMeasuresToItsDimensionsOnADenseScreen() {
        val button = GlanceTextButton(ContextThemeWrapper(activity, net.selrofen.defaultui.R.style.GlanceDialogStyle))
        // UNSPECIFIED specs leave the size entirely to the button's own dimensions.
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        button.measure(unspecified, unspecified)
        // 120dp by 48dp at 3px a dp
        assertEquals(360, button.measuredWidth)
        assertEquals(144, button.measuredHeight)
    }

    private companion object {
        /**
         * The result of init is cast to the concrete class for the members used in these tests.
         */
        val sdk by lazy { EgScreenShareSdk.init(groupId = 1) as EgScreenShareSdk }
        fun sdk() = sdk
    }
}
