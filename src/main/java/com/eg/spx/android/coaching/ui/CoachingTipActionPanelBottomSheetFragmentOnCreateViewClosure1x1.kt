/*
 * Holds the values captured for the fragment's composable content and, when invoked, renders the
 * coaching tip panel inside the shared UI providers by passing those same values to the nested
 * content class.
 */
package com.eg.spx.android.coaching.ui

import androidx.compose.runtime.Composable
import com.eg.shareduicore.SharedUI

internal class CoachingTipActionPanelBottomSheetFragmentOnCreateViewClosure1x1(
    private val propertyId: String,
    private val fragment: CoachingTipActionPanelBottomSheetFragment,
    private val pageName: String,
    private val pageIdentifier: String,
    private val coachingTipId: String,
    private val coachingTipStates: List<String>?
) {

    @Composable
    fun invoke() {
        // Wraps the coaching tip content in the shared UI composition locals.
        SharedUI.SharedUICompositionLocalProvider {
            // Values are forwarded in the order they were captured; coachingTipStates may be null
            // and is passed on unchanged.
            CoachingTipActionPanelBottomSheetFragmentOnCreateViewClosure1x1x1(
                propertyId,
                fragment,
                pageName,
                pageIdentifier,
                coachingTipId,
                coachingTipStates
            ).invoke()
        }
    }
}
