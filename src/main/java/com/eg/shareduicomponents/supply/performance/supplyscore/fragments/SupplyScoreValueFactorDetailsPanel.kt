/*
 * Renders the details panel for one supply score value factor. The state-taking
 * SupplyScoreValueFactorDetailsPanel reads a query result and shows a loader or an error screen,
 * or it finds the matching factor with filterScoreValueFactorFragment. It then writes that
 * factor's toolbar title into the state holder and passes the factor to the fragment-taking
 * overload. That overload resolves an experiment and picks one of two scrollable layouts. Each
 * layout builds optional sections from the factor's audit content wrapper chain, and any null link
 * in the chain skips its section. Helper composables draw the expandable description, the
 * informative card and the panel content elements.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.fragments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.SupplyScoreCategoryQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicomponents.supply.common.extensions.EGDSStyleUtils
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.common.helper.calculateNumOfLines
import com.eg.shareduicomponents.supply.performance.supplyscore.SupplyScoreLoaderView
import com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.SupplyScoreAuditTrailSection
import com.eg.shareduicomponents.supply.performance.supplyscore.cards.NeedsAttentionAuditContent
import com.eg.shareduicomponents.supply.performance.supplyscore.cards.NextBestFactorAuditContent
import com.eg.shareduicomponents.supply.performance.supplyscore.cards.ValueFactorScoreCardContentBadge
import com.eg.shareduicomponents.supply.performance.supplyscore.factors.SupplyScoreCategoryErrorScreen
import com.eg.shareduicomponents.supply.performance.supplyscore.factors.getItemByFactorId
import com.eg.shareduicomponents.supply.performance.supplyscore.fragments.tips.SupplyScoreValueFactorContentSectionTips
import com.eg.shareduicomponents.supply.performance.supplyscore.fragments.tips.SupplyScoreValueFactorTips
import com.eg.shareduicomponents.supply.performance.supplyscore.utils.StylizedFactorValueText
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSExpandoPeek
import com.renvarix.egds.components.core.composables.EGDSIconSpotlight
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.expandoPeek.ExpandoPeekLink
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Layout used when the score detail view experiment is not variant 1. In order it shows the badge,
 * the stylized value, the legacy compset rank, the next best factor audit, the audit trail and the
 * tips. The propertyId is used only to build the PropertyContext for the audit trail, and content
 * is used only for the tips.
 */
@Composable
fun SupplyScoreValueFactorDetailsPanelContent(
    supplyScoreValueFactorFragment: SupplyScoreValueFactorFragment,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    propertyId: String,
    content: SupplyScoreFactorAuditContentWrapperFragment.PanelContent?
) {
    // verticalScroll comes before padding in the modifier chain, so the 4x padding sits inside the
    // scrolled content and scrolls with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(EGDSDimens.spacing4x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ValueFactorScoreCardContentBadge(supplyScoreValueFactorFragment)
        StylizedFactorValueText(stylizedValue = supplyScoreValueFactorFragment.stylizedValue)
        CompsetAuditRankLegacy(
            supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment,
            interactionEventHandler = interactionEventHandler
        )
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))
        // Next Best Factor Audit Section
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.supplyScoreNextBestFactorAudit?.let {
            // Runs only when every link from action down to supplyScoreNextBestFactorAudit is
            // non-null; otherwise the section and its content are omitted.
            NextBestFactorAuditContent(it)
        }

        // Factor Audit Trail Section
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.factorType?.let {
            CompositionLocalProvider {
                // The audit trail is keyed on the factor type from the wrapper, and a new
                // PropertyContext is built from propertyId on each composition of this block.
                SupplyScoreAuditTrailSection(
                    propertyContext = PropertyContext(propertyId),
                    factorType = it,
                    interactionEventHandler = interactionEventHandler
                )
            }
        }
        // Factor Tips Section
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))
        // Receives the same panelContent that the fragment-taking overload pulled from the wrapper
        // chain, and gets null when any link in that chain is missing.
        SupplyScoreValueFactorTips(
            panelContentFragment = content?.supplyScoreFactorPanelContentFragment,
            interactionEventHandler = interactionEventHandler
        )
    }

}

/**
 * Layout used when the score detail view experiment is variant 1. It adds the expandable
 * descriptor, the needs attention audit and the informative card, uses CompsetAuditRank instead of
 * the legacy version, and uses the content section tips composable for the tips.
 */
