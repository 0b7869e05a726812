/*
 * Draws a row of tabs from a list, marking one as selected and reporting taps by index. The
 * selected index is read from the MutableIntState but never written here, so the caller must
 * update it in onTabSelected for the highlight to move.
 */
package com.renvarix.egds.components.core.composables.tabs

import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.model.tabs.EGDSTab
import com.renvarix.egds.components.core.model.tabs.EGDSTabsStyle

/**
 * EGDS tabs: a row of [tabs] styled by [tabsStyle]; the tab at [selectedTabIndex] is selected and
 * [onTabSelected] receives the index of a tab the user picks.
 */
@Composable
fun EGDSTabs(
    tabsStyle: EGDSTabsStyle,
    tabs: List<EGDSTab>,
    modifier: Modifier = Modifier,
    selectedTabIndex: MutableIntState,
    onTabSelected: (Int) -> Unit,
) {
    // Keeps the index inside the list. For example, 5 with three tabs becomes 2, and -1 becomes 0.
    // An empty list gives the range 0..0, so the result is 0.
    val selected = selectedTabIndex.intValue.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))
    // Both row kinds share this content. Each tab gets the test tag EGDSTab_<index> and reports
    // its own index when clicked.
    val tabContent: @Composable () -> Unit = {
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = index == selected,
                enabled = tab.enabled,
                onClick = { onTabSelected(index) },
                modifier = Modifier.testTag("EGDSTab_$index"),
                text = { Text(text = tab.text) },
            )
        }
    }
    // Natural-width tabs scroll horizontally. Otherwise the fixed TabRow splits its width among
    // the tabs.
    if (tabsStyle.isNaturalWidth) {
        ScrollableTabRow(
            selectedTabIndex = selected,
            modifier = modifier,
            backgroundColor = Color.Transparent,
            tabs = tabContent,
        )
    } else {
        TabRow(
            selectedTabIndex = selected,
            modifier = modifier,
            backgroundColor = Color.Transparent,
            tabs = tabContent,
        )
    }
}
