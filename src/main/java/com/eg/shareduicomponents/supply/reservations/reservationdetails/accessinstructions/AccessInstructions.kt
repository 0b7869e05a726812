/*
 * Builds the access instructions block of the reservation details and the gallery sheet that opens
 * from it. AccessInstructions draws the title, then the type, code and other sections through
 * AccessInstructionsSection, then the photo strip and the action buttons. It owns showGallery and
 * selectedPhotoIndex: a photo tap sets both, and the full sheet is drawn after the Column while
 * showGallery is true. The tooltip icon does not show a sheet itself; it hands a BottomSheetType
 * to the caller's showBottomSheet. AccessInstructionsMediaGallerySheet pages through the photos
 * from a start index, and AccessInstructionsTooltipSheetContent lays out a tooltip. Every piece
 * reports taps and presentations to the tracking from localTracking, together with the page name
 * and identifier.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import com.eg.sharedui.supply.reservations.R as ReservationsR
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.accessInstructionDrawerPresented
import com.eg.shareduicomponents.supply.reservations.analytics.accessInstructionEditSelected
import com.eg.shareduicomponents.supply.reservations.analytics.accessInstructionInfoIconSelected
import com.eg.shareduicomponents.supply.reservations.analytics.accessInstructionModulePresented
import com.eg.shareduicomponents.supply.reservations.analytics.accessInstructionSeeLessSelected
import com.eg.shareduicomponents.supply.reservations.analytics.accessInstructionSeeMoreSelected
import com.eg.shareduicomponents.supply.reservations.analytics.accessInstructionsImageSelected
import com.eg.shareduicomponents.supply.reservations.analytics.addAccessInstructionsSelected
import com.eg.shareduicomponents.supply.reservations.reservationdetails.BottomSheetType
import com.eg.shareduicore.internal.localTracking
import com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsSectionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSCarousel
import com.renvarix.egds.components.core.composables.EGDSCarouselItemStyle
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.sheet.EGDSFullSheet
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.carousel.PagingButtonPosition
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.image.EGDSImageCornerRadius
import com.renvarix.egds.components.core.model.image.EGDSImageRoundCorner
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.components.core.model.link.EGDSLinkAccessibilityRole
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * How a guest gets in: the title (with its tooltip), the access type and code, other sections (each expandable),
 * a strip of photos that opens the media gallery sheet, and the add/edit actions.
 */
