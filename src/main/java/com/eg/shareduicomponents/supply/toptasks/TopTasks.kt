/*
 * Renders a top-tasks module from a query result held in Compose state. The block composables
 * subscribe to refresh signals, report status changes, and then show a loading skeleton, an error
 * view with a retry button, or a carousel of task cards. Each section composable keeps a local
 * copy of the task list tied to the query's list, so a dismissed card disappears at once while
 * userDismissTopTask sends the dismiss mutation through the shared mutations view model. The
 * paired block and section functions differ in whether a caller Modifier is applied, and the
 * with-modifier section also renders nothing for an empty list.
 */
package com.eg.shareduicomponents.supply.toptasks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.UserDismissTaskMutation
import com.prilano.graphqlmodels.type.CardActions
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.TopTaskAction
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.LoaderViewFragment
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.signal.RefreshSignal
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackModuleTopTaskPresented
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskAdditionalCardsViewed
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.localEGSignalProvider
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.internal.sharedUIMutationsViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel
import com.renvarix.egds.components.core.composables.EGDSCarousel
import com.renvarix.egds.components.core.composables.EGDSCarouselItemStyle
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.carousel.PagingButtonPosition
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.Dispatchers

/**
 * Entry point without an external modifier. It reads state.value on every recomposition and picks
 * the loading, error or success branch; each time the result changes, a recomposition also reports
 * the change to onStatusChange.
 */
@Composable
fun TopTasksBlock(
    state: State<EGResult<TopTaskQuery.Data>>,
    propertyContext: PropertyContext,
    action: RefreshDataAction = NoopRefreshDataAction,
    navigateTo: (String) -> Unit,
    pageName: String,
    isOneVisible: Boolean = false,
    onStatusChange: (status: ComponentStatus) -> Unit = {}
) {
    val egSignalProvider = localEGSignalProvider.current

    // Keyed on Unit, so the subscription is made once while the block stays in composition. It
    // passes the effect's coroutine scope and the main dispatcher, and each RefreshSignal calls
    // action, which does nothing by default.
    LaunchedEffect(key1 = Unit) {
        egSignalProvider.subscribe(RefreshSignal::class, this, Dispatchers.Main, null) {
            action.invoke()
        }
    }
    // Obtained here and passed down, so that dismiss clicks from any card go through this view
    // model.
    val userDismissTaskSubmitMutationViewModel = sharedUIMutationsViewModel()

    // Unified state change tracking
    state.value.reportStateChange("TopTasksBlock", onStatusChange)

    // Exhaustive over the three EGResult cases; the success case re-reads and casts state.value
    // instead of using a smart cast.
    when(state.value){
        is EGResult.Loading -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(EGDSColors.backgroundBase),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CarouselSectionLoading()
            }
        }

        is EGResult.Error -> {
            // The retry button in the error view calls the same refresh action that the signal
            // subscription uses.
            TopTasksBlockError(action)
        }
        is EGResult.Success -> {
            // If a Success result carries null data, the composable returns early and shows
            // nothing for that state.
            TopTaskSection((state.value as EGResult.Success<TopTaskQuery.Data>).data ?: return, propertyContext, userDismissTaskSubmitMutationViewModel, isOneVisible, navigateTo, pageName)
        }
    }
}

/**
 * Same flow as TopTasksBlock, but the caller's modifier is applied to the loading column, the
 * error column and the section's outer Box.
 */
@Composable
fun TopTasksBlockWithModifier(
    modifier: Modifier = Modifier,
    state: State<EGResult<TopTaskQuery.Data>>,
    propertyContext: PropertyContext,
    action: RefreshDataAction = NoopRefreshDataAction,
    navigateTo: (String) -> Unit,
    pageName: String,
    isOneVisible: Boolean = false,
    onStatusChange: (status: ComponentStatus) -> Unit = {}
) {
    val egSignalProvider = localEGSignalProvider.current

    LaunchedEffect(key1 = Unit) {
        egSignalProvider.subscribe(RefreshSignal::class, this, Dispatchers.Main, null) {
            action.invoke()
        }
    }
    val userDismissTaskSubmitMutationViewModel = sharedUIMutationsViewModel()

    // Unified state change tracking
    state.value.reportStateChange("TopTasksBlock", onStatusChange)

    when(state.value){
        is EGResult.Loading -> {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(EGDSColors.backgroundBase),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CarouselSectionLoading()
            }
        }

        is EGResult.Error -> {
            TopTasksBlockErrorWithModifier(modifier, action)
        }
        is EGResult.Success -> {
            TopTaskSectionWithModifier(
                modifier = modifier,
                data = (state.value as EGResult.Success<TopTaskQuery.Data>).data ?: return,
                propertyContext = propertyContext,
                userDismissTaskSubmitMutationViewModel = userDismissTaskSubmitMutationViewModel,
                isOneVisible = isOneVisible,
                navigateTo = navigateTo,
                pageName = pageName
            )
        }
    }
}

