/*
 * Renders the destination filter of the performance overview section as a heading line and a
 * select input. The chosen Option is written into a MutableState owned by the caller, which is how
 * the selection leaves this code. Each selection also sends a clickstream event through
 * trackSelectedOptionEvent and collapses the dropdown.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section.performanceoverview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.SupplyScoreDetailsQuery
import com.eg.shareduicomponents.supply.performance.supplyscore.section.trackSelectedOptionEvent
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.input.EGDSSelectInput
import com.renvarix.egds.components.core.model.Option
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SupplyScorePerformanceOverviewSectionDestinations(
    selectedOption: MutableState<Option?>,
    section: SupplyScoreDetailsQuery.Section
) {
    Column(
        modifier = Modifier.padding(vertical = EGDSDimens.spacing4x),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        horizontalAlignment = Alignment.Start,
    ) {
        // The heading appears only when both the subtitle and the filter menu title are non-null;
        // for example, "Visibility" and "Destinations" give "Visibility • Destinations".
        section.subtitle?.let { subtext ->
            section.filterMenu?.title?.let { title ->
                EGDSText(
                    text = "$subtext • $title",
                    style = EGDSTextStyle.Text300()
                )
            }
        }
        // The menu is skipped when there is no filter menu or its trigger has no content items, so
        // the select input never renders with no options.
        section.filterMenu?.let { filterMenu ->

            if (filterMenu.trigger.contentItems.isNotEmpty()) {
                SupplyScorePerformanceOverviewDestinationsMenu(selectedOption, filterMenu)
            }
        }
    }
}

@Composable
fun SupplyScorePerformanceOverviewDestinationsMenu(
    selectedOption: MutableState<Option?>,
    filterMenu: SupplyScoreDetailsQuery.FilterMenu
) {
    // Read once during composition and captured by the onOptionSelected lambda.
    val tracking = localTracking.current.tracking
    val options = filterMenu.trigger.contentItems
    // The expansion state is remembered so it survives recomposition; it starts collapsed and is
    // also handed to EGDSSelectInput.
    val isOptionsVisible = remember { mutableStateOf(false) }
    // Each content item maps text to label and value to value. On selection the code tracks first,
    // then closes the dropdown, then stores the option. The label shows the current selection's
    // label and falls back to empty when nothing is selected.
    EGDSSelectInput(
        options = options.map { Option(it.text, it.value) },
        expandedState = isOptionsVisible,
        onOptionSelected = { option ->
            trackSelectedOptionEvent(tracking, options, option)
            isOptionsVisible.value = false
            selectedOption.value = option
        },
        label = selectedOption.value?.label.orEmpty(),
        modifier = Modifier
            .fillMaxWidth()
            .testTag("SupplyScoreVisibilityPerformanceDestinationSelector")
    )
}
