/*
 * Renders the bulk-add room type picker. A one-time effect loads the caller's arguments into the
 * view model and fires the presented event. The title and rows then come only from the view
 * model's flows. Each checkbox toggle calls one of two remembered callables with the room type,
 * and the resulting selection flows back to redraw the boxes. The back icon calls navigateUp.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes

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
import com.eg.spx.android.ratesinventory.models.RoomType
import com.renvarix.egds.components.core.composables.EGDSCheckbox
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Bulk add: the room types selection page. Lists [totalSelectableRoomTypes] as checkboxes,
 * [selectedRoomTypes] checked; every change is published as the screen result by the view model.
 */
@Composable
fun RatesInventoryBulkAddEditRoomTypesScreen(
    selectedRoomTypes: Set<RoomType>,
    totalSelectableRoomTypes: Set<RoomType>,
    toolbarTitle: String,
    coachingTipEventFactoryArgs: CoachingTipEventFactoryArgs?,
    origin: RatesInventoryOrigin,
    viewModel: RatesInventoryBulkAddEditRoomTypesViewModel = hiltViewModel(),
) {
    // Runs once per entry into composition, not on recomposition. Updated parameters are ignored,
    // and the first frame shows whatever the view model already holds.
    LaunchedEffect(Unit) {
        // Origin is set before the lists are loaded. This screen uses setOrigin, while the date
        // screen assigns the origin property directly.
        viewModel.setOrigin(origin)
        viewModel.updateToolbarTitle(toolbarTitle)
        viewModel.updateTotalSelectableRoomTypes(totalSelectableRoomTypes)
        viewModel.updateSelectedRoomTypes(selectedRoomTypes)
        // Assigned before the tracking call on the next line, so the args are in place when the
        // event is tracked.
        viewModel.clickstreamEventTrackers.eventArgs = coachingTipEventFactoryArgs
        viewModel.clickstreamEventTrackers.trackAddInventoryEditRoomTypePresentedEvent()
    }
    // Each flow is collected only while the lifecycle is at least STARTED.
    val selected by viewModel.selectedRoomTypes.collectAsStateWithLifecycle()
    val total by viewModel.totalSelectableRoomTypes.collectAsStateWithLifecycle()
    val title by viewModel.toolbarTitle.collectAsStateWithLifecycle()
    // Remembered against the view model instance, so recompositions reuse the same two callables.
    val onRoomTypeAdded = remember(viewModel) { RatesInventoryBulkAddEditRoomTypesScreenRatesInventoryBulkAddEditRoomTypesScreenClosure3x1(viewModel) }
    val onRoomTypeRemoved = remember(viewModel) { RatesInventoryBulkAddEditRoomTypesScreenRatesInventoryBulkAddEditRoomTypesScreenClosure3x2(viewModel) }

    Column(modifier = Modifier.fillMaxSize().testTag("BULK_ADD_EDIT_ROOM_TYPES_SCREEN")) {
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
            // Keeps the set's own iteration order; unlike the date screen, nothing is sorted here.
            // Checked state relies on RoomType equality against selected.
            items(total.toList()) { roomType ->
                val checked = roomType in selected
                // Rows are labelled by name and tagged by id. The state is rebuilt whenever
                // membership in selected changes, and any state other than On is sent to the
                // removal callable.
                EGDSCheckbox(
                    label = roomType.name,
                    modifier = Modifier.testTag("BULK_ADD_ROOM_TYPE_${roomType.id}"),
                    state = remember(checked) { mutableStateOf(if (checked) ToggleableState.On else ToggleableState.Off) },
                    onCheckChanged = { state ->
                        if (state == ToggleableState.On) onRoomTypeAdded(roomType) else onRoomTypeRemoved(roomType)
                    }
                )
            }
        }
    }
}