/**
 * Shows the task carousel inside a Box that carries the caller's modifier. Dismissals are handled
 * locally by filtering the remembered list and remotely by userDismissTopTask.
 */
@Composable
fun TopTaskSectionWithModifier(
    modifier: Modifier = Modifier,
    data: TopTaskQuery.Data,
    propertyContext: PropertyContext,
    userDismissTaskSubmitMutationViewModel: SharedUIMutationsViewModel,
    isOneVisible: Boolean,
    navigateTo: (String) -> Unit,
    pageName: String
) {
    // Calculate padding dimensions
    val carouselStartPadding = EGDSDimens.spacing6x
    val carouselEndPadding = EGDSDimens.spacing6x
    val density = LocalDensity.current
    // Converted to pixels because the layout modifier below works in pixel constraints, not dp.
    val carouselStartPaddingPx = with(density) { carouselStartPadding.roundToPx() }
    val carouselEndPaddingPx = with(density) { carouselEndPadding.roundToPx() }

    val userContext = useContext()

    val clickTrackingProvider = localTracking.current
    // Keyed on the query's task list, so a new list from the server replaces the local copy and
    // brings back any cards that were dismissed only locally.
    var mutableTopTaskData by remember(data.topTasks.tasks) { mutableStateOf(data.topTasks.tasks)}

    // Keyed on propertyId, so the presented event fires on first composition and again only when
    // the property changes, not on every recomposition.
    LaunchedEffect(propertyContext.propertyId) {
        trackModuleTopTaskPresented(clickTrackingProvider, data.topTasks.moduleTopTaskPresented.supplyTopTasksEgClickstream, pageName)
    }

    // An empty list renders nothing, and this also covers the case after the last card is
    // dismissed.
    if (mutableTopTaskData.isNotEmpty()) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // The layout block measures the carousel wider than its parent allows by the start and
            // end padding. For example, with a 1000px max width and 48px for each padding, it is
            // measured with a 1096px max width. Each page change sends the additional-cards-viewed
            // event.
            EGDSCarousel(
                modifier = Modifier
                    .testTag("topTasksCarousel")
                    .layout { measurable, constraints ->
                        // This makes the item extend beyond its constraints
                        val width = constraints.maxWidth + carouselStartPaddingPx + carouselEndPaddingPx
                        val placeable = measurable.measure(
                            constraints.copy(maxWidth = width)
                        )
                        // Reports the widened placeable's own size, not the incoming constraint,
                        // and places it at the origin.
                        layout(placeable.width, placeable.height) {
                            placeable.place(0, 0)
                        }
                    },
                itemCount = mutableTopTaskData.size,
                buttonPosition = PagingButtonPosition.NONE,
                style = EGDSCarouselItemStyle.OneVisibleItem(isOneVisible),
                carouselContent = { index ->

                    val horizontalPadding = if (index == 0) {
                        // Only the first card gets the wide start inset; the others use spacing2x,
                        // so adjacent cards are separated by spacing2x plus spacing2x. With three
                        // tasks, index 0 gets 6x/2x, index 1 gets 2x/2x and index 2 gets 2x/6x.
                        carouselStartPadding
                    } else {
                        EGDSDimens.spacing2x
                    }

                    val horizontalEndPadding = if (index == mutableTopTaskData.size - 1) {
                        // Only the last card gets the wide end inset. A single task is both first
                        // and last, so it gets spacing6x on both sides.
                        carouselEndPadding
                    } else {
                        EGDSDimens.spacing2x
                    }

                    Box(
                        modifier = Modifier.padding(PaddingValues(start = horizontalPadding, top = 0.dp, end = horizontalEndPadding, bottom = 0.dp))
                            .testTag("defaultTopTasksSectionContainer")
                            .wrapContentHeight(align = Alignment.CenterVertically, unbounded = true)
                            .fillMaxSize()
                    ) {
                        TopTaskCard(
                            task = mutableTopTaskData[index],
                            onEvent = { event ->
                                    when (event) {
                                        is OnTopTaskButtonClickEvent.OnTopTaskButtonClickCta -> {
                                            // Navigation happens only when the CTA event carries a
                                            // non-null value, which is used as the destination.
                                            event.value?.let { navigateTo(it) }
                                        }

                                        is OnTopTaskButtonClickEvent.OnTopTaskButtonClickDismiss -> {
                                            // The event id becomes the mutation's taskId, and the
                                            // event value becomes an optional taskType, absent
                                            // when null. No mutation is sent when the id is null.
                                            val isDismiss = event.id
                                            if (isDismiss != null) {

                                                val topTaskActionFlow = TopTaskAction(
                                                    cardAction = Optional.presentIfNotNull(CardActions.DISMISS),
                                                    taskId = isDismiss,
                                                    taskType = Optional.presentIfNotNull(event.value),
                                                )
                                                // Fire and forget: the local list is filtered right
                                                // after, without waiting for the mutation's result.
                                                userDismissTopTask(userContext, propertyContext, topTaskActionFlow, userDismissTaskSubmitMutationViewModel)
                                            }

                                            // Remove the dismissed task from the list
                                            mutableTopTaskData = mutableTopTaskData.filter { task ->
                                                task.onSupplyTopTaskDefaultCard?.taskId != event.id
                                            }
                                        }

                                        // A null event is ignored.
                                        null -> {}
                                    }
                                },
                                pageName = pageName
                            )
                        }
                    },
                    onPageChanged = {
                        trackTopTaskAdditionalCardsViewed(clickTrackingProvider, data.topTasks.topTaskAdditionalCardsViewed.supplyTopTasksEgClickstream, pageName)
                    }
                )
            }
        }
    }
