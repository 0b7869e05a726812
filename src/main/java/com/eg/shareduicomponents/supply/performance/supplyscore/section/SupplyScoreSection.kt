/*
 * Renders the supply score details sheet for a property. It either runs the supply score details
 * query itself or takes a query state the caller has already collected. While loading it shows the
 * toolbar alone, on failure an error view with a retry action, and on success the category and
 * performance overview sections. Every screen sits under the same back-button toolbar, and both
 * the back click and category card clicks are passed to the caller through the
 * interactionEventHandler callback. Each section's kind is taken from its first item, and that
 * same check drives rendering, impression tracking and the empty/error check.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.prilano.graphqlmodels.SupplyScoreDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.common.helper.InternalNavigationHelper
import com.eg.shareduicomponents.supply.common.helper.RefetchData
import com.eg.shareduicomponents.supply.performance.supplyscore.SupplyScoreErrorView
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.TrackImpressionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.models.BundleSectionData
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens
import java.util.Collections

/**
 * Entry point that fetches its own data: it builds the query from the current context and a
 * PropertyContext for propertyId, looks up the shared view model for that query, and collects its
 * state so each new result recomposes the container.
 */
@Composable
fun SupplyScoreSection(propertyId: String, interactionEventHandler: (InteractionEventHandler) -> Unit) {

    val context = useContext()
    val propertyContext = PropertyContext(propertyId)
    val schema = SupplyScoreDetailsQuery(context = context, propertyContext = propertyContext)
    val viewModel = sharedUIViewModel(schema)
    // getData runs on every composition of this function, not only the first.
    viewModel.getData(schema)
    val state = viewModel.state.collectAsState()
    SupplyScoreSectionViewContainer(state, propertyId, interactionEventHandler)
}


/**
 * Overload for callers that already hold the query state. It only takes propertyId out of the
 * PropertyContext and passes forceRefresh through, which defaults to the no-op action.
 */
@Composable
fun SupplyScoreSection(
    state: State<EGResult<SupplyScoreDetailsQuery.Data>>,
    propertyContext: PropertyContext,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction
) {
    SupplyScoreSectionViewContainer(
        state = state,
        propertyId = propertyContext.propertyId,
        interactionEventHandler = interactionEventHandler,
        forceRefresh = forceRefresh
    )
}

@Composable
fun SupplyScoreSectionViewContainer(
    state: State<EGResult<SupplyScoreDetailsQuery.Data>>,
    propertyId: String,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction
) {
    // Picks the screen from the result variant. A Success whose data is null renders nothing at
    // all, not even the toolbar.
    when (val result = state.value) {
        is EGResult.Loading -> {
            // While loading, only the toolbar is shown with an empty content slot, so the back
            // button is still available.
            SupplyScoreSectionToolbar(interactionEventHandler = interactionEventHandler) {
            }
        }
        is EGResult.Success -> {
            result.data?.let {
                // No values are provided here, so the content sees the same composition locals as
                // this container.
                CompositionLocalProvider {
                    SupplyScoreSectionContent(
                        supplyScoreDetails = it.supplyScoreDetails,
                        interactionEventHandler = interactionEventHandler,
                        forceRefresh = forceRefresh
                    )
                }
            }
        }
        is EGResult.Error -> {
            SupplyScoreSectionErrorView(propertyId = propertyId, interactionEventHandler = interactionEventHandler)
        }
    }
}

@Composable
fun SupplyScoreSectionToolbar(
    modifier: Modifier = Modifier,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    content: @Composable () -> Unit
) {

    // The tag is added to the caller's modifier, so the content screen's toolbar carries both its
    // own tag and this one.
    val testModifier = modifier.testTag("sheetToolbar")
    // The served toolbar takes no content: the content goes below it
    Column {
    EGDSToolbar(
        type = EGDSToolBarType.STANDARD,
        navigationIcon = EGDSToolBarNavigationIcon.BACK,
        modifier = testModifier,
        onNavigationItemClick = {
            interactionEventHandler.invoke(
                InteractionEventHandler.ClickEventHandler(
                    "",
                    type = FactorPanelEventType.BACK
                )
            )
        },
    )
    // Content goes into the same Column below the toolbar, so it starts right under it.
    content()
    }
}

