/*
 * Compose UI for the inbox screen. ConversationList observes two LiveData sources, the inbox list
 * and the conversation metrics, and stacks three parts: an animated metrics panel, a horizontally
 * scrolling filter chip row and the list body. ConversationListStates picks the body from the
 * InboxData subtype: a shimmer while loading, a lazy list on success, one of two empty-state views
 * depending on whether any filter is active, or an error view. Filter selection arrives as
 * filterStates and is never changed here; taps on chips, rows and empty-state buttons are reported
 * outward through the onEvent callback. Two remembered values in ConversationList, isPropertyVip
 * and isMetricsVisible, carry state across recompositions.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LiveData
import com.ixrezo.partnercentral.common.ui.CommonEmptyState
import com.ixrezo.partnercentral.common.ui.EpcMaterialChip
import com.ixrezo.partnercentral.common.ui.FilterIconOff
import com.ixrezo.partnercentral.common.ui.FilterIconOn
import com.ixrezo.partnercentral.common.ui.IndicatorIcon
import com.ixrezo.partnercentral.common.ui.ShimmerTextRow
import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.features.common.util.HelperFunctions
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.inbox.R
import com.ixrezo.partnercentral.features.inbox.api.InboxFilter
import com.ixrezo.partnercentral.features.inbox.domain.ConversationItem
import com.ixrezo.partnercentral.features.inbox.domain.ConversationMetricsViewData
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * Compared against the list's last index, not its size. A list of 15 conversations has last index
 * 14, so it counts as short and triggers the scroll-to-top in ConversationSuccessList; a list of
 * 16 has last index 15 and does not.
 */
private const val FINAL_ITEM_INDEX = 14

@Composable
fun ConversationList(
    data: LiveData<InboxData>,
    conversationMetricsViewData: LiveData<Outcome<ConversationMetricsViewData>>,
    filterStates: Set<InboxFilter>,
    onEvent: (InboxEvent) -> Unit,
    shouldShowConversationMetrics: (() -> Boolean)?
) {
    // Written only when the list is in Success, so the last known value survives Loading, Empty
    // and Failure. The VIP chip therefore keeps its visibility while a new page or filter result
    // loads.
    var isPropertyVip by remember {
        mutableStateOf(false)
    }

    // Held as State so AnimatedVisibility reacts when it flips. It starts false, so the panel
    // expands in the first time metrics succeed instead of appearing already open.
    val isMetricsVisible = remember {
        mutableStateOf(false)
    }

    // Both states hold null until their LiveData emits, which ConversationListStates treats as
    // render-nothing.
    val state = data.observeAsState()
    val conversationMetricsViewStateValue  = conversationMetricsViewData.observeAsState()

    Column(
        modifier = Modifier
            .background(MaterialTheme.epcColors.canvasDefault),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only an enter transition is given, so hiding uses AnimatedVisibility's default exit.
        AnimatedVisibility(
            visible = isMetricsVisible.value,  // State to control visibility
            enter = expandVertically(      // Define expansion style
                expandFrom = Alignment.Top
            )
        ) {
            // While the panel is visible, any non-Success outcome passes null. For example, a
            // Failure that follows an earlier Success leaves the panel open but gives
            // ConversationMetricsComposable null.
            val defaultValues: ConversationMetricsViewData? = when(val metricsValue = conversationMetricsViewStateValue.value) {
                is Outcome.Success -> {
                     metricsValue.data
                }
                else -> {
                    null
                }
            }
            ConversationMetricsComposable(defaultValues)
        }

        // This block sets visibility during composition and only ever turns it on for Success and
        // off for Loading; other outcomes keep the previous value. Example: metrics Success while
        // the list is Loading and shouldShowConversationMetrics is null leaves visibility
        // unchanged.
        when(conversationMetricsViewStateValue.value) {
            is Outcome.Success -> {
                /* Display metrics section only when data is available and
                - The inbox list is not loading.
                OR
                - The inbox list is loading and shouldShowConversationMetrics returns true.*/
                if (state.value !is InboxData.Loading || shouldShowConversationMetrics?.invoke() == true)
                    isMetricsVisible.value = true
            }
            is Outcome.Loading ->
                isMetricsVisible.value = false

            else -> {}
        }

        // Only the Success subtype carries data; every other state gives null here and skips the
        // isPropertyVip update below.
        val conversationListSuccessData = ((state.value as? InboxData.Success)?.data)
        conversationListSuccessData?.let { successData ->
            isPropertyVip = successData.isPropertyVip
        }

        // True when the success list holds at least one ConversationItem.Loading placeholder;
        // false for an empty list or any non-Success state. It is forwarded to the chips as
        // loadingNext.
        val showLoader = conversationListSuccessData?.let { successData ->
            successData.conversationList.any { item ->
                item is ConversationItem.Loading
            }
        } ?: false

        // key discards InboxFilterList's remembered state, including the chip row's horizontal
        // scroll position, whenever any of these four values changes, and state.value changes on
        // every emission.
        key(filterStates, isPropertyVip, onEvent, state.value) {
            InboxFilterList(isPropertyVip, filterStates, onEvent, showLoader)
        }

        ConversationListStates(state, onEvent, filterStates)

    }
}

