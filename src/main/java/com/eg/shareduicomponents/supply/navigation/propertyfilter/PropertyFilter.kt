/*
 * Renders a property picker: the public composable builds a PropertyFilterListQuery from the
 * current property id, fetches it through a shared view model and hands the resulting EGResult to
 * an internal overload that draws a toolbar and delegates the body. On success the body shows one
 * of two screens. It shows a search screen when the property-search experiment is in variant 1 and
 * the response carries search data, and otherwise a scrolling list built from the associated
 * properties summary. The list order comes from getOrderedSummariesWithDividers, which merges the
 * current property, the recently selected entries kept in RecentlySelectedPropertiesStore and the
 * sorted remainder into one list of ids mixed with divider markers. Row clicks become
 * PropertyFilterEvent values passed to the caller's callback, and some list clicks also bump the
 * store, which changes the order on later compositions.
 */
package com.eg.shareduicomponents.supply.navigation.propertyfilter

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyCurrentPageContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.composables.LoaderViewFragment
import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTheme
import com.eg.shareduicomponents.supply.common.extensions.toEgdsWeight
import com.eg.shareduicomponents.supply.common.extensions.toLocalResId
import com.eg.shareduicomponents.supply.common.helper.StyleConstants
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.signal.RefreshSignal
import com.eg.shareduicomponents.supply.navigation.R as NavigationR
import com.eg.shareduicomponents.supply.navigation.propertyfilter.clickstreams.trackPropertyFilterPresented
import com.eg.shareduicomponents.supply.navigation.propertyfilter.clickstreams.trackPropertySearchItemSelected
import com.eg.shareduicomponents.supply.navigation.propertysearch.PropertyFilterComponentSearch
import com.eg.shareduicomponents.supply.navigation.store.RecentlySelectedPropertiesStore
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.internal.LocalEGSignalProvider
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageCornerRadius
import com.renvarix.egds.components.core.model.image.EGDSImageRoundCorner
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Entry point that owns data loading: the caller supplies only the property id and gets each user
 * action through callback, while each state is passed to reportStateChange together with
 * onLoadingStateChanged.
 */
@Composable
fun PropertyFilterComponent(
    currentPropertyId: Int?,
    callback: (PropertyFilterEvent) -> Unit,
    supplyRefTokens: List<String>? = null,
    jaesCacheReadOnly: Boolean = false,
    onLoadingStateChanged: (ComponentStatus) -> Unit = {},
) {
    val componentName = "PropertyFilter"

    // Keyed on currentPropertyId so a new id yields a new PropertyContext; a null id gives null,
    // and Optional.presentIfNotNull then leaves the field absent from the query instead of sending
    // a context.
    val currentPropertyContext = remember(currentPropertyId) {
        derivedStateOf { currentPropertyId?.let { PropertyContext(it.toString()) } }
    }
    val context = useContext()
    val query = PropertyFilterListQuery(
        context = context,
        propertyContext = Optional.presentIfNotNull(currentPropertyContext.value),
        currentPageContext = Optional.Present(SupplyCurrentPageContext()),
    )

    val sharedUIViewModel = sharedUIViewModel(query)
    // The effect is keyed on the query, so a fetch runs on first composition and again whenever
    // the query passed as key differs from the previous one, for example after currentPropertyId
    // changes.
    LaunchedEffect(query) {
        sharedUIViewModel.getData(query)
    }
    // Recomposes this function on every state the view model emits, which drives both the state
    // reporting below and the branch that gets rendered.
    val state by sharedUIViewModel.state.collectAsState()

    // Re-issues the same query; it is handed down so a RefreshSignal can reload the list.
    val retry = { sharedUIViewModel.getData(query) }

    val experimentProvider = LocalExperimentProvider.current
    // The !! makes LocalExperimentProvider a hard requirement: composing without a provider throws
    // a NullPointerException.
    val propertySearchExperiment = experimentProvider!!.resolveExperimentAndLogCompose(
        id = WhitelistedExperiments.VrboPropertySearchFeatureGate.id,
    )

    // Passes the current state, tagged with componentName, to reportStateChange together with
    // onLoadingStateChanged, on every recomposition.
    state.reportStateChange(
        componentName = componentName,
        componentStatus = onLoadingStateChanged,
    )

    // Delegates to the stateless overload, so the rendering below depends only on its arguments.
    PropertyFilterComponent(
        currentPropertyId = currentPropertyId,
        state = state,
        retry = retry,
        callback = callback,
        experiment = propertySearchExperiment,
    )
}