/**
 * Loading skeleton with spacing6x horizontal and spacing10x vertical padding around
 * LoaderViewFragment. The blocks wrap it in a full-width base-colour column.
 */
@Composable
fun CarouselSectionLoading() {
    Column(
        modifier = Modifier
            .testTag("topTasksLoadingSkeletonContainer")
            .fillMaxWidth()
            .padding(horizontal = EGDSDimens.spacing6x, vertical = EGDSDimens.spacing10x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LoaderViewFragment()
    }
}

/**
 * Error state without a caller modifier. The retry click in ErrorView calls forceRefresh, so the
 * block re-requests its data through the refresh action.
 */
@Composable
private fun TopTasksBlockError(forceRefresh: RefreshDataAction) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(EGDSColors.backgroundBase),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.padding(EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {
            ErrorView(
                modifier = Modifier.testTag("topTasksError"),
                iconSize = EGDSIconSize.M,
                buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM)
            ) {
                forceRefresh.invoke()
            }
        }
    }
}

/**
 * Matches TopTasksBlockError, but the caller's modifier is applied ahead of the full-width and
 * background modifiers on the outer column.
 */
@Composable
private fun TopTasksBlockErrorWithModifier(
    modifier: Modifier = Modifier,
    forceRefresh: RefreshDataAction
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(EGDSColors.backgroundBase),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.padding(EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {
            ErrorView(
                modifier = Modifier.testTag("topTasksError"),
                iconSize = EGDSIconSize.M,
                buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM)
            ) {
                forceRefresh.invoke()
            }
        }
    }
}

/**
 * Same carousel, tracking and dismiss handling as TopTaskSectionWithModifier, but without an outer
 * Box or an empty-list check. An empty task list is passed to the carousel as itemCount zero.
 */
