/*
 * Renders the reservations page header from a query result: while loading or on error only a
 * back-arrow toolbar is drawn, and on success a toolbar with title, status subtitle and action
 * icons, a horizontally scrolling badge row, and an actions bottom sheet. ReservationsHeader also
 * subscribes to refresh signals to refetch the header, and reports each result state to an
 * optional handler. One ModalBottomSheetState, remembered in ReservationsHeaderContent, is shared:
 * the menu icon's click launches a coroutine block given that state, and
 * ReservationsHeaderActionsSheet, composed only while the state is visible, receives the same
 * state for its dismiss block. Helpers pick the tab whose identifier is
 * "SupplyReservationsHeaderTabDetails" and prefer its actions over the header's menu actions.
 */
package com.eg.shareduicomponents.supply.reservations.reservationsheader

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.SupplyReservationsHeaderQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.FullScreenOverlay
import com.eg.shareduicomponents.supply.common.egds.EGDSToolBarActionItemWrapper
import com.eg.shareduicomponents.supply.common.extensions.toEgdsStandardBadgeTheme
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.actionMenuDrawerPresented
import com.eg.shareduicomponents.supply.reservations.analytics.backArrowSelected
import com.eg.shareduicomponents.supply.reservations.analytics.headerModulePresented
import com.eg.shareduicomponents.supply.reservations.common.signals.ReservationRefreshSignal
import com.eg.shareduicomponents.supply.reservations.common.signals.ReservationRefreshSignalTopic
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalEGSignalProvider
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.renvarix.egds.components.core.composables.badge.EGDSBadge
import com.renvarix.egds.components.core.composables.sheet.EGDSBottomSheet
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.badge.EGDSBadgeSize
import com.renvarix.egds.components.core.model.badge.EGDSBadgeType
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Chooses what to draw from the result state, and notifies headerStateHandler before drawing so
 * the handler always sees the state being shown.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReservationsHeader(
    result: EGResult<SupplyReservationsHeaderQuery.Data>,
    actionHandler: ReservationsActionHandler,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction,
    viewModelScope: CoroutineScope,
    pageName: String,
    pageIdentifier: String,
    switchComponent: (ComponentStatus) -> Unit = {},
    headerStateHandler: HeaderStateHandler? = null,
) {
    // The signal provider may be absent, in which case the safe call below skips subscribing and
    // refresh signals are not received.
    val egSignalProvider = LocalEGSignalProvider.current
    // Requires a tracking provider in the composition; the `!!` throws if none is supplied.
    val tracking = LocalTracking.current!!.tracking

    // Keyed on the provider and forceRefresh, so the subscription is set up again when either
    // changes; the effect's own scope is passed to subscribe.
    LaunchedEffect(egSignalProvider, forceRefresh) {
        egSignalProvider?.subscribe(ReservationRefreshSignal::class, this) { signal: ReservationRefreshSignal ->
            if (signal.topic == ReservationRefreshSignalTopic.RefreshHeader) {
                // Only the RefreshHeader topic triggers a refetch, and it asks for a network-only
                // fetch; with the default NoopRefreshDataAction nothing is fetched.
                forceRefresh.invoke(FetchStrategy.NETWORK_ONLY)
            }
        }
    }
    // Runs on every recomposition, reporting this result under the "ReservationsHeader" name
    // through switchComponent.
    result.reportStateChange("ReservationsHeader", switchComponent)

    when (result) {
        is EGResult.Loading -> {
            // Called from the composable body, so the handler can be notified again on each
            // recomposition, not once per state change.
            headerStateHandler?.onHeaderStateChange(HeaderState.LOADING)
            HeaderToolbar(actionHandler, tracking, pageName, pageIdentifier)
        }
        is EGResult.Error -> {
            headerStateHandler?.onHeaderStateChange(HeaderState.ERROR)
            HeaderToolbar(actionHandler, tracking, pageName, pageIdentifier)
        }
        is EGResult.Success -> {
            headerStateHandler?.onHeaderStateChange(HeaderState.SUCCESS)
            // A Success result is expected to carry data; a null payload makes the `!!` throw.
            ReservationsHeaderContent(result.data!!.supplyReservationsHeader, actionHandler, pageName, pageIdentifier)
        }
    }
}

/**
 * Fallback toolbar for loading and error: a floating toolbar with only a back arrow, which
 * navigates back and then tracks the click without a server-supplied event.
 */
@Composable
fun HeaderToolbar(
    actionHandler: ReservationsActionHandler,
    tracking: Tracking,
    pageName: String,
    pageIdentifier: String,
) {
    EGDSToolbar(
        toolbarAttributes = EGDSToolBarAttributes(
            toolbarType = EGDSToolBarType.STANDARD_FLOATING,
            navigationItem = EGDSToolBarNavigationItem(
                iconType = EGDSToolBarNavigationIcon.BACK,
                action = {
                    actionHandler.goBack()
                    tracking.track(backArrowSelected(pageName, pageIdentifier))
                },
            ),
        ),
    )
}