/**
 * Stateless overload that renders a given EGResult, which lets it be driven with fixed states.
 * When retry is null, refresh signals do nothing.
 */
@Composable
internal fun PropertyFilterComponent(
    currentPropertyId: Int?,
    state: EGResult<PropertyFilterListQuery.Data>,
    retry: (() -> Unit)? = null,
    callback: (PropertyFilterEvent) -> Unit,
    experiment: Experiment,
) {
    val signalProvider = LocalEGSignalProvider.current

    LaunchedEffect(currentPropertyId) {
        // Subscribes with the effect's coroutine scope, and the effect restarts when
        // currentPropertyId changes, so the subscription is made again for each property id.
        signalProvider?.subscribe(RefreshSignal::class, this) {
            retry?.invoke()
        }
    }

    // The toolbar title falls back to an empty string while data is missing, so the bar renders
    // before the query returns. Its close icon always emits PropertyFilterEvent.Dismiss.
    Scaffold(
        modifier = Modifier.testTag("propertyFilterScaffold"),
        topBar = {
            val modelHeader = state.data?.propertyFilter?.header?.text ?: ""
            EGDSToolbar(
                toolbarAttributes = EGDSToolBarAttributes(
                    toolbarType = EGDSToolBarType.STANDARD,
                    navigationItem = EGDSToolBarNavigationItem(
                        iconType = EGDSToolBarNavigationIcon.CLOSE,
                        action = { callback(PropertyFilterEvent.Dismiss) },
                    ),
                    titleItem = EGDSToolBarTitleItem(
                        titleText = modelHeader,
                    ),
                ),
            )
        },
        content = { PropertyFilterPropertyFilterComponentClosure6(state, currentPropertyId, callback, experiment, retry).invoke(it) },
    )
}

/**
 * Chooses between the search screen and the plain list for a successful result. state.data is
 * dereferenced with !!, so a Success without data throws here.
 */
@VisibleForTesting
@Composable
internal fun PropertyFilterComponentSuccessState(
    currentPropertyId: Int?,
    state: EGResult.Success<PropertyFilterListQuery.Data>,
    callBack: (PropertyFilterEvent) -> Unit,
    propertySearchExperiment: Experiment,
) {
    if (propertySearchExperiment.isVariant1() && state.data!!.propertyFilter.propertySearch != null) {
        PropertyFilterComponentSearch(
            integer = currentPropertyId,
            propertyFilterData = state.data!!.propertyFilter,
            onEvent = callBack,
        )
    } else {
        // The list path also receives the optional secondary button, which becomes the see-all row
        // at the top of the list.
        PropertyFilterComponentSuccess(
            currentPropertyId = currentPropertyId,
            propertyFilterData =
                state.data!!.propertyFilter.propertiesSummaryContent.propertiesSummaryContentFragment,
            onConfirm = callBack,
            seeAllPropertyButton = state.data!!.propertyFilter.secondaryButton,
        )

        // Called directly in the composition of the list branch, so it runs each time this branch
        // recomposes rather than once per click; the search branch does not make this call.
        trackPropertyFilterPresented(
            data =
            state.data!!.propertyFilter.propertyFilterPresented
                .supplyPropertyFilterEgClickstreamFragment,
            propertyCount = currentPropertyId,
        )
    }
}

