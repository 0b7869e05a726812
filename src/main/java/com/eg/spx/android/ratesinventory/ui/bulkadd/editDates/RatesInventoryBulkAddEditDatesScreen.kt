/*
 * Renders the bulk-add date picker. A one-time effect first copies the caller's arguments into the
 * view model. After that, the toolbar title and checkbox list are drawn from the view model's
 * flows, not from the parameters. Toggling a box passes its date to one of two remembered
 * callables built from the view model, and the updated selection flows back through selectedDates.
 * The back icon delegates to navigateUp.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editDates

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.state.ToggleableState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.renvarix.egds.components.core.composables.EGDSCheckbox
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Bulk add: the dates selection page. Lists [totalSelectableDates] as checkboxes, [selectedDates] checked;
 * every change is published as the screen result by the view model.
 */
@Composable
fun RatesInventoryBulkAddEditDatesScreen(
    selectedDates: Set<LocalDate>,
    totalSelectableDates: Set<LocalDate>,
    toolbarTitle: String,
    coachingTipEventFactoryArgs: CoachingTipEventFactoryArgs?,
    origin: RatesInventoryOrigin,
    viewModel: RatesInventoryBulkAddEditDatesViewModel = hiltViewModel(),
) {
    // Keyed on Unit, so this runs once each time the screen enters composition. Later changes to
    // the parameters are not pushed again, and until it runs the list shows the view model's
    // initial values.
    LaunchedEffect(Unit) {
        viewModel.origin = origin
        viewModel.updateToolbarTitle(toolbarTitle)
        viewModel.updateTotalSelectableDates(totalSelectableDates)
        viewModel.updateSelectedDates(selectedDates)
        // Assigned before the presented event is tracked on the next line, so the args are already
        // set when tracking runs.
        viewModel.clickstreamEventTrackers.eventArgs = coachingTipEventFactoryArgs
        viewModel.clickstreamEventTrackers.trackAddInventoryEditDatesPresentedEvent()
    }
    // Collected only while the lifecycle is at least STARTED, and each emission recomposes the
    // list.
    val selected by viewModel.selectedDates.collectAsStateWithLifecycle()
    val total by viewModel.totalSelectableDates.collectAsStateWithLifecycle()
    val title by viewModel.toolbarTitle.collectAsStateWithLifecycle()
    // Keyed on the view model, so both callables are rebuilt only when a different view model
    // instance is supplied.
    val onDateAdded = remember(viewModel) { RatesInventoryBulkAddEditDatesScreenRatesInventoryBulkAddEditDatesScreenClosure3x1(viewModel) }
    val onDateRemoved = remember(viewModel) { RatesInventoryBulkAddEditDatesScreenRatesInventoryBulkAddEditDatesScreenClosure3x2(viewModel) }
    // Built once, using the default locale at the time it is created; FULL is the longest
    // localized date form.
    val formatter = remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL) }

    Column(modifier = Modifier.fillMaxSize().testTag("BULK_ADD_EDIT_DATES_SCREEN")) {
        EGDSToolbar(
            toolbarAttributes = EGDSToolBarAttributes(
                toolbarType = EGDSToolBarType.STANDARD,
                navigationItem = EGDSToolBarNavigationItem(
                    iconType = EGDSToolBarNavigationIcon.BACK,
                    action = { viewModel.navigateUp() }
                ),
                titleItem = EGDSToolBarTitleItem(titleText = title)
            )
        )
        LazyColumn(contentPadding = PaddingValues(EGDSDimens.spacing4x)) {
            // Sorted by LocalDate's natural order, so rows run from earliest to latest whatever
            // the set's iteration order. An empty set draws no rows.
            items(total.sorted()) { date ->
                val checked = date in selected
                // The box state is remembered keyed on checked, so a fresh state matching the view
                // model replaces the local one whenever the date enters or leaves selected. Any
                // state other than On, including Indeterminate, counts as a removal. The test tag
                // embeds the date's ISO text.
                EGDSCheckbox(
                    label = date.format(formatter),
                    modifier = Modifier.testTag("BULK_ADD_DATE_$date"),
                    state = remember(checked) { mutableStateOf(if (checked) ToggleableState.On else ToggleableState.Off) },
                    onCheckChanged = { state ->
                        if (state == ToggleableState.On) onDateAdded(date) else onDateRemoved(date)
                    }
                )
            }
        }
    }
}