@Composable
fun SupplyScoreValueFactorDetailsViewPanelContent(
    supplyScoreValueFactorFragment: SupplyScoreValueFactorFragment,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    propertyId: String,
    content: SupplyScoreFactorAuditContentWrapperFragment.PanelContent?
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(EGDSDimens.spacing4x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The badge and value arrangement depends on a second experiment, resolved inside
        // ValueFactorTextBadge.
        ValueFactorTextBadge(supplyScoreValueFactorFragment)

        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing1x))

        // Factor Descriptor Section
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment
            ?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper
            ?.supplyScoreFactorAuditContentWrapperFragment?.expandoDescription?.let {
                // Drawn only when the wrapper supplies an expandoDescription.
                FactorPanelExpandoDescription(expandoDescription = it)
            }

        // Next Best Factor Audit Section
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment
            ?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper
            ?.supplyScoreFactorAuditContentWrapperFragment?.supplyScoreNextBestFactorAudit?.let {
                NextBestFactorAuditContent(it)
                // This spacer is inside the let, so its gap appears only when the next best factor
                // audit is drawn.
                Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))
            }

        // Needs Attention Audit Section
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment
            ?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper
            ?.supplyScoreFactorAuditContentWrapperFragment?.supplyScoreNeedsAttentionAudit?.let {
                // Drawn only when the wrapper supplies a needs attention audit; no spacer follows
                // it inside this block.
                NeedsAttentionAuditContent(it)
            }

        // This spacer and the two spacers further down are unconditional, so they still add 2x
        // gaps when the neighbouring optional sections are absent.
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))

        // Compset Audit Rank Section
        CompsetAuditRank(
            supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment,
            interactionEventHandler = interactionEventHandler,
        )

        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))

        // Information Panel
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment
            ?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper
            ?.supplyScoreFactorAuditContentWrapperFragment?.informativeSection?.let {
                // The informative card appears only when the wrapper has an informativeSection.
                FactorPanelInformativeSection(it)
            }

        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))

        // Factor Audit Trail Section
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment
            ?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper
            ?.supplyScoreFactorAuditContentWrapperFragment?.factorType?.let {
                CompositionLocalProvider {
                    SupplyScoreAuditTrailSection(
                        propertyContext = PropertyContext(propertyId),
                        factorType = it,
                        interactionEventHandler = interactionEventHandler
                    )
                }
            }

        // Factor Tips Section
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))
        // Uses the content section tips composable, while the other layout uses
        // SupplyScoreValueFactorTips; both receive the same nullable panel content fragment.
        SupplyScoreValueFactorContentSectionTips(
            panelContentFragment = content?.supplyScoreFactorPanelContentFragment,
            interactionEventHandler = interactionEventHandler
        )
    }
}

/**
 * Places the stylized value and the score badge according to the rank badge arrange experiment.
 * Variant 1 puts them side by side in a Row. Any other result emits them directly into the
 * caller's layout, with the badge first.
 */
@Composable
fun ValueFactorTextBadge(supplyScoreValueFactorFragment: SupplyScoreValueFactorFragment) {
    // The !! means a non-null experiment provider must be present in the composition, or this
    // throws; resolveExperimentAndLog is called on every composition of this function.
    val experiment =
        LocalExperimentProvider.current!!.resolveExperimentAndLog(WhitelistedExperiments.SupplyScoreGexRankBadgeArrange.id)
    if (experiment.isVariant1()) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A weight with fill = false makes the Row measure the badge first. The value column
            // then gets at most the remaining width and shrinks to its content, so long values
            // wrap instead of pushing the badge out.
            Column(modifier = Modifier.weight(1f, fill = false),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                StylizedFactorValueText(stylizedValue = supplyScoreValueFactorFragment.stylizedValue)

            }
            Spacer(modifier = Modifier.padding(end = EGDSDimens.spacing1x))
            ValueFactorScoreCardContentBadge(supplyScoreValueFactorFragment)
        }
    } else {
        // These two calls have no wrapping layout of their own, so inside the caller's Column they
        // stack vertically with the badge above the value.
        ValueFactorScoreCardContentBadge(supplyScoreValueFactorFragment)
        StylizedFactorValueText(stylizedValue = supplyScoreValueFactorFragment.stylizedValue)
    }
}

/**
 * Extracts panelContent once from the wrapper chain and chooses the layout by the score detail
 * view experiment. Variant 1 gets the detail view layout and every other result gets the original
 * layout, with identical arguments in both cases.
 */
@Composable
fun SupplyScoreValueFactorDetailsPanel(
    supplyScoreValueFactorFragment: SupplyScoreValueFactorFragment,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    propertyId: String
) {
    val panelContent =
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.panelContent
    val experiment =
        LocalExperimentProvider.current!!.resolveExperimentAndLog(WhitelistedExperiments.SupplyScoreGexScoreDetailView.id)
    if (experiment.isVariant1()) {
        SupplyScoreValueFactorDetailsViewPanelContent(
            supplyScoreValueFactorFragment,
            interactionEventHandler,
            propertyId,
            panelContent
        )
    } else {
        SupplyScoreValueFactorDetailsPanelContent(
            supplyScoreValueFactorFragment,
            interactionEventHandler,
            propertyId,
            panelContent
        )
    }
}