/**
 * Maps the divider markers produced by getOrderedSummariesWithDividers to section headers. The
 * same list also holds property ids, so any other value, including null, falls through the when
 * and draws nothing.
 */
@Composable
private fun PropertyFilterDivider(divider: String?) {
    when (divider) {
        "recentlySorted" -> {
            HeaderContent {
                EGDSText(
                    text = stringResource(id = NavigationR.string.nav_propertyFilter_header_recent_properties),
                    style = EGDSTextStyle.Text200(),
                )
            }
        }

        "alphabeticallySorted" -> {
            HeaderContent {
                EGDSText(
                    text = stringResource(id = NavigationR.string.nav_propertyFilter_header_all_properties),
                    style = EGDSTextStyle.Text200(),
                )
            }
        }
    }
}

/**
 * Draws the scrolling list of associated properties with the current one highlighted. The stored
 * recent entries are read during composition and passed into the ordering, so a bump made in a
 * click handler only shows up when this function composes again.
 */
@Composable
internal fun PropertyFilterComponentSuccess(
    currentPropertyId: Int?,
    propertyFilterData: PropertiesSummaryContentFragment,
    onConfirm: (PropertyFilterEvent) -> Unit,
    seeAllPropertyButton: PropertyFilterListQuery.SecondaryButton? = null,
) {
    val context = LocalContext.current
    val experimentProvider = LocalExperimentProvider.current
    // This experiment controls only the section headers; the recent entries are placed before the
    // rest whether or not it is in variant 1.
    val experimentRecentlySelected = experimentProvider!!.resolveExperimentAndLogCompose(
        id = WhitelistedExperiments.VrboPropertySwitcherDivider.id,
    )
    val propertyEntries: List<String> =
        RecentlySelectedPropertiesStore.getAllPropertyEntries(context)
    val scrollState = rememberScrollState()
    Column(
        modifier =
        Modifier
            .testTag("propertyFilterSuccessColumn")
            .background(EGDSTheme.colors.background)
            .fillMaxWidth()
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // If the fragment is not the associated-summary variant, the lambda returns early and the
        // column stays empty, without the see-all row either.
        val associatedPropertiesSummary =
            propertyFilterData.onSupplyAssociatedPropertiesSummary?.associatedPropertiesSummary
                ?: return@Column

        // currentProperty is the summary whose id matches currentPropertyId, or null; dividers is
        // the flat, de-duplicated list of ids and marker strings to walk in order.
        val (currentProperty, dividers) = getOrderedSummariesWithDividers(
            unorderedSummaries = associatedPropertiesSummary,
            currentPropertyId = currentPropertyId,
            propertyFilterVariant1 = experimentRecentlySelected,
            propertyEntries = propertyEntries,
        )

        // The see-all row is shown as selected exactly when no property is current.
        seeAllPropertyButton?.let {
            SeeAllProperties(it, currentPropertyId == null) { event -> onConfirm(event) }
        }

        // Each entry goes through the divider renderer and then through the id lookup; marker
        // strings normally match no summary and ids match no marker, so each entry draws either a
        // header or a row. Ids with no summary, such as a stored entry not in the response or the
        // text null from a missing current id, draw nothing.
        dividers.forEach { property ->
            PropertyFilterDivider(property)
            val propertySummary =
                associatedPropertiesSummary.find { propertySummary -> propertySummary.propertyId == property }
            if (propertySummary != null) {
                // isSelected relies on equals against the summary matched for currentPropertyId,
                // so only that row gets the highlight and check icon.
                PropertyFilterItem(
                    data = propertySummary,
                    isSelected = propertySummary == currentProperty,
                    onClick = {
                        onConfirm(it)
                        val value = propertySummary.link?.uiLinkActionFragment?.resource?.value
                        if (value.isNullOrEmpty() && property != null) {
                            // only properties without a link value are recorded as recently selected
                            RecentlySelectedPropertiesStore.bumpPropertyEntry(context, property)
                        }
                    },
                )
            }
        }
    }
}