@Composable
fun TopTaskSection(
    data: TopTaskQuery.Data,
    propertyContext: PropertyContext,
    userDismissTaskSubmitMutationViewModel: SharedUIMutationsViewModel,
    isOneVisible: Boolean,
    navigateTo: (String) -> Unit,
    pageName: String
) {

    // Calculate padding dimensions
    val carouselStartPadding = EGDSDimens.spacing6x
    val carouselEndPadding = EGDSDimens.spacing6x
    val density = LocalDensity.current
    val carouselStartPaddingPx = with(density) { carouselStartPadding.roundToPx() }
    val carouselEndPaddingPx = with(density) { carouselEndPadding.roundToPx() }

    val userContext = useContext()

    val clickTrackingProvider = localTracking.current
    // As in the with-modifier section, the local copy resets whenever the query's task list
    // changes.
    var mutableTopTaskData by remember(data.topTasks.tasks) { mutableStateOf(data.topTasks.tasks)}

    LaunchedEffect(propertyContext.propertyId) {
        trackModuleTopTaskPresented(clickTrackingProvider, data.topTasks.moduleTopTaskPresented.supplyTopTasksEgClickstream, pageName)
    }

        // Widened by the start plus end padding in pixels, in the same way as the with-modifier
        // section.
        EGDSCarousel(
            modifier = Modifier
                .testTag("topTasksCarousel")
                .layout { measurable, constraints ->
                    // This makes the item extend beyond its constraints
                    val width = constraints.maxWidth + carouselStartPaddingPx + carouselEndPaddingPx
                    val placeable = measurable.measure(
                        constraints.copy(maxWidth = width)
                    )
                    layout(placeable.width, placeable.height) {
                        placeable.place(0, 0)
                    }
                },
            itemCount = mutableTopTaskData.size,
            buttonPosition = PagingButtonPosition.NONE,
            style = EGDSCarouselItemStyle.OneVisibleItem(isOneVisible),
            carouselContent = { index ->

                val startPadding = if (index == 0) {
                    // First card: wide start inset; all other cards use spacing2x.
                    carouselStartPadding
                } else {
                    EGDSDimens.spacing2x
                }

                val endPadding = if (index == mutableTopTaskData.size - 1) {
                    // Last card: wide end inset; with one task, both insets are spacing6x.
                    carouselEndPadding
                } else {
                    EGDSDimens.spacing2x
                }

                Box(
                    modifier = Modifier.padding(PaddingValues(start = startPadding, top = 0.dp, end = endPadding, bottom = 0.dp))
                        .testTag("defaultTopTasksSectionContainer")
                        .wrapContentHeight(align = Alignment.CenterVertically, unbounded = true)
                        .fillMaxSize()
                ) {
                    TopTaskCard(
                        task = mutableTopTaskData[index],
                        onEvent = { event ->
                            when (event) {
                                is OnTopTaskButtonClickEvent.OnTopTaskButtonClickCta -> {
                                    event.value?.let { navigateTo(it) }
                                }

                                is OnTopTaskButtonClickEvent.OnTopTaskButtonClickDismiss -> {
                                    // A non-null id triggers the dismiss mutation; the list filter
                                    // below runs whether or not the id is null.
                                    val isDismiss = event.id
                                    if (isDismiss != null) {

                                        val topTaskActionFlow = TopTaskAction(
                                            cardAction = Optional.presentIfNotNull(CardActions.DISMISS),
                                            taskId = isDismiss,
                                            taskType = Optional.presentIfNotNull(event.value),
                                        )
                                        // The mutation is sent through the view model handed down
                                        // from the block.
                                        userDismissTopTask(userContext, propertyContext, topTaskActionFlow, userDismissTaskSubmitMutationViewModel)
                                    }

                                    // Remove the dismissed task from the list
                                    mutableTopTaskData = mutableTopTaskData.filter { task ->
                                        task.onSupplyTopTaskDefaultCard?.taskId != event.id
                                    }
                                }

                                null -> {}
                            }
                        },
                        pageName = pageName
                    )
                }
            },
            onPageChanged = {
                trackTopTaskAdditionalCardsViewed(clickTrackingProvider, data.topTasks.topTaskAdditionalCardsViewed.supplyTopTasksEgClickstream, pageName)
            }
        )
    }

/**
 * Wraps the action inputs, user context and property context into a UserDismissTaskMutation and
 * submits it. No value is returned to the caller.
 */
fun userDismissTopTask(
    contextInput: ContextInput,
    propertyContext: PropertyContext,
    topTaskAction: TopTaskAction,
    viewModel: SharedUIMutationsViewModel
) {
    val userDismissTaskMutation = UserDismissTaskMutation(
        context = contextInput,
        propertyContext = propertyContext,
        actionInputs = topTaskAction
    )
    // Every result branch is empty, so neither success nor error changes the UI, and a card
    // removed locally is not restored when the mutation fails.
    viewModel.putData(userDismissTaskMutation) { result ->
        when (result) {
            is EGResult.Loading -> { }
            is EGResult.Success -> { }
            is EGResult.Error -> { }
        }
    }
}