/**
 * Shown when the list is empty and no filter is active. It wraps the view-based CommonEmptyState,
 * configured through an attribute map instead of XML, so every value is a String: the icon's
 * resource id is converted with toString and the button flag is the text "true".
 */
@Composable
fun ConversationListEmptyState(onEvent: (InboxEvent) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .background(MaterialTheme.epcColors.canvasDefault),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.background(MaterialTheme.epcColors.canvasDefault),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            AndroidView(
                factory = { ctx ->
                    CommonEmptyState(
                        ctx,
                        noXmlAttrMap =
                        mapOf(
                            Pair(
                                R.styleable.CommonEmptyState_emptyStateHeading,
                                ctx.getString(R.string.inbox_empty_state_header_title)
                            ),
                            Pair(
                                R.styleable.CommonEmptyState_emptyStateIcon,
                                R.drawable.ic_inbox_empty_state.toString()
                            ),
                            Pair(
                                R.styleable.CommonEmptyState_emptyStateMessageLineOne,
                                ctx.getString(R.string.inbox_empty_state_body)
                            ),
                            Pair(
                                R.styleable.CommonEmptyState_showButtonTwo,
                                "true"
                            ),
                            Pair(
                                R.styleable.CommonEmptyState_buttonTextTwo,
                                ctx.getString(R.string.inbox_empty_state_cta_text)
                            )
                        )
                    ).apply {
                        // The factory runs once, when the view is created, so this listener keeps
                        // the onEvent captured at that moment; a later onEvent reaches it only if
                        // the view is recreated.
                        onActionTwoClickListener =
                            InboxComposablesConversationListEmptyStateClosure1x1x1x1x1x1(
                                onEvent
                            )
                    }
                }
            )

        }
    }
}

/**
 * Filter variant of the empty state: it uses button one with the clear-filters text instead of
 * button two, and the filter-specific heading and body.
 */
@Composable
fun ConversationListFilterEmptyState(onEvent: (InboxEvent) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .background(MaterialTheme.epcColors.canvasDefault),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.background(MaterialTheme.epcColors.canvasDefault),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            AndroidView(
                factory = { ctx ->
                    CommonEmptyState(
                        ctx,
                        noXmlAttrMap =
                        mapOf(
                            Pair(
                                R.styleable.CommonEmptyState_emptyStateHeading,
                                ctx.getString(R.string.inbox_empty_state_with_filter_header_title)
                            ),
                            Pair(
                                R.styleable.CommonEmptyState_emptyStateIcon,
                                R.drawable.ic_inbox_empty_state.toString()
                            ),
                            Pair(
                                R.styleable.CommonEmptyState_emptyStateMessageLineOne,
                                ctx.getString(R.string.inbox_empty_state_with_filter_body)
                            ),
                            Pair(
                                R.styleable.CommonEmptyState_showButtonOne,
                                "true"
                            ),
                            Pair(
                                R.styleable.CommonEmptyState_buttonTextOne,
                                ctx.getString(R.string.inbox_empty_state_with_filter_clear_filters_text)
                            )
                        )
                    ).apply {
                        // As in the unfiltered variant, this listener is built once by the factory
                        // from the onEvent current at creation.
                        onActionOneClickListener =
                            InboxComposablesConversationListFilterEmptyStateClosure1x1x1x1x1x1(
                                onEvent
                            )
                    }
                }
            )

        }
    }
}