/**
 * Skeleton placeholder for the loading state; it only pads a LoaderViewFragment.
 */
@Composable
fun PropertyFilterLoading() {
    Column(
        modifier =
        Modifier
            .testTag("propertyFilterLoadingSkeletonContainer")
            .fillMaxWidth()
            .padding(horizontal = EGDSDimens.spacing6x, vertical = EGDSDimens.spacing10x),
    ) {
        LoaderViewFragment()
    }
}

/**
 * Full-width row that lines section headers up with the list's horizontal spacing.
 */
@Composable
fun HeaderContent(content: @Composable () -> Unit) {
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(
                start = EGDSDimens.spacing6x,
                top = EGDSDimens.spacing1x,
                end = EGDSDimens.spacing6x,
                bottom = EGDSDimens.spacing1x,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}

/**
 * Top row of the list; its label is bold when selected and medium otherwise.
 */
@Composable
private fun SeeAllProperties(
    data: PropertyFilterListQuery.SecondaryButton,
    isSelected: Boolean,
    onClick: (PropertyFilterEvent) -> Unit,
) {
    PropertyItemLayout(
        isSelected = isSelected,
        modifier =
        Modifier.clickable {
            // Unlike PropertyFilterItem, this click does no tracking and does not touch the
            // recent-properties store.
            onClick(
                PropertyFilterEvent.SelectProperty(
                    "",
                    "",
                ),
            )
        },
    ) {
        EGDSText(
            text = data.primary,
            style =
            EGDSTextStyle.Text300(
                weight = if (isSelected) EGDSTextWeight.BOLD else EGDSTextWeight.MEDIUM,
            ),
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * One property row: it resolves the trailing check icon, draws the thumbnail and the name column,
 * and turns a click into an event.
 */
@Composable
internal fun PropertyFilterItem(
    data: PropertiesSummaryContentFragment.AssociatedPropertiesSummary,
    isSelected: Boolean = false,
    onClick: (PropertyFilterEvent) -> Unit,
) {
    val tracking = LocalTracking.current
    // A missing token becomes an empty string, and when no icon resolves the standard check
    // drawable is used, so iconResId is never null.
    val iconToken = data.icon?.iconFragment?.token ?: ""
    val iconResId =
        getEGDSIconResIdOrNull(iconToken, R.drawable.icon__check)
            ?: R.drawable.icon__check
    PropertyItemLayout(
        isSelected = isSelected,
        modifier =
        Modifier.clickable {
            val dimensionUri = data.link
            val url = dimensionUri?.uiLinkActionFragment?.resource?.value
            // A link that isOnboardingProperty accepts opens a web view with the URL. Any other
            // link selects the property, which needs both a title text and an id. If the chosen
            // branch lacks its data, event is null.
            val event =
                if (isOnboardingProperty(url)) {
                    url?.let { PropertyFilterEvent.OpenWebView(it) }
                } else {
                    val name = data.title.text
                    val id = data.propertyId
                    if (name != null && id != null) {
                        PropertyFilterEvent.SelectProperty(name, id)
                    } else {
                        null
                    }
                }

            // A null event makes the click a no-op: nothing is tracked and onClick is not called.
            if (event != null) {
                // LocalTracking must be provided by the time a row is clicked, because of the !!.
                trackPropertySearchItemSelected(
                    tracking!!,
                    data.propertySearchItemSelected.supplyPropertyFilterEgClickstreamFragment,
                    data.propertyId,
                )
                onClick(event)
            }
        },
        iconRes = iconResId,
    ) {
        PropertyFilterPropertyThumbnail(data)
        Column(modifier = Modifier.weight(1f)) {
            PropertyFilterNameColumn(data)
        }
    }
}

/**
 * Shared row shell for the see-all row and the property rows. The caller's modifier comes first,
 * so a clickable passed in covers the background and the padding too.
 */
@Composable
private fun PropertyItemLayout(
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    iconRes: Int = R.drawable.icon__check,
    content: @Composable RowScope.() -> Unit,
) {
    val backgroundColor = if (isSelected) EGDSColors.accent1100 else Color.Transparent

    Row(
        modifier =
        modifier
            .then(Modifier.testTag("propertyFilterSelectableRow"))
            .then(Modifier.background(backgroundColor))
            .then(Modifier.padding(EGDSDimens.spacing5x)),
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
        // The check icon is appended after the content only for the selected row, so unselected
        // rows leave that space free.
        if (isSelected) {
            EGDSIcon(
                iconRes,
                EGDSIconSize.M,
                modifier = Modifier.testTag("propertyFilterSelectedCheckIcon"),
            )
        }
    }
}

/**
 * Stacks up to three single-line texts: the title, the description and an optional status message.
 */
@Composable
internal fun PropertyFilterNameColumn(data: PropertiesSummaryContentFragment.AssociatedPropertiesSummary) {
    val propertyName = data.title.text
    // A weight that toEgdsWeight cannot map falls back to NORMAL.
    val weight = data.title.weight.toEgdsWeight() ?: EGDSTextWeight.NORMAL
    val theme = EGDSTextTheme.DEFAULT
    val style = StyleConstants.egdsStyle300(weight = weight, theme = theme)
    EGDSText(
        text = propertyName,
        style = style,
        modifier = Modifier.testTag("propertyFilterPropertyName"),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )

    val resourceId = data.description.text
    // The description takes its weight from the title, so both lines share it, but it uses the
    // smaller 100 style.
    val weightForID = data.title.weight.toEgdsWeight() ?: EGDSTextWeight.NORMAL
    val styleForId = StyleConstants.egdsStyle100(weight = weightForID, theme = theme)
    EGDSText(
        text = resourceId,
        style = styleForId,
        modifier = Modifier.testTag("propertyFilterResourceId"),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )

    // The status line appears only when the fragment is present. It uses its own weight and theme,
    // which fall back to NORMAL and the default theme.
    data.statusMessage?.egdsStylizedTextFragment?.let { message ->
        val statusStyle =
            EGDSTextStyle.Text200(
                weight = message.weight.toEgdsWeight() ?: EGDSTextWeight.NORMAL,
                theme = message.theme.toEgdsTheme() ?: theme,
                textAlign = TextAlign.Start,
                decoration = TextDecoration.None,
            )
        EGDSText(
            text = message.text,
            style = statusStyle,
            modifier = Modifier.testTag("propertyFilterPropertyStatus"),
            maxLines = 1,
        )
    }
}

/**
 * Fallback thumbnail, used when no image or resolvable icon is available.
 */
@Composable
internal fun PropertyFilterDefaultPropertyIcon() {
    EGDSIcon(
        resource = R.drawable.icon__lob_hotels,
        iconSize = EGDSIconSize.M,
        modifier = Modifier.testTag("propertyFilterPropertyIcon"),
        tint = R.color.icon__primary__text_color,
    )
}

/**
 * Picks the thumbnail by precedence: a remote image, then an icon token, then the default hotel
 * icon.
 */
@Composable
internal fun PropertyFilterPropertyThumbnail(data: PropertiesSummaryContentFragment.AssociatedPropertiesSummary) {
    val context = LocalContext.current

    // Remote images are drawn at icon M size, square and fully rounded; the return keeps the icon
    // and default branches from also drawing.
    data.thumbnail.onImage?.let { image ->
        EGDSImage(
            imageType = EGDSImageType.Remote(image.url),
            contentDescription = image.description,
            modifier = Modifier.testTag("propertyFilterPropertyIcon"),
            size =
            EGDSImageSize.SizeValue(
                width = EGDSDimens.iconMSizing,
                height = EGDSDimens.iconMSizing,
            ),
            aspectRatio = EGDSImageAspectRatio.RATIO1x1,
            imageCorner = EGDSImageRoundCorner(EGDSImageCornerRadius.MAX),
        )
        return
    }

    data.thumbnail.onIcon?.let { icon ->
        val resId = icon.iconFragment?.token?.toLocalResId(context)?.toInt()

        // A token that does not resolve to a local resource falls back to the default icon, so an
        // icon thumbnail always draws something.
        resId?.let {
            EGDSIcon(it, EGDSIconSize.M, modifier = Modifier.testTag("propertyFilterPropertyIcon"))
        }
            ?: run {
                PropertyFilterDefaultPropertyIcon()
            }
        return
    }

    // Reached when the thumbnail is neither an image nor an icon.
    PropertyFilterDefaultPropertyIcon()
}

/**
 * Returns the summary for the current property together with the list's render order, as a flat
 * list of ids and divider markers.
 */
@Composable
private fun getOrderedSummariesWithDividers(
    unorderedSummaries: List<PropertiesSummaryContentFragment.AssociatedPropertiesSummary>,
    currentPropertyId: Int?,
    propertyFilterVariant1: Experiment,
    propertyEntries: List<String>,
): Pair<
    PropertiesSummaryContentFragment.AssociatedPropertiesSummary?,
    List<String?>,
    > =
    /*
     * Sorts the summaries alphabetically by title (case-insensitive), then by the
     * evaluated property URL of their link, with nulls first.
     */
    unorderedSummaries
        .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title.text })
        .sortedWith(
            nullsFirst(
                compareBy<PropertiesSummaryContentFragment.AssociatedPropertiesSummary> {
                    // sortedWith is stable, so this second sort sets the order, and the title
                    // order from the first sort only breaks ties among equal evaluated URLs; null
                    // values come first.
                    evaluatePropertyUrl(it.link?.uiLinkActionFragment?.resource?.value)
                },
            ),
        ).let { orderedSummaries ->
            val orderedPropertiesId = orderedSummaries.map { it.propertyId }
            // An id that matches no summary, including a null currentPropertyId, which becomes the
            // text null, leaves the receiver of run null.
            unorderedSummaries
                .find { it.propertyId == currentPropertyId.toString() }
                .run {
                    val ordered = mutableListOf<String?>()
                    if (propertyFilterVariant1.shouldShowDivider(propertyEntries, currentPropertyId)) {
                        ordered.add("recentlySorted")
                    }
                    // The current id is always added, even without a divider, so it leads the list
                    // after the optional recent header.
                    ordered.add(currentPropertyId.toString())
                    // Stored entries are added whatever the experiment's variant, so recently
                    // selected properties come before the rest even when no headers are shown.
                    ordered.addAll(propertyEntries)

                    // The second header is added only when at least one summary id is not among
                    // the stored entries.
                    if (propertyFilterVariant1.shouldShowDivider(propertyEntries, currentPropertyId) &&
                        orderedPropertiesId.isNotEmpty() &&
                        orderedPropertiesId.any { !propertyEntries.contains(it) }
                    ) {
                        ordered.add("alphabeticallySorted")
                    }

                    ordered.addAll(orderedPropertiesId)
                    // distinct keeps the first occurrence, which drops the current and recent ids
                    // from the later sorted section. Example: current 7, entries 3 and 7, sorted
                    // ids 5, 3, 7, divider on. The list recentlySorted, 7, 3, 7,
                    // alphabeticallySorted, 5, 3, 7 becomes recentlySorted, 7, 3,
                    // alphabeticallySorted, 5.
                    Pair(this, ordered.distinct())
                }
        }

/**
 * Headers appear only in variant 1, with at least one stored entry and a known current property.
 */
@Composable
private fun Experiment.shouldShowDivider(
    propertyEntries: List<String>,
    currentPropertyId: Int?,
) = this.isVariant1() && propertyEntries.isNotEmpty() && currentPropertyId != null
