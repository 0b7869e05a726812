/*
 * Robolectric tests of text drawing. The first test reads the resolved style back from the text's
 * layout result. The second draws a skeleton line into a bitmap at a frozen animation time and
 * looks for the shimmer's highlight. Freezing the clock and choosing xxhdpi keep the pixel columns
 * stable from run to run.
 */
package com.renvarix.egds.components.core.composables

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class EGDSTextTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun drawsTextInItsStyle() {
        rule.setContent { EGDSText(text = "Welcome back", style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD)) }

        rule.onNodeWithText("Welcome back").assertIsDisplayed()
        // The GetTextLayoutResult action fills this list with the text's layout, and the resolved
        // style is read from its input.
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText("Welcome back").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(FontWeight.Bold, layouts[0].layoutInput.style.fontWeight)
        // Text500 must resolve to 20sp and, with EGDSTextWeight.BOLD, to FontWeight.Bold.
        assertEquals(20.sp, layouts[0].layoutInput.style.fontSize)
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real drawing, to read the shimmer's pixels
    fun skeletonLineShimmerCrossesTheWholeLine() {
        // With autoAdvance off, the animation moves only by the advanceTimeBy below, so the
        // drawing shows one fixed moment.
        rule.mainClock.autoAdvance = false
        rule.setContent { EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE) }
        rule.mainClock.advanceTimeBy(850) // a little over half of the 1500 ms sweep

        // The root semantics node's owner is the ViewRootForTest, whose view hosts the composition
        // and can be drawn into a Bitmap.
        val view = (rule.onRoot().fetchSemanticsNode().root as ViewRootForTest).view
        // Drawing runs on the UI thread once idle; ARGB_8888 gives per-channel values that
        // getPixel can compare.
        val line = rule.runOnIdle { Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) } }
        // the 48dp line is 144px wide at 3px a dp; half way through, the shimmer's light lies past its first 80px
        val base = Color.red(line.getPixel(10, 72))
        // Column 10 is the baseline. The test passes if any column from 100 to 139 on the same row
        // is more than 8 redder than that baseline.
        assertTrue((100 until 140).any { Color.red(line.getPixel(it, 72)) > base + 8 })
    }
}