@Composable
fun AccessInstructions(
    data: SupplyReservationsAccessInstructionsFragment?,
    actionHandler: ReservationsActionHandler,
    showBottomSheet: (BottomSheetType) -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
) {
    // A null fragment renders nothing, and returning here also skips every effect at the end, so
    // nothing is tracked for an absent module.
    data ?: return
    val tracking = localTracking.current.tracking
    // Both states are remembered without a key, so they survive a new data value but reset when
    // the block leaves composition. selectedPhotoIndex stays a MutableState rather than a delegate
    // because the state object itself is passed to the gallery sheet's content.
    var showGallery by remember { mutableStateOf(false) }
    val selectedPhotoIndex = remember { mutableStateOf(0) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(EGDSColors.backgroundBase)
            .padding(EGDSDimens.spacing4x),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x)
    ) {
        // The title section reuses the section fragment but is drawn apart from the others, with
        // larger bold text, an optional info icon and a description that never collapses.
        val title = data.titleSection.supplyReservationsAccessInstructionsSectionFragment
        Row(verticalAlignment = Alignment.CenterVertically) {
            EGDSText(text = title.title, style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD))
            // The icon appears only when the title section has a tooltip. Its content description
            // falls back to an empty string when the tooltip has no title.
            title.tooltip?.supplyReservationsToolTipFragment?.let { tooltip ->
                EGDSIcon(
                    resource = R.drawable.icon__info_outline,
                    iconSize = EGDSIconSize.S,
                    contentDescription = tooltip.title.orEmpty(),
                    modifier = Modifier
                        .padding(start = EGDSDimens.spacing2x)
                        .testTag("accessInstructionsTooltip")
                        .clickable {
                            // The tooltip travels inside BottomSheetType.AccessInstructions, and
                            // the tap is then tracked with the tooltip's own selected event.
                            showBottomSheet(BottomSheetType.AccessInstructions(tooltip))
                            tracking.track(accessInstructionInfoIconSelected(pageName, pageIdentifier), tooltip.onSelectedEvent)
                        }
                )
            }
        }
        title.description?.let { EGDSText(text = it, style = EGDSTextStyle.Text300()) }

        // The order is fixed: access type, access code, then the other sections in the order
        // received. listOfNotNull drops a missing type or code section, and a null otherSections
        // adds none. For example, no type section, a code section and two others gives three
        // sections.
        val sections = listOfNotNull(
            data.accessTypeSection?.supplyReservationsAccessInstructionsSectionFragment,
            data.accessCodeSection?.supplyReservationsAccessInstructionsSectionFragment
        ) + data.otherSections.orEmpty().map { it.supplyReservationsAccessInstructionsSectionFragment }
        // Sections are not wrapped in a key, so each section's remembered expanded state is tied
        // to its position in this loop.
        sections.forEach { AccessInstructionsSection(it, pageName, pageIdentifier) }

        data.gallerySection?.supplyReservationsAccessInstructionsGalleryFragment?.let { gallery ->
            val photos = gallery.photos.orEmpty()
            // A gallery whose photo list is null or empty draws neither its title nor the strip,
            // so no tap can open the sheet with nothing to page through.
            if (photos.isNotEmpty()) {
                EGDSText(text = gallery.title, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD))
                LazyRow(horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)) {
                    itemsIndexed(photos) { index, item ->
                        val photo = item.supplyReservationsAccessInstructionPhotoFragment
                        EGDSImage(
                            imageType = EGDSImageType.Remote(photo.photoUrl),
                            contentDescription = photo.title.orEmpty(),
                            modifier = Modifier
                                .size(EGDSDimens.sizing4x * 5)
                                .testTag("accessInstructionsPhoto$index")
                                .clickable {
                                    // Records the tapped position, for example 2 for the third
                                    // photo. It then opens the gallery sheet and tracks the
                                    // photo's own selected event.
                                    selectedPhotoIndex.value = index
                                    showGallery = true
                                    tracking.track(accessInstructionsImageSelected(pageName, pageIdentifier), photo.onSelectedEvent)
                                },
                            imageCorner = EGDSImageRoundCorner(EGDSImageCornerRadius.STANDARD),
                        )
                    }
                }
            }
        }

        data.editAction.supplyReservationsActionsFragment.actions.forEach { item ->
            val action = item.supplyReservationsActionFragment
            // Each entry in the edit action list gets its own secondary button. A null actionType
            // sends nothing to the handler but still tracks the tap. ACCESS_INSTRUCTIONS_ADD
            // records the add event, and any other type, null included, records the edit event. A
            // null disabled flag leaves the button enabled.
            EGDSButton(
                buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
                onClick = {
                    action.actionType?.let { actionHandler.handle(it) }
                    tracking.track(
                        if (action.actionType == SupplyReservationsActionType.ACCESS_INSTRUCTIONS_ADD) addAccessInstructionsSelected(pageName, pageIdentifier)
                        else accessInstructionEditSelected(pageName, pageIdentifier),
                        action.onSelectedEvent
                    )
                },
                label = action.label,
                isEnabled = action.disabled != true
            )
        }
    }

    // The sheet is drawn only while showGallery is true and the gallery fragment is still present.
    // Both the close button and a dismiss request reset showGallery, which removes the sheet on
    // the next composition.
    if (showGallery) {
        data.gallerySection?.supplyReservationsAccessInstructionsGalleryFragment?.let { gallery ->
            EGDSFullSheet(
                modifier = Modifier.testTag("accessInstructionsGallerySheet"),
                onDismissRequest = { showGallery = false },
                style = EGDSSheetStyle.Toolbar(
                    toolbarTitle = gallery.title,
                    onCloseClick = { showGallery = false },
                    navigationButtonContentDescription = gallery.navIconLabel,
                    content = { AccessInstructionsAccessInstructionsClosure1x1x4x2(data, selectedPhotoIndex).invoke() }
                ),
                overlay = false
            )
            // Keyed on Unit, the drawer-presented event fires once each time the sheet enters
            // composition, that is once per opening, not on every recomposition.
            LaunchedEffect(Unit) {
                tracking.track(accessInstructionDrawerPresented(pageName, pageIdentifier), gallery.imageCarouselSelectedEvent)
            }
        }
    }

    // Keyed on data, the module-presented event is tracked on first composition and again whenever
    // a fragment that is not equal to the last one arrives.
    LaunchedEffect(data) {
        tracking.track(accessInstructionModulePresented(pageName, pageIdentifier), data.onPresentedEvent)
    }
}