/**
 * Builds the full header from loaded data; the toolbar icons, the badges and the sheet all derive
 * from the same default tab, which may be null.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReservationsHeaderContent(
    header: SupplyReservationsHeaderQuery.SupplyReservationsHeader,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    val defaultHeaderTab = getDefaultTab(header)
    val tracking = LocalTracking.current!!.tracking
    var selectedTabIndex by remember { mutableIntStateOf(getDefaultTabIndex(header, defaultHeaderTab)) }
    val scope = rememberCoroutineScope()
    // The sheet starts hidden, and the confirm callback accepts every requested state change.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, confirmValueChange = { true })

    // Each call starts a new coroutine in this composition's scope, handing it the sheet state,
    // tracking and page details, plus the event string from the clicked menu entry.
    val sheetActionHandler: (String) -> Unit = { event ->
        scope.launch(
            block = ReservationsHeaderReservationsHeaderContentActionsClosure1x1(
                sheetState,
                tracking,
                pageName,
                pageIdentifier,
                event,
            ),
        )
    }

    val toolBarItems = getToolbarActionItems(header, defaultHeaderTab, actionHandler, sheetActionHandler)

    // Wrapper clicks are copied into each action's actionTapListener so the toolbar item itself
    // carries its handler; the back click tracks first, with the header's event, then navigates.
    EGDSToolbar(
        modifier = Modifier.testTag("reservationsHeaderToolbar"),
        type = EGDSToolBarType.STANDARD_FLOATING,
        title = header.title,
        subtitle = getSubtitle(header.subtitle),
        navigationIcon = EGDSToolBarNavigationIcon.BACK,
        actions = toolBarItems.map { it.toolbarAction.copy(actionTapListener = it.onClick) },
        onNavigationItemClick = {
            tracking.track(backArrowSelected(pageName, pageIdentifier), header.backArrowSelectedEvent)
            actionHandler.goBack()
        },
    )
    // The badge row sits below the toolbar at full width.
    Column(modifier = Modifier.fillMaxWidth()) {
        ReservationsHeaderBadges(header)
    }

    // Keyed on header, so the presented event is tracked once per distinct header value, not on
    // each recomposition.
    LaunchedEffect(header) {
        tracking.track(
            headerModulePresented(pageName, pageIdentifier),
            header.headerPresentedEvent,
        )
    }

    // The sheet is composed only while the shared state reports visible.
    if (sheetState.isVisible) {
        ReservationsHeaderActionsSheet(
            fragment = getCurrentTabActions(header, defaultHeaderTab),
            actionHandler = actionHandler,
            bottomSheetState = sheetState,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
        )
    }
}

/**
 * Draws the action menu as a bottom sheet inside a full-screen overlay and tracks its
 * presentation; nothing is drawn or tracked when there are no actions.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReservationsHeaderActionsSheet(
    fragment: SupplyReservationsActionsFragment?,
    actionHandler: ReservationsActionHandler,
    bottomSheetState: ModalBottomSheetState,
    pageName: String,
    pageIdentifier: String,
) {
    // Returning before the remember calls means a null fragment composes nothing.
    if (fragment == null) {
        return
    }

    val tracking = LocalTracking.current!!.tracking
    val scope = rememberCoroutineScope()

    // Dismissing the overlay launches a block given the shared sheet state.
    FullScreenOverlay(
        onDismiss = {
            scope.launch(block = ReservationsHeaderReservationsHeaderActionsSheetClosure1x1x1(bottomSheetState))
        },
    ) {
        // The sheet content lambda rebuilds its closure on each call from the current fragment,
        // page details, scope, sheet state and handler.
        EGDSBottomSheet(
            style = EGDSSheetStyle.Empty(
                false,
                { ReservationsHeaderReservationsHeaderActionsSheetClosure1x2x1(
                    fragment,
                    pageName,
                    pageIdentifier,
                    scope,
                    bottomSheetState,
                    actionHandler,
                ).invoke() },
            ),
            modifier = Modifier.testTag("reservationsHeaderActionsSheet"),
            state = bottomSheetState,
        )
    }

    // Tracked once per distinct fragment while the sheet stays composed.
    LaunchedEffect(fragment) {
        tracking.track(
            actionMenuDrawerPresented(pageName, pageIdentifier),
            fragment.actionsPresentedEvent,
        )
    }
}

/**
 * Shows each header badge as a large standard badge in a horizontally scrolling row; a null or
 * empty list draws nothing.
 */
