/*
 * View helpers for hit tests in screen coordinates, dp and sp to pixel conversion from system
 * metrics, larger touch targets, dismissing the keyboard on an outside touch and coloured text
 * spans; one helper also forces the light theme for the whole app.
 */
package com.ixrezo.partnercentral.common.ui.util

import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatDelegate

fun View.isPointInsideViewBounds(point: Point): Boolean {
    val viewRect = Rect()
    getDrawingRect(viewRect)
    val location = IntArray(2)
    getLocationOnScreen(location)
    // getDrawingRect gives view-local coordinates, and shifting by the on-screen position makes
    // the rect comparable with raw screen points.
    viewRect.offset(location[0], location[1])
    return viewRect.contains(point.x, point.y)
}

fun EditText.setConversationInputPadding() {
    setPadding(
        dpToPx(ViewUtils.INPUT_START_PADDING).toInt(),
        dpToPx(ViewUtils.INPUT_OTHER_PADDING).toInt(),
        dpToPx(ViewUtils.INPUT_OTHER_PADDING).toInt(),
        dpToPx(ViewUtils.INPUT_OTHER_PADDING).toInt()
    )
}

/**
 * Uses system metrics rather than a Context; the added 0.5 makes a later toInt round to nearest,
 * e.g. 7 dp at density 1.5 gives 10.5 + 0.5 = 11.
 */
fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density + 0.5f

fun spToPx(sp: Float): Float =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp, Resources.getSystem().displayMetrics
    ) + 0.5f

fun setDarkModeState() {
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
}

fun View.addTouchDelegate(areaToAdd: Int = 12) {
    // The cast throws if the parent is not a View. Posting waits for layout so getHitRect returns
    // real bounds in parent coordinates, and the parent holds one delegate, so a later call
    // replaces this one.
    val parentView = parent as View
    parentView.post {
        val rect = Rect()
        getHitRect(rect)
        rect.top -= areaToAdd
        rect.bottom += areaToAdd
        rect.left -= areaToAdd
        rect.right += areaToAdd
        parentView.touchDelegate = TouchDelegate(rect, this)
    }
}

fun dismissKeyboardIfTouchOutsideView(
    targetView: View,
    motionEvent: MotionEvent,
    hideKeyboardImpl: () -> Unit
): Boolean {
    // rawX and rawY are screen-relative, matching the screen-offset rect built by
    // isPointInsideViewBounds.
    val isTouchInsideView =
        targetView.isPointInsideViewBounds(
            Point(
                Math.round(motionEvent.rawX),
                Math.round(motionEvent.rawY)
            )
        )
    if (!isTouchInsideView) {
        hideKeyboardImpl()
        return true
    }
    return false
}

fun setTextAndColor(title: String, color: Int) = SpannableString(title).apply {
    setSpan(
        ForegroundColorSpan(color), 0,
        length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
}