/**
 * Maps the query state to UI. Loading shows a padded loader. Error shows the category error screen
 * with the given refresh action. Success looks up the factor by factorId and factorDetailsId
 * before rendering the panel.
 */
@Composable
fun SupplyScoreValueFactorDetailsPanel(
    state: State<EGResult<SupplyScoreCategoryQuery.Data>>,
    factorId: String,
    factorDetailsId: String,
    propertyId: String,
    action: RefreshDataAction = NoopRefreshDataAction,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    stateHolder: SupplyScoreValueFactorDetailsPanelStateHolder
) {
    when (val result = state.value) {
        is EGResult.Loading -> {
            SupplyScoreLoaderView(
                Modifier.padding(EGDSDimens.spacing4x),
                2
            )

        }

        is EGResult.Success<SupplyScoreCategoryQuery.Data> -> {
            // Get Fragment
            val evaluatedFragment = filterScoreValueFactorFragment(
                data = result.data!!,
                factorId = factorId,
                factorDetailsId = factorDetailsId
            )
            // A missing factor is treated like a failed query: the error screen is shown, and the
            // early return stops the stateHolder title from being set.
            if (evaluatedFragment == null) {
                SupplyScoreCategoryErrorScreen(action)
                return
            }

            // Set the title for Toolbar
            val panelTitle =
                evaluatedFragment.action?.supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.toolbar?.title
                    ?: ""
            // The title is written during composition, before the panel is emitted, and it becomes
            // an empty string when the wrapper has no toolbar title.
            stateHolder.title = panelTitle
            SupplyScoreValueFactorDetailsPanel(
                supplyScoreValueFactorFragment = evaluatedFragment,
                interactionEventHandler = interactionEventHandler,
                propertyId = propertyId
            )
        }

        is EGResult.Error -> {
            // The same refresh action serves a failed query and a successful query with no
            // matching factor.
            SupplyScoreCategoryErrorScreen(action)
        }

    }
}

/**
 * Finds the category item for factorId with getItemByFactorId, then walks its factor list. It
 * returns the value factor fragment of the first factor whose toolbar title equals
 * factorDetailsId. So factorDetailsId is matched against a display title, not an id field, and
 * among duplicates the first match wins. Factors that are not value factors have a null title
 * chain, so they never match and the result is null.
 */
@Composable
fun filterScoreValueFactorFragment(
    data: SupplyScoreCategoryQuery.Data,
    factorId: String,
    factorDetailsId: String
): SupplyScoreValueFactorFragment? {
    val categoryItemsFragment = getItemByFactorId(data, factorId)
    return categoryItemsFragment?.supplyScoreCategoryItemsFragment?.onSupplyScoreCategory?.supplyScoreCategoryFragment?.content?.supplyScoreDetailsCategoryContentFragment?.onSupplyScoreCategoryFactorContent?.supplyScoreCategoryFactorContentFragment?.factors?.firstOrNull { factor ->
        factor.supplyScoreFactorFragment.onSupplyScoreValueFactor?.supplyScoreValueFactorFragment?.action?.supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.toolbar?.title == factorDetailsId
    }?.supplyScoreFactorFragment?.onSupplyScoreValueFactor?.supplyScoreValueFactorFragment
}

@Composable
fun FactorPanelContentElements(
    contentFragment: SupplyScoreFactorPanelContentFragment?
) {
    // A null fragment or null elements list renders nothing. Each element is passed on as its
    // basic variant, which is null for any other element type.
    contentFragment?.elements?.forEach { element ->
        FactorPanelContentBasicFragment(element.supplyScoreFactorPanelContentElementFragment.onSupplyScoreFactorPanelContentBasic)
    }
}

/**
 * Renders one icon-and-text row for each description item of a basic content element. An item
 * whose icon id is missing, or does not resolve to an icon resource, is skipped entirely, text
 * included.
 */
@Composable
fun FactorPanelContentBasicFragment(
    factorPanelContentBasic: SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentBasic?
) {
    factorPanelContentBasic?.supplyScoreFactorPanelContentBasicFragment?.descriptionItems?.forEach { descriptionItem ->
        with(EGDSStyleUtils) { descriptionItem.icon?.id.toIconResource() }?.let { icon ->
            PanelCardIconText(
                icon = icon,
                text = descriptionItem.text
            )
        }
    }
}

