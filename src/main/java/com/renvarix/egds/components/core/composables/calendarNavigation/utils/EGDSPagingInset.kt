/*
 * Draws a full-width horizontal pager on the calendar background color, with a back button and a
 * forward button pinned to its top corners. The caller owns the PagerState. The pager renders each
 * page through pageContent, and both buttons read and animate that same state. Whether each button
 * is enabled is recomputed from currentPage and count on every recomposition.
 */
package com.renvarix.egds.components.core.composables.calendarNavigation.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.extensions.flipHorizontallyWithRtl
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarColors
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationSemantics
import kotlinx.coroutines.launch

/**
 * pageContent receives the zero-based page index, from 0 to count - 1, and count defaults to 12
 * pages.
 */
@Composable
public fun EGDSPagingInset(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    count: Int = 12,
    semantics: EGDSCalendarNavigationSemantics? = null,
    pageContent: @Composable BoxScope.(page: Int) -> Unit,
) {
    // Click handlers are not suspend contexts, so animateScrollToPage runs in this scope, which is
    // cancelled when the composable leaves composition.
    val scope = rememberCoroutineScope()

    Box(modifier = modifier
        .background(EGDSCalendarColors.backgroundColor)
        .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Declared first so the two buttons, composed later in the Box, draw on top of the pages.
        HorizontalPager(
            count = count,
            modifier = Modifier.align(Alignment.TopCenter),
            state = pagerState
        ) {
            pageContent(it)
        }

        // Disabled on page 0, and onClick checks the same bound again, so a click never targets
        // page -1.
        EGDSButton(
            buttonType = EGDSButtonType.Paging,
            onClick = {
                if (pagerState.currentPage > 0) {
                    // Each click launches its own animation toward the page before the one that is
                    // current at click time.
                    scope.launch {
                        pagerState.animateScrollToPage(pagerState.currentPage - 1)
                    }
                }
            },
            modifier = Modifier
                .flipHorizontallyWithRtl()
                .align(Alignment.TopStart)
                .wrapContentSize()
                .testTag("CalendarNavigation_BackwardButton"),
            iconType = EGDSButtonIconType.IconOnly(
                R.drawable.icon__chevron_left,
                contentDescription = null
            ),
            isEnabled = pagerState.currentPage > 0
        )

        // With count 12 and currentPage 11, this is 12 > 12, which is false, so forward is
        // disabled on the last page.
        val nextPageEnabled = count > pagerState.currentPage + 1

        EGDSButton(
            buttonType = EGDSButtonType.Paging,
            onClick = {
                if (pagerState.currentPage < count - 1) {
                    scope.launch {
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }
                }
            },
            modifier = Modifier
                .flipHorizontallyWithRtl()
                .align(Alignment.TopEnd)
                .wrapContentSize()
                .testTag("CalendarNavigation_ForwardButton"),
            iconType = EGDSButtonIconType.IconOnly(
                R.drawable.icon__chevron_right,
                contentDescription = null
            ),
            isEnabled = nextPageEnabled
        )
    }
}