@Composable
fun ReservationsHeaderBadges(
    header: SupplyReservationsHeaderQuery.SupplyReservationsHeader,
) {
    val badges = header.badges ?: return
    // The scroll state is remembered only after the null check, so a header without badges keeps
    // no scroll state.
    val scrollState = rememberScrollState()
    if (badges.isNotEmpty()) {
        Row(
            modifier = Modifier
                .padding(horizontal = EGDSDimens.spacing12x, vertical = EGDSDimens.spacing1x)
                .horizontalScroll(scrollState)
                .testTag("reservationsHeaderBadges"),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            verticalAlignment = Alignment.Top,
        ) {
            // Badges keep server order; each theme is mapped to an EGDS badge theme, and the
            // accessibility label becomes the content description.
            badges.forEach {
                EGDSBadge(
                    type = EGDSBadgeType.Standard(
                        standardTheme = it.theme.toEgdsStandardBadgeTheme(),
                        size = EGDSBadgeSize.LARGE,
                    ),
                    text = it.label,
                    contentDesc = it.accessibilityLabel,
                )
            }
        }
    }
}

// Prefixes the subtitle text with the status and a separator when a status is present.
private fun getSubtitle(subtitle: SupplyReservationsHeaderQuery.Subtitle?): String? {
    // A null subtitle yields null, which the toolbar receives as no subtitle.
    return subtitle?.let {
        val status = subtitle.status
            .takeIf { status -> !status.isNullOrBlank() }
            ?.let { status -> "$status\u30fb" }
        // Returns from getSubtitle itself; e.g. status "Confirmed" and text "2 guests" give
        // "Confirmed・2 guests", while a null or blank status gives "2 guests" alone.
        return status.orEmpty().plus(subtitle.text)
    }
}

/**
 * Lists the quick-action icons first, in server order, then at most one menu icon that opens the
 * actions sheet.
 */
@Composable
private fun getToolbarActionItems(
    header: SupplyReservationsHeaderQuery.SupplyReservationsHeader,
    currentTab: SupplyReservationsHeaderQuery.Tab?,
    actionHandler: ReservationsActionHandler,
    sheetActionHandler: (String) -> Unit,
): List<EGDSToolBarActionItemWrapper> {
    // Filled in order; this order becomes the toolbar's action order.
    val items = mutableListOf<EGDSToolBarActionItemWrapper>()

    header.quickActions?.supplyReservationsActionsFragment
        ?.actions
        ?.forEach { action ->
            val actionFragment = action.supplyReservationsActionFragment

            // Actions with no icon, or an icon name without an EGDS resource, are skipped; a shown
            // action's null actionType throws only when it is clicked.
            actionFragment.icon?.let { icon ->
                getEGDSIconResIdOrNull(icon)
                    ?.let { resId ->
                        items.add(
                            EGDSToolBarActionItemWrapper(
                                toolbarAction = EGDSToolBarActionItem(
                                    id = actionFragment.hashCode().toString(),
                                    iconResource = resId,
                                ),
                                onClick = {
                                    actionHandler.handle(actionFragment.actionType!!)
                                },
                            ),
                        )
                    }
            }
        }

    // The menu entry opening the actions sheet uses the label as its icon name.
    getCurrentTabActions(header, currentTab)
        ?.let { actionFragment ->
            getEGDSIconResIdOrNull(actionFragment.label ?: "")
                ?.let { resId ->
                    items.add(
                        EGDSToolBarActionItemWrapper(
                            toolbarAction = EGDSToolBarActionItem(
                                id = actionFragment.hashCode().toString(),
                                iconResource = resId,
                            ),
                            onClick = {
                                sheetActionHandler.invoke(actionFragment.onSelectedEvent.orEmpty())
                            },
                        ),
                    )
                }
        }

    // May be empty when no action has a resolvable icon.
    return items
}

/**
 * Prefers the given tab's actions, falls back to the header's menu actions when the tab is null or
 * has none, and yields null when both are missing.
 */
private fun getCurrentTabActions(
    header: SupplyReservationsHeaderQuery.SupplyReservationsHeader,
    currentTab: SupplyReservationsHeaderQuery.Tab?,
) = currentTab?.actions?.supplyReservationsActionsFragment ?: header.menuActions?.supplyReservationsActionsFragment

/**
 * Returns the first tab whose identifier matches, skipping null entries; null when tabs are
 * missing or none match.
 */
private fun getDefaultTab(header: SupplyReservationsHeaderQuery.SupplyReservationsHeader) =
    header.tabs?.find { it?.identifier == "SupplyReservationsHeaderTabDetails" }

/**
 * Gives the default tab's position, falling back to 0 wherever no position can be found.
 */
private fun getDefaultTabIndex(
    header: SupplyReservationsHeaderQuery.SupplyReservationsHeader,
    defaultHeaderTab: SupplyReservationsHeaderQuery.Tab?,
): Int {
    // With tabs [A, Details] the result is 1; with null tabs the elvis gives 0; a null default tab
    // searches for a null entry.
    val index = header.tabs?.indexOf(defaultHeaderTab) ?: 0
    // A tab not found gives -1, mapped to 0 so the index stays usable.
    return if (index == -1) 0 else index
}