/**
 * Precondition: state.value must be InboxData.Success, because the cast below is unchecked and
 * throws otherwise. ConversationListStates calls it only in that branch. Despite its name,
 * itemCount holds lastIndex, so a 10-item list gives 9.
 */
@Composable
fun ConversationSuccessList(state: State<InboxData?>, onEvent: (InboxEvent) -> Unit) {
    val scrollState = rememberLazyListState()
    val stateData = (state.value as InboxData.Success)
    val itemCount = stateData.data.conversationList.lastIndex
    // LaunchedEffect(Unit) runs once each time this branch enters composition, not on every
    // recomposition. A short list is scrolled back to its first row when the success list first
    // appears, and later updates while it stays shown do not scroll it again.
    if (itemCount <= FINAL_ITEM_INDEX) {
        LaunchedEffect(Unit) {
            scrollState.scrollToItem(0)
        }
    }
    Box(
        modifier = Modifier
            .background(MaterialTheme.epcColors.canvasDefault),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(state = scrollState) {
            val conversationList = stateData.data.conversationList
            // The item count comes from size, while contentType and itemContent are closure
            // objects built from the same list; itemContent also receives stateData, the
            // lastIndex-based itemCount, onEvent and 0.
            items(
                count = conversationList.size,
                contentType = InboxComposablesConversationSuccessListInvokeLambdaInlinedItemsIndexedDefaultClosure1x2x1x3x2(
                    conversationList
                ),
                itemContent = { InboxComposablesConversationSuccessListInvokeLambdaInlinedItemsIndexedDefaultClosure1x2x1x3x3(
                    conversationList, stateData, itemCount, onEvent, 0
                ).invoke(this, it) }
            )
        }
    }
}

/**
 * The leading icon shows the on state when at least one filter is active. Chips follow enum
 * declaration order, and each chip's selected flag is membership in filterStates.
 */
@Composable
fun InboxFilterList(
    isPropertyVip: Boolean,
    filterStates: Set<InboxFilter>,
    onEvent: (InboxEvent) -> Unit,
    loadingNext: Boolean
) {
    Row(
        modifier = Modifier
            .background(MaterialTheme.epcColors.canvasSecondary)
            .height(52.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            if (filterStates.isEmpty()) {
                FilterIconOff()
            } else {
                FilterIconOn()
            }
        }
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .testTag("inboxFilterListRow"),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            val context = LocalContext.current
            // values() returns the constants in declaration order, which fixes chip order and
            // decides which filters come after VIP.
            val allFilters = InboxFilter.values()
            for (filter: InboxFilter in allFilters) {
                // VIP passes only for VIP properties; every other filter passes unconditionally.
                if (filter != InboxFilter.VIP || isPropertyVip) {
                    val filterName = stringResource(filter.titleStringResource)
                    // The chip reports its label, not the filter, so the callback maps the label
                    // back by comparing each filter's resolved title. If two filters shared a
                    // title, the first in enum order would always be chosen.
                    EpcMaterialChip(
                        filterName, filterStates.contains(filter),
                        { filterLabel: String ->
                            val filterItem = allFilters.firstOrNull() { item: InboxFilter ->
                                context.resources?.getString(item.titleStringResource) == filterLabel
                            }
                            // A label that matches no title sends no event.
                            if (filterItem != null) onEvent.invoke(InboxEvent.SelectFilter(filterItem))

                        }, { onEvent.invoke(InboxEvent.FetchNextPage()) },
                        loadingNext
                    )
                } else {
                    // Listing stops at the first filter that is not shown
                    break
                }
            }
        }
    }
    // The 1dp divider uses the canvas colour, so it reads as a thin gap below the chip row.
    Divider(
        color = MaterialTheme.epcColors.canvasDefault,
        thickness = 1.dp
    )
}

/**
 * The whole row is clickable. A missing booking item id or conversation id becomes an empty
 * string, and an unread value of null counts as read, so the event never carries nulls for those
 * fields.
 */