/**
 * Draws one section's bold title and its optional description. The description is clamped to three
 * lines, and a see more / see less link appears once the collapsed text is found to overflow.
 */
@Composable
private fun AccessInstructionsSection(
    section: SupplyReservationsAccessInstructionsSectionFragment,
    pageName: String,
    pageIdentifier: String,
) {
    val tracking = localTracking.current.tracking
    var expanded by remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x)) {
        EGDSText(text = section.title, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD))
        section.description?.let {
            // overflows is updated only while collapsed. Once expanded, the text never overflows,
            // and recording that would hide the see less link.
            var overflows by remember { mutableStateOf(false) }
            // expandable stays true while expanded, so the collapse link cannot vanish under the
            // user. A four-line description sets overflows on its first collapsed layout, and the
            // link shows on the following composition.
            val expandable = overflows || expanded
            Text(
                text = it,
                style = EGDSTextStyle.Text300().toTextStyle(),
                maxLines = if (expanded) Int.MAX_VALUE else 3,
                onTextLayout = { layout -> if (!expanded) overflows = layout.hasVisualOverflow }
            )
            if (expandable) {
                // Server labels win; the bundled see less / see more strings are used only when
                // collapseLabel or expandLabel is null. The flag flips first, so its new value
                // picks the event: expanding tracks see more with onExpandedEvent, and collapsing
                // tracks see less with onCollapsedEvent.
                EGDSLink(
                    style = EGDSLinkStyle.Standard(text = if (expanded) section.collapseLabel ?: stringResource(ReservationsR.string.reservation_details_access_instructions_see_less) else section.expandLabel ?: stringResource(ReservationsR.string.reservation_details_access_instructions_see_more), size = EGDSLinkSize.MEDIUM, isInverse = false, isEnabled = true, rowWeight = 1f, maxLines = Int.MAX_VALUE, contentDescription = null, accessibilityRole = EGDSLinkAccessibilityRole.BUTTON),
                    onClick = {
                        expanded = !expanded
                        if (expanded) tracking.track(accessInstructionSeeMoreSelected(pageName, pageIdentifier), section.onExpandedEvent)
                        else tracking.track(accessInstructionSeeLessSelected(pageName, pageIdentifier), section.onCollapsedEvent)
                    }
                )
            }
        }
    }
}

/**
 * The photos of the access instructions, one at a time, with the selected photo's title below.
 */