@Composable
fun SupplyScoreSectionErrorView(propertyId: String, interactionEventHandler: (InteractionEventHandler) -> Unit) {

    // A new helper is made on each composition. The retry lambda below captures this instance, so
    // the refetch goes through the same helper that FullSheet and Refetch were called on.
    val internalNavigationHelper = InternalNavigationHelper()
    internalNavigationHelper.FullSheet()
    internalNavigationHelper.Refetch()

    SupplyScoreSectionToolbar(interactionEventHandler = interactionEventHandler) {
        // Retrying needs propertyId because handleQueryRefresh composes the property-id entry
        // point again.
        SupplyScoreErrorView { handleQueryRefresh(propertyId, internalNavigationHelper, interactionEventHandler) }
    }
}

@Composable
fun SupplyScoreSectionContent(
    supplyScoreDetails: SupplyScoreDetailsQuery.SupplyScoreDetails,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction
) {

    // Recomputed from the category sections during each composition, before the impression check
    // below reads it.
    var isErrorPresent = remember { mutableStateOf(false) }

    supplyScoreDetails.sections.forEach { sectionItem ->
        val itemType = getSectionItemType(sectionItem)
        if (itemType == "SupplyScoreCategory") {
            isErrorPresent.value = checkForErrorContent(sectionItem)
        }
    }

    // Category impressions are only tracked when no empty/error state is shown
    if (!isErrorPresent.value)
        // The list holds the presented clickstream fragments of all category items, in section
        // order.
        TrackImpressionEvent(
            "category",
            getClickstreamCategoriesPresented(supplyScoreDetails)
        )

    // One sheet state is shared by the performance overview section and the more-info bottom
    // sheet. The bottom sheet is composed after the toolbar, outside its Column.
    val sheetState = rememberSupplyScoreInfoBottomSheetState()

    SupplyScoreSectionToolbar(
        modifier = Modifier.testTag("SupplyScoreSectionSheet"),
        interactionEventHandler = interactionEventHandler
    ) {
        // The Box takes the full available height and keeps the scrolling content at its top
        // start.
        Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxHeight()) {
            SectionFullSheetContent(sheetState, supplyScoreDetails, interactionEventHandler, forceRefresh)
        }
    }
    SupplyScoreMoreInfoBottomSheet(sheetState)
}

@Composable
fun SectionFullSheetContent(
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState,
    supplyScoreDetails: SupplyScoreDetailsQuery.SupplyScoreDetails,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    forceRefresh: RefreshDataAction
) {
    // Top padding is 0 so the first section sits right under the toolbar. Padding comes after
    // verticalScroll, so the insets are inside the scrolled content and the bottom inset scrolls
    // with it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(
                start = EGDSDimens.sheetSpacingInnerLeading,
                top = 0.dp,
                end = EGDSDimens.sheetSpacingInnerTrailing,
                bottom = EGDSDimens.sheetSpacingInnerBottom
            )
            .testTag("SupplyScoreSectionContent"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        supplyScoreDetails.sections.forEach { sectionItem ->

            val itemType = getSectionItemType(sectionItem)

            // Sections whose first item is messaging, or whose type matches neither name, render
            // nothing here.
            when {
                itemType == "SupplyScoreCategory" -> {
                    SupplyScoreCategorySectionContent(
                        sectionItem, interactionEventHandler, forceRefresh
                    )
                }
                itemType == "SupplyScorePerformanceOverview" -> {
                    // The license plate fragment comes from the whole details object, not from
                    // this section.
                    SupplyScorePerformanceOverviewSection(
                        supplyScoreInfoBottomSheetState,
                        supplyScoreDetails.supplyScoreDetailsLicensePlateFragment,
                        sectionItem,
                        interactionEventHandler
                    )
                }
            }
        }
    }
}

/**
 * Classifies a section by its first item only, so every section needs at least one item or
 * items[0] throws. Category is checked first, then performance overview, then messaging. If none
 * of the three is present, toString on the null typename gives the text "null", which matches
 * neither name callers compare against.
 */
fun getSectionItemType(section: SupplyScoreDetailsQuery.Section): String {
    val items = section.items[0]
    val itemType =
        if (items.supplyScoreSectionItemsFragment.onSupplyScoreCategory != null) items.supplyScoreSectionItemsFragment.onSupplyScoreCategory?.__typename.toString()
        else if (items.supplyScoreSectionItemsFragment.onSupplyScorePerformanceOverview != null) items.supplyScoreSectionItemsFragment.onSupplyScorePerformanceOverview?.__typename.toString()
        else items.supplyScoreSectionItemsFragment.onSupplyScoreMessaging?.__typename.toString()
    return itemType
}

