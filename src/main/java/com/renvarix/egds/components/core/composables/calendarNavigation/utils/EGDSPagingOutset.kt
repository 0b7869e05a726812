/*
 * Renders paged months under a navigation bar. A Column holds a Row with back and forward paging
 * buttons, above an accompanist HorizontalPager of monthCount pages. Both buttons act on the
 * PagerState passed in, so the caller owns the current page and can read or change it too. Each
 * page's content comes from pageContent, called with the page index.
 */
package com.renvarix.egds.components.core.composables.calendarNavigation.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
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

/** Paging with both arrows in a bar above the months: back pages one month earlier, forward one later. */
@Composable
public fun EGDSPagingOutset(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    monthCount: Int = 12,
    semantics: EGDSCalendarNavigationSemantics? = null,
    pageContent: @Composable BoxScope.(page: Int) -> Unit,
) {
    // animateScrollToPage is a suspend function, so clicks launch it in this composition-bound
    // scope. It is cancelled when the composable leaves.
    val scope = rememberCoroutineScope()
    Column(modifier.background(EGDSCalendarColors.backgroundColor).fillMaxWidth()) {
        // SpaceBetween puts the back button at the start edge and the forward button at the end
        // edge.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Disabled on page 0, so a click never targets a page below 0. The test tags are the
            // names UI tests use to find each button.
            EGDSButton(
                buttonType = EGDSButtonType.Paging,
                onClick = { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) } },
                modifier = Modifier.flipHorizontallyWithRtl().testTag("CalendarNavigation_BackwardButton"),
                iconType = EGDSButtonIconType.IconOnly(R.drawable.icon__chevron_left, semantics?.previousPageDescription),
                isEnabled = pagerState.currentPage > 0,
            )
            // Enabled while another page follows. For example, with the default 12 months on page
            // 11, currentPage + 1 equals 12 and the button is disabled.
            EGDSButton(
                buttonType = EGDSButtonType.Paging,
                onClick = { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } },
                modifier = Modifier.flipHorizontallyWithRtl().testTag("CalendarNavigation_ForwardButton"),
                iconType = EGDSButtonIconType.IconOnly(R.drawable.icon__chevron_right, semantics?.nextPageDescription),
                isEnabled = pagerState.currentPage + 1 < monthCount,
            )
        }
        // The pager and both isEnabled checks use monthCount, so the buttons match the pages that
        // exist. A monthCount of 0 or 1 leaves both buttons disabled.
        HorizontalPager(count = monthCount, state = pagerState) { page ->
            Box { pageContent(page) }
        }
    }
}