@Composable
fun AccessInstructionsMediaGallerySheet(
    gallerySection: SupplyReservationsAccessInstructionsFragment.GallerySection?,
    selectedPhotoIndex: Int,
) {
    // A missing gallery or an empty photo list renders nothing, so the carousel is never built
    // with zero items.
    val gallery: SupplyReservationsAccessInstructionsGalleryFragment = gallerySection?.supplyReservationsAccessInstructionsGalleryFragment ?: return
    val photos = gallery.photos.orEmpty()
    if (photos.isEmpty()) return
    // currentIndex starts at selectedPhotoIndex and is remembered without a key, so a later
    // selectedPhotoIndex for the same sheet instance does not reset it. The carousel also takes
    // selectedPhotoIndex only as initialPage.
    val currentIndex = remember { mutableStateOf(selectedPhotoIndex) }
    ConstraintLayout(modifier = Modifier.fillMaxWidth().testTag("accessInstructionsMediaGallery")) {
        val (imageCarousel, buttonContainer, photoTitle) = createRefs()
        Column(modifier = Modifier.constrainAs(buttonContainer, AccessInstructionsAccessInstructionsMediaGallerySheetClosure1x1x1)) {}
        val content = AccessInstructionsAccessInstructionsMediaGallerySheetClosure1x1x2(photos)
        // The title below is chosen from currentIndex.value, the state handed to this page-change
        // callback, not from initialPage.
        val onPageChanged = AccessInstructionsAccessInstructionsMediaGallerySheetClosure1x1x3x1(currentIndex)
        EGDSCarousel(
            itemCount = photos.size,
            modifier = Modifier.constrainAs(imageCarousel) { top.linkTo(parent.top) },
            initialPage = selectedPhotoIndex,
            buttonPosition = PagingButtonPosition.OFFSET,
            style = EGDSCarouselItemStyle.OneVisibleItem(),
            carouselContent = { page -> content.invoke(this, page) },
            onPageChanged = { onPageChanged(it) }
        )
        // getOrNull handles an index outside the list: index 5 with three photos shows no title
        // instead of throwing. A photo without a title also shows none.
        photos.getOrNull(currentIndex.value)?.supplyReservationsAccessInstructionPhotoFragment?.title?.let {
            EGDSText(
                text = it,
                style = EGDSTextStyle.Text300(),
                modifier = Modifier
                    .constrainAs(photoTitle, AccessInstructionsAccessInstructionsMediaGallerySheetClosure1x1x4x1(imageCarousel))
                    .padding(EGDSDimens.spacing4x)
            )
        }
    }
}

/**
 * The bottom sheet of an access instructions tooltip: each header and text, and its link opened through the handler.
 */
@Composable
fun AccessInstructionsTooltipSheetContent(
    tooltipContent: SupplyReservationsToolTipFragment,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    val tracking = localTracking.current.tracking
    Column(
        modifier = Modifier
            .testTag("accessInstructionsTooltipSheetContent")
            .background(EGDSColors.viewPrimaryBackgroundColor)
            .padding(EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x)
    ) {
        tooltipContent.title?.let { EGDSText(text = it, style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD)) }
        // Null content and null entries are skipped. Each entry draws an optional bold header, its
        // text and an optional link.
        tooltipContent.content.orEmpty().filterNotNull().forEach { item ->
            val content = item.supplyReservationsTooltipContentFragment
            content.tooltipHeader?.let { EGDSText(text = it, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD)) }
            EGDSText(text = content.tooltipText, style = EGDSTextStyle.Text300())
            // A disabled link is still drawn, with isEnabled false. A tap passes the resource
            // value of the link's action to actionHandler.openUrl.
            content.tooltipLink?.egdsStandardLinkFragment?.let { link ->
                EGDSLink(
                    style = EGDSLinkStyle.Standard(text = link.text, size = EGDSLinkSize.MEDIUM, isInverse = false, isEnabled = !link.disabled, rowWeight = 1f, maxLines = Int.MAX_VALUE, contentDescription = null, accessibilityRole = EGDSLinkAccessibilityRole.LINK),
                    onClick = {
                        actionHandler.openUrl(link.action.uiLinkActionFragment.resource.value)
                    }
                )
            }
        }
    }
    // Keyed on the tooltip content, the drawer-presented event is tracked once per distinct
    // tooltip shown. It uses the same event builder as the gallery drawer but sends the tooltip's
    // contentPresentedEvent.
    LaunchedEffect(tooltipContent) {
        tracking.track(accessInstructionDrawerPresented(pageName, pageIdentifier), tooltipContent.contentPresentedEvent)
    }
}