@Composable
fun FactorPanelExpandoDescription(
    expandoDescription: SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription
) {
    val descriptionFragment = expandoDescription.supplyScoreExpandoDescriptionFragment
    // The text parts are joined with no separator, so ["Clean ", "rooms"] becomes "Clean rooms"
    // and ["A", "B"] becomes "AB"; an empty list gives "".
    val description = descriptionFragment.text.fold("") { acc, text -> acc + text }
    //state
    var expanded by remember { mutableStateOf(false) }
    //styles
    val textStyle = EGDSTextStyle.Text300()

    // calculate number of lines
    var textMeasuredWidth by remember { mutableIntStateOf(0) }
    // textMeasuredWidth starts at 0 and is updated from onSizeChanged after the text lays out.
    // That update recomposes this function, and the line count is then recomputed for the real
    // width.
    val numLines = calculateNumOfLines(
        description,
        textStyle,
        textMeasuredWidth
    )
    // The threshold matches the collapsed maxLines of 3, so the show more link appears only when
    // the collapsed text would be cut off.
    val isExpandable = numLines > 3
    //elements

    val link = if (isExpandable) ExpandoPeekLink(
        size = EGDSLinkSize.MEDIUM,
        expandedText = descriptionFragment.showMore,
        collapsedText = descriptionFragment.showLess,
        expandedAccessibilityText = descriptionFragment.showMore,
        collapsedAccessibilityText = descriptionFragment.showLess,
    ) else null

    // One lambda serves as the plain content and as both the primary and expanded content of the
    // expando. It keeps reporting its width either way. When expanded the text is still capped at
    // 6 lines.
    val expandoContent = @Composable {
        EGDSText(
            text = description,
            style = textStyle,
            maxLines = if (expanded) 6 else 3,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("factorPanelExpandoDescription")
                .onSizeChanged { textMeasuredWidth = it.width })
    }
    // This branch runs only when link is non-null, so the MEDIUM and empty string fallbacks are
    // not used; the toggle flips the remembered expanded flag, which switches maxLines between 3
    // and 6.
    if (isExpandable) EGDSExpandoPeek(
        expanded,
        { expanded = !expanded },
        link?.size ?: EGDSLinkSize.MEDIUM,
        link?.collapsedText.orEmpty(),
        link?.expandedText.orEmpty(),
        primaryContent = { expandoContent() },
        expandedContent = { expandoContent() },
    ) else expandoContent()

}

/**
 * Draws a bordered card with an optional info spotlight icon, an optional bold title and a
 * required description, laid out in a Row inside the card content.
 */
@Composable
fun FactorPanelInformativeSection(
    informative: SupplyScoreFactorAuditContentWrapperFragment.InformativeSection
) {
    //data
    val informationPanelFragment =
        informative.supplyScoreFactorInformationPanelFragment
    //styles
    val contentCard =
        EGDSCardContent(
            true,
            content = {
                Row(
                    modifier = Modifier.padding(EGDSDimens.spacing0x),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    informationPanelFragment.icon?.iconFragment?.let {
                        // The icon id is prefixed with "icon__" to look up a resource; when the
                        // lookup returns null the icon is left out and the text column still
                        // renders.
                        getEGDSIconResIdOrNull("icon__${it.id}")?.let { icon ->
                            EGDSIconSpotlight(
                                icon = icon,
                                theme = EGDSIconSpotlightTheme.INFO,
                            )
                        }
                    }
                    // The 4x start padding separates the text from the icon, and it stays in place
                    // when no icon is drawn.
                    Column(
                        modifier = Modifier.padding(
                            start = EGDSDimens.spacing4x,
                            top = EGDSDimens.spacing2x,
                            end = EGDSDimens.spacing2x,
                            bottom = EGDSDimens.spacing2x
                        ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The spacer is inside the let, so the gap below the title exists only
                        // when a title is present.
                        informationPanelFragment.title?.let {
                            EGDSText(
                                text = it,
                                style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD),
                            )
                            Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
                        }
                        // The description is always drawn, in normal weight to contrast with the
                        // bold title.
                        EGDSText(
                            text = informationPanelFragment.description,
                            style = EGDSTextStyle.Text300(weight = EGDSTextWeight.NORMAL),
                        )
                    }
                }
            }
        )
    // Combines the content with the default border; the test tag on the card below lets UI tests
    // find this section.
    val attributes = EGDSCardAttributes(
        content = contentCard,
        border = EGDSCardBorder.DEFAULT
    )

    //element
    EGDSCard(
        attributes = attributes,
        modifier = Modifier.testTag("factorPanelInformativeSection")
    )
}