fun getClickstreamCategoriesPresented(
    supplyScoreDetails: SupplyScoreDetailsQuery.SupplyScoreDetails
): List<SupplyScoreEgClickstreamDataFragment> {
    val clickstreamCategoryPresentedList: MutableList<SupplyScoreEgClickstreamDataFragment> =
        mutableListOf()
    // Only sections whose first item is a category are scanned, but then every item in them is
    // checked. Items without a category or without presented clickstream data are skipped.
    // Example: two category sections, one with two items and one with a single item lacking
    // clickstreamPresented, yield a list of two.
    supplyScoreDetails.sections.forEach { sectionItem ->
        val itemType = getSectionItemType(sectionItem)
        if (itemType == "SupplyScoreCategory") {
            sectionItem.items.forEach { sectionItem ->
                val clickstreamFragment = sectionItem.supplyScoreSectionItemsFragment.onSupplyScoreCategory?.supplyScoreCategoryFragment?.clickstreamPresented?.supplyScoreEgClickstreamDataFragment
                clickstreamFragment?.let { clickstreamCategoryPresentedList.add(it) }
            }
        }
    }
    // The caller gets a read-only view over the list built here.
    return Collections.unmodifiableList(clickstreamCategoryPresentedList)
}

/**
 * Returns true as soon as any item's category content is the empty/error state. Because forEach is
 * inline, the return inside it leaves the whole function. Items that are not categories or have no
 * content count as no error.
 */
fun checkForErrorContent(sectionItem: SupplyScoreDetailsQuery.Section): Boolean {
    sectionItem.items.forEach { items ->
        val errorContent = items.supplyScoreSectionItemsFragment.onSupplyScoreCategory?.supplyScoreCategoryFragment?.content?.supplyScoreDetailsCategoryContentFragment?.onSupplyScoreEmptyErrorState
        if (errorContent != null) {
            return true
        }
    }
    return false
}

/**
 * Overload for cards opened without factors; it sends an empty factor list.
 */
fun handleSupplyScoreCategoryCardClick(
    supplyScoreCategoryFragment: SupplyScoreCategoryFragment,
    tracking: Tracking,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    handleSupplyScoreCategoryCardClick(supplyScoreCategoryFragment, emptyList(), tracking, interactionEventHandler)
}

fun handleSupplyScoreCategoryCardClick(
    supplyScoreCategoryFragment: SupplyScoreCategoryFragment,
    factorList: List<SupplyScoreCategoryFactorContentFragment.Factor>,
    tracking: Tracking,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // Packs the category title, the factors to show and the factors-presented clickstream data for
    // the factors screen, which opens with a back icon.
    val bundleData = BundleSectionData(
        title = supplyScoreCategoryFragment.title,
        content = factorList,
        egClickStreamFactorsPresented = supplyScoreCategoryFragment.clickstreamFactorsPresented?.supplyScoreEgClickstreamDataFragment,
        navIcon = EGDSToolBarNavigationIcon.BACK
    )

    // The category selection is tracked before the navigation event is sent. A missing
    // clickstreamSelected is passed on as null.
    trackInteractionEvent(
        tracking = tracking,
        egClickstreamDataFragment = supplyScoreCategoryFragment.clickstreamSelected?.supplyScoreEgClickstreamDataFragment,
        view = "category_selected"
    )

    val bundle = Bundle()
    // putSerializable needs BundleSectionData to be Serializable. The data travels under the key
    // "factorsData", so anything reading this event must use the same key.
    bundle.putSerializable("factorsData", bundleData)
    interactionEventHandler.invoke(
        InteractionEventHandler.ClickEventHandler(
            value = bundle, type = FactorPanelEventType.NAVIGATE_TO_FACTORS
        )
    )
}

fun handleQueryRefresh(
    propertyId: String,
    internalNavigationHelper: InternalNavigationHelper,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // RefetchData wraps a composable that calls the property-id entry point again, which rebuilds
    // the query and calls getData for this propertyId.
    internalNavigationHelper.refetch(RefetchData({
        SupplyScoreSection(
            propertyId = propertyId,
            interactionEventHandler = interactionEventHandler
        )
    }))
}