@Composable
fun ConversationEntry(
    item: ConversationItem.Success,
    modifier: Modifier = Modifier,
    onEvent: (InboxEvent) -> Unit
) {
    Row(
        modifier = modifier.clickable {
            val event = InboxEvent.NavigateToConversation(
                item.conversation.bookingInfo?.bookingItemId.orEmpty(),
                item.conversation.unread == true,
                item.badges,
                item.conversation.id.orEmpty(),
                item.conversation.isCpcePartner,
                true,
                item.conversation.travelerName
            )
            onEvent.invoke(event)
        },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // Null and false are both shown as read. The 8dp Spacer fills the indicator slot so
            // the text lines up with unread rows.
            if (item.conversation.unread == true) {
                IndicatorIcon()
            } else {
                Spacer(modifier = Modifier.size(8.dp))
            }
        }
        Spacer(modifier = Modifier.size(8.dp))
        ConversationEntryInformation(item)
    }
    Divider(
        color = MaterialTheme.epcColors.canvasDefault,
        thickness = 1.dp,
    )
}

/**
 * Must be called from composition because it reads LocalContext and stringResource. It returns an
 * empty string unless both check-in and check-out are present. ZonedDateTime.parse throws on text
 * that is not ISO-formatted, and no exception is caught here.
 */
@Composable
fun stayDateResource(item: ConversationItem.Success): String {
    val bookingInfo = item.conversation.bookingInfo
    var checkinDate: ZonedDateTime? = null
    var checkoutDate: ZonedDateTime? = null
    var numberOfNights: Int? = null
    HelperFunctions.safeLet(bookingInfo?.checkinDate, bookingInfo?.checkoutDate) { checkin: String, checkout: String ->
        checkinDate = ZonedDateTime.parse(checkin)
        checkoutDate = ZonedDateTime.parse(checkout)
        // DAYS.between counts complete days, taking the time of day into account: check-in at
        // 15:00 and check-out at 11:00 two days later gives 1, not 2.
        numberOfNights = ChronoUnit.DAYS.between(checkinDate, checkoutDate).toInt()
    }
    return if (checkinDate != null && checkoutDate != null && numberOfNights != null) {
        val checkinDateString = checkinDate?.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
        val checkoutDateString = checkoutDate?.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
        // The night count both selects the plural form and fills its placeholder; the not-null
        // check above makes the !! hold.
        val roomNightsString = LocalContext.current.resources.getQuantityString(R.plurals.room_nights, numberOfNights!!, numberOfNights)
        String.format(stringResource(R.string.stay_date_line_format), checkinDateString, checkoutDateString, roomNightsString)
    } else ""
}

/**
 * Unlike the two empty states, it takes no onEvent, so any behaviour of the view comes from the
 * factory object alone.
 */
@Composable
fun ConversationListErrorState() {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .background(MaterialTheme.epcColors.canvasDefault),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.background(MaterialTheme.epcColors.canvasDefault),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            AndroidView(
                factory = InboxComposablesConversationListErrorStateClosure1x1x1
            )
        }
    }
}

/**
 * Three shimmer rows; the 8dp dividers share the background colour, so they act as plain spacing.
 * Only the last row passes true.
 */
@Composable
fun InboxLoadingShimmer() {
    Column(
        modifier = Modifier
            .background(MaterialTheme.epcColors.canvasSecondary)
            .padding(16.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        ShimmerTextRow()
        Divider(
            color = MaterialTheme.epcColors.canvasSecondary,
            thickness = 8.dp,
        )
        ShimmerTextRow()
        Divider(
            color = MaterialTheme.epcColors.canvasSecondary,
            thickness = 8.dp,
        )
        ShimmerTextRow(true)
    }
}

/**
 * Dispatches on the InboxData subtype. A null value, before the LiveData first emits, and any
 * other subtype render nothing. An Empty list picks its variant by whether filterStates is empty,
 * so clearing filters is offered only when filters are active.
 */
@Composable
fun ConversationListStates(state: State<InboxData?>, onEvent: (InboxEvent) -> Unit, filterStates: Set<InboxFilter>) {
    when (state.value) {
        is InboxData.Loading -> InboxLoadingShimmer()
        is InboxData.Success -> ConversationSuccessList(state, onEvent)
        is InboxData.Empty -> {
            if (filterStates.isEmpty()) {
                ConversationListEmptyState(onEvent)
            } else {
                ConversationListFilterEmptyState(onEvent)
            }
        }

        is InboxData.Failure -> ConversationListErrorState()
        else -> {}
    }
}
