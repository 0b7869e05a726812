/*
 * View-level tests, mostly of classic Android views. They check that EGDSRatingView reads and
 * rounds the rating attribute and describes it. Several EGDSLink checks follow: the click listener
 * survives updateAttributes, the text stays anti-aliased, and the inverse inline style takes the
 * inverse color. The last test lays out EGDSCheckboxView at 720px under the app theme and compares
 * child rectangles. It also checks which drawable shows the check mark. It then renders the
 * Compose EGDSCheckbox in the same test and checks that its label runs on one line beside the box.
 */
package com.renvarix.egds.components.core.views

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.View
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import androidx.compose.ui.unit.width
import androidx.test.core.app.ApplicationProvider
import com.renvarix.egds.components.core.composables.EGDSCheckbox
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.link.EGDSLinkAttributes
import com.renvarix.egds.components.core.model.link.EGDSLinkIconType
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class EGDSRatingViewTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun readsRatingAttributeRoundedToHalf() {
        // buildAttributeSet supplies android:rating as an inflated XML layout would.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.rating, "3.7").build()
        val view = EGDSRatingView(ApplicationProvider.getApplicationContext(), attrs)

        // 3.7 is 0.2 from 3.5 and 0.3 from 4.0, so rounding to the nearest half gives 3.5.
        assertEquals(3.5f, view.rating)
        // The description shows both the rating and the maximum with one decimal.
        assertEquals("Rated 3.5 out of 5.0", view.contentDescription.toString())
    }

    @Test
    fun linkKeepsItsClickListenerWhenRestyled() {
        val link = EGDSLink(ApplicationProvider.getApplicationContext(), null)
        var clicks = 0
        // The listener is set before restyling, so updateAttributes must leave it in place for the
        // click to count.
        link.setOnClickListener { clicks++ }

        link.updateAttributes(EGDSLinkAttributes("Translate", EGDSLinkSize.MEDIUM, EGDSLinkIconType.None))
        link.performClick()

        assertEquals(1, clicks)
    }

    @Test
    fun defaultLinkKeepsItsTextAntiAliased() {
        val link = EGDSLink(ApplicationProvider.getApplicationContext(), null)

        // A nonzero bitwise AND means the anti-alias flag is set on the text's paint.
        assertTrue((link.linkText.paintFlags and Paint.ANTI_ALIAS_FLAG) != 0)
    }

    @Test
    fun inverseInlineLinkTakesTheInverseLinkColors() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val link = EGDSLink(context, null)

        link.updateAttributes(EGDSLinkAttributes("Call 555 0100", EGDSLinkSize.MEDIUM, EGDSLinkIconType.None, isInverse = true, isInline = true))

        // The expected color is read from the same context the link used.
        val inverse = context.getColor(R.color.link__inverse__text_color)
        assertEquals(inverse, link.linkText.currentTextColor)
        // Both the current text color and the default of the link color list must be the inverse
        // color.
        assertEquals(inverse, link.linkText.linkTextColors.defaultColor)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text metrics for the label beside the box
    fun theCheckboxStandsBesideItsLabelWithItsDescriptionAndErrorUnderIt() {
        // The theme wrapper lets the view's themed attributes resolve.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.ixrezo.partnercentral.core.R.style.AppTheme)
        val checkbox = EGDSCheckboxView(context).apply {
            label = "Breakfast included"; suffix = "(+ 12)"; description = "Served 7-10am"; error = "Choose one"
            // The width is exactly 720px and the height unbounded; layout then uses the measured
            // height, so child positions are real.
            measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            layout(0, 0, 720, measuredHeight)
        }
        // Each child's drawing rect is offset into the checkbox's own coordinates, so rects from
        // nested children compare directly.
        fun box(id: Int) = checkbox.findViewById<View>(id).let { v -> Rect().also { v.getDrawingRect(it); checkbox.offsetDescendantRectToMyCoords(v, it) } }
        val (target, square, check) = listOf(R.id.checkboxTouchTarget, R.id.checkboxBackground, R.id.checkboxCheck).map { box(it) }
        val (label, suffix, description, error) = listOf(R.id.checkboxLabel, R.id.checkboxSuffix, R.id.checkboxDescription, R.id.checkboxError).map { box(it) }
        // the box, its touch target and its check mark share one place at the start; the label and its suffix beside it
        assertTrue("$square in $target, $check in $square", target.contains(square) && square.contains(check) && !square.isEmpty)
        // The label's top above the box's center keeps the label beside the box, not under it.
        assertTrue("$target | $label | $suffix", target.right <= label.left && label.right <= suffix.left && label.top < square.centerY())
        // the description, then the error, under the label
        assertTrue("$label over $description over $error", label.bottom <= description.top && description.bottom <= error.top && description.left == label.left)
        // the check mark shows only while the box is selected
        val mark = checkbox.findViewById<android.widget.ImageView>(R.id.checkboxCheck)
        // drawable.current is the layer chosen for the view's current state; while unselected, it
        // is a plain ColorDrawable.
        assertTrue(mark.drawable.current is ColorDrawable)
        checkbox.isSelected = true
        // Selecting changes the state, so a different, non-ColorDrawable layer is chosen.
        assertTrue(mark.drawable.current !is ColorDrawable)
        // the Compose checkbox (bulk add, quick actions, flag list): its label reads on one line beside the box
        rule.setContent { EGDSCheckbox(label = "Breakfast included") }
        // useUnmergedTree is needed to find the label's own node by its tag.
        val composeLabel = rule.onNodeWithTag("checkboxLabel", useUnmergedTree = true).getBoundsInRoot()
        // Starting at or past 24 dp puts the label after the box. A width over four times the
        // height means the text did not wrap.
        assertTrue("$composeLabel", composeLabel.left >= 24.dp && composeLabel.width > composeLabel.height * 4)
    }
}
