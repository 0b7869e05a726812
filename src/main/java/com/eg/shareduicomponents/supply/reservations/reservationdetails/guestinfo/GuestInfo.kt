/*
 * Renders the guest section of a reservation's details from GraphQL fragments, choosing between a
 * guest-info layout and a traveler-card layout. GuestInfo picks the layout. GuestInfoContent then
 * shows either a title with contact rows and icon-only quick actions, or the traveler's trust
 * signals, followed by link-style bottom buttons. TravelerCardContent shows the card's name, trust
 * signals and a single view-profile link. Link and button taps go first to the
 * ReservationsActionHandler and then, for some action types, to analytics through the Tracking
 * read from LocalTracking. Each content composable keeps its own flag that a view-profile tap sets
 * and the profile sheet's dismiss clears.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.guestinfo

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment
import com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.callButtonSelected
import com.eg.shareduicomponents.supply.reservations.analytics.contactInformationModulePresented
import com.eg.shareduicomponents.supply.reservations.analytics.emailButtonSelected
import com.eg.shareduicomponents.supply.reservations.analytics.viewProfileSelected
import com.eg.shareduicomponents.supply.reservations.reservationdetails.travelerInfo.TravelerProfileSheet
import com.eg.shareduicomponents.supply.reservations.reservationdetails.travelerInfo.TravelerProfileTrustSignals
import com.eg.shareduicomponents.supply.reservations.reservationdetails.travelerInfo.VerifiedInfoTrustSignals
import com.eg.shareduicomponents.supply.reservations.utils.maybePhoneNumber
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.Tracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.CoroutineScope

/**
 * Lays out one row per list item that carries a text-icon entry; items without one are skipped and
 * leave no gap. Only rows whose text passes maybePhoneNumber become pressable.
 */
@Composable
fun GuestContactInfo(
    listItems: List<SupplyReservationsGuestInfoFragment.ListItem>,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
) {
    // The cast to a non-null ClipboardManager throws if the context returns no clipboard service.
    // The manager is resolved once here and handed to every phone row's modifier.
    val clipboardManager = LocalContext.current.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The !! makes a provided LocalTracking a precondition: composing this without one throws
    // instead of silently dropping analytics.
    val tracking = LocalTracking.current!!.tracking
    // One scope tied to this composable's lifetime is shared by every phone row, so work launched
    // from a press is cancelled when the contact list leaves composition.
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = modifier.testTag("guestInfoContactInfo"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        horizontalAlignment = Alignment.Start
    ) {
        listItems.forEach {
            // Reads the item's text-icon entry; a null entry means the item is some other kind and
            // renders nothing.
            val listItem = it.supplyEgdsTextIconListItem

            if (listItem != null) {
                val text = listItem.text
                val iconToken = listItem.icon.iconFragment.token
                val iconDescription = listItem.icon.iconFragment.description
                // Remembered per call position inside the loop, so each row gets its own
                // interaction source. The same instance is passed to both the pointer handler and
                // the ripple, which lets presses drive that row's ripple.
                val source = remember { MutableInteractionSource() }
                // Computed on every recomposition from the current text, so the copy behaviour
                // follows text changes without extra state.
                val isPhoneNumber = maybePhoneNumber(text)
                
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // If the icon token does not resolve to a drawable, the icon and its end
                    // padding are both omitted, and the text starts flush at the row's start.
                    getEGDSIconResIdOrNull(iconToken)?.let { iconId ->
                        EGDSIcon(
                            iconId,
                            iconSize = EGDSIconSize.S,
                            modifier = Modifier.padding(end = EGDSDimens.spacing4x),
                            contentDescription = iconDescription
                        )
                    }

                    // The text is always shown. Only when isPhoneNumber is true is the
                    // copy-and-track modifier chained in; otherwise the empty Modifier leaves the
                    // text inert.
                    EGDSText(
                        text = text,
                        style = EGDSTextStyle.Text400(),
                        modifier = Modifier.then(
                            if (isPhoneNumber) Modifier.copyPhoneNumberToClipboardAndTrackEvent(
                                text,
                                tracking,
                                source,
                                clipboardManager,
                                coroutineScope,
                                pageName,
                                pageIdentifier
                            )
                            else Modifier
                        )
                    )
                }
            }
        }
    }
}

// Makes the text pressable with a ripple; the press handling itself lives in the pointer input closure.
private fun Modifier.copyPhoneNumberToClipboardAndTrackEvent(
    text: String,
    tracking: Tracking,
    interactionSource: MutableInteractionSource,
    clipboardManager: ClipboardManager,
    coroutineScope: CoroutineScope,
    pageName: String,
    pageIdentifier: String
) = composed {
    // The pointer handler is keyed on the interaction source, so it restarts when that source
    // changes. The ripple draws only the interactions emitted into that same source.
    then(
        Modifier
            .pointerInput(
                interactionSource,
                GuestInfoCopyPhoneNumberToClipboardAndTrackEventClosure1x1(
                    clipboardManager,
                    text,
                    coroutineScope,
                    tracking,
                    pageName,
                    pageIdentifier,
                    interactionSource
                )
            )
            .indication(interactionSource, ripple())
    )
}

/**
 * Chooses between two bodies depending on whether a traveler profile exists. It then adds the
 * bottom buttons and the profile sheet, and reports the module as presented.
 */
@Composable
private fun GuestInfoContent(
    fragment: SupplyReservationsGuestInfoFragment,
    modifier: Modifier = Modifier,
    handler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
    showMore: Boolean,
) {
    // showMore is read only on the first composition, because remember keeps the first state.
    // Later changes to the parameter do not reopen or close the sheet.
    val showMoreState = remember { mutableStateOf(showMore) }
    // Read here so the presented event below can use it; the !! throws if no tracking provider is
    // present.
    val tracking = LocalTracking.current!!.tracking

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .background(EGDSColors.viewPrimaryBackgroundColor)
                .fillMaxWidth()
                .padding(EGDSDimens.spacing6x)
                .testTag("guestInfoContent"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Without a profile, the plain contact layout is used: title, contact rows and quick
            // actions.
            if (fragment.guestTravelerProfile == null) {
                // A null title renders as an empty bold text rather than being skipped, so the
                // spacing of the row below stays the same.
                EGDSText(
                    fragment.title ?: "",
                    style = EGDSTextStyle.Text500(
                        weight = EGDSTextWeight.BOLD
                    )
                )

                // SpaceBetween with the contact column weighted to 1f lets the contact text take
                // the remaining width. This pushes the quick-action buttons to the end edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = EGDSDimens.spacing6x),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    GuestContactInfo(
                        fragment.listItems,
                        pageName,
                        pageIdentifier,
                        modifier = Modifier.weight(1f)
                    )

                    QuickActionButtons(
                        fragment.quickActionButtons,
                        pageName = pageName,
                        pageIdentifier = pageIdentifier,
                        modifier = Modifier.padding(start = EGDSDimens.spacing2x),
                        actionHandler = handler
                    )
                }
            } else {
                // If the profile exists but its inner fragment is null, neither the contact layout
                // nor the trust signal is drawn. Only the bottom buttons and sheet logic below
                // remain.
                fragment.guestTravelerProfile?.supplyReservationsTravelerProfileFragment?.let {
                    GuestInfoTrustSignal(
                        it
                    )
                }
            }

            // Only an explicit false shows the buttons; true, or null where the field allows it,
            // hides them.
            if (fragment.hideProfile == false) {
                // Tapping the view-profile button sets the flag that opens the sheet below; other
                // buttons in the list only reach the action handler.
                BottomButtons(
                    fragment.bottomButtons, handler, pageName, pageIdentifier,
                    onViewProfile = { showMoreState.value = true }
                )
            }

            // The sheet also needs a guest profile. In the contact layout, where the profile is
            // null, a view-profile tap sets the flag but nothing appears.
            if (showMoreState.value) {
                fragment.guestTravelerProfile?.let { guestTravelerProfile ->
                    TravelerProfileSheet(
                        guestTravelerProfile.supplyReservationsTravelerProfileFragment,
                        onDismiss = { showMoreState.value = false }
                    )
                }
            }
        }
    }
    
    // Keyed on the fragment, so the presented event fires when this composable enters composition
    // and again whenever a different fragment is passed in, not on each recomposition.
    LaunchedEffect(fragment) {
        // Sends the module-presented event along with the server-supplied onPresentedEvent payload
        // for the same page name and identifier.
        tracking.track(
            event = contactInformationModulePresented(pageName, pageIdentifier),
            serverPayload = fragment.onPresentedEvent
        )
    }
}

/**
 * Card layout: the name, trust signals built from the card alone, and an optional view-profile
 * link that opens the full profile sheet.
 */
@Composable
private fun TravelerCardContent(
    fragment: SupplyTravelerCardFragment,
    modifier: Modifier,
    showMore: Boolean,
    handler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String
) {
    // As in GuestInfoContent, showMore seeds the flag only once; afterwards the flag is driven by
    // the link tap and the sheet's dismiss.
    val showMoreState = remember { mutableStateOf(showMore) }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .background(EGDSColors.viewPrimaryBackgroundColor)
                .fillMaxWidth()
                .padding(EGDSDimens.spacing6x)
                .testTag("TravelerInfoContent"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            EGDSText(
                fragment.travelerName,
                style = EGDSTextStyle.Text500(
                    weight = EGDSTextWeight.BOLD
                )
            )

            // Fixed gap between the name and the trust signals, matching the spacing used in
            // GuestInfoTrustSignal.
            Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))

            // Trust Signals
            TravelerProfileTrustSignals(
                travelerCard = fragment.trustSignals,
                travelerProfile = null
            )

            // Same explicit-false rule as the guest layout: the link shows only when hideProfile
            // is false.
            if (fragment.hideProfile == false) {
                // The trailing lambda is passed as onViewProfile regardless of the action's type,
                // so any action placed in viewProfileAction opens the sheet.
                BottomButton(
                    fragment.viewProfileAction.supplyReservationsActionFragment,
                    handler,
                    pageName,
                    pageIdentifier
                ) {
                    showMoreState.value = true
                }
            }

            if (showMoreState.value) {
                // The card's travelerProfile is used without a null check, unlike the guest
                // layout, so the sheet opens whenever the flag is set.
                TravelerProfileSheet(
                    fragment.travelerProfile.supplyReservationsTravelerProfileFragment,
                    onDismiss = { showMoreState.value = false }
                )
            }
        }
    }
}

/**
 * Renders one action as a large link whose label also serves as its accessibility description.
 */
@Composable
fun BottomButton(
    bottomButtons: SupplyReservationsActionFragment,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
    onViewProfile: () -> Unit = {}
) {

    // The !! requires a tracking provider whenever a bottom button is composed.
    val tracking = LocalTracking.current!!.tracking

    Column(
        modifier = Modifier
            .padding(top = EGDSDimens.spacing4x)
            .testTag("guestInfoBottomButtons"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        horizontalAlignment = Alignment.Start
    ) {
        // On tap the order is: the handler receives the action type (skipped when it is null),
        // then onViewProfile runs, then tracking runs. Only the GUEST_INFO_VIEW_PROFILE type is
        // tracked, and it sends viewProfileSelected with the action's onSelectedEvent payload.
        EGDSLink(
            style = EGDSLinkStyle.Standard(
                text = bottomButtons.label,
                size = EGDSLinkSize.LARGE,
                contentDescription = bottomButtons.label
            ),
            onClick = {
                bottomButtons.actionType?.let { type -> actionHandler.handle(type) }
                onViewProfile()
                if (bottomButtons.actionType == SupplyReservationsActionType.GUEST_INFO_VIEW_PROFILE) {
                    // Other action types still reach the handler and onViewProfile but produce no
                    // analytics event here.
                    tracking.track(
                        viewProfileSelected(
                            pageName,
                            pageIdentifier
                        ), bottomButtons.onSelectedEvent
                    )
                }
            },
        )
    }
}

/**
 * Stacks one link per action in list order; an empty action list yields an empty padded column.
 */
@Composable
fun BottomButtons(
    bottomButtons: SupplyReservationsGuestInfoFragment.BottomButtons,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
    onViewProfile: () -> Unit = {}
) {
    Column(
        modifier = Modifier
            .padding(top = EGDSDimens.spacing4x)
            .testTag("guestInfoBottomButtons"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        horizontalAlignment = Alignment.Start
    ) {
        // Each action's type decides whether it gets the view-profile callback.
        bottomButtons.supplyReservationsActionsFragment.actions.forEach {
            // Only GUEST_INFO_VIEW_PROFILE actions receive onViewProfile; all others get a no-op.
            // For example, an email action in this list calls the handler but never opens the
            // profile sheet.
            BottomButton(
                it.supplyReservationsActionFragment,
                actionHandler,
                pageName,
                pageIdentifier,
                if (it.supplyReservationsActionFragment.actionType == SupplyReservationsActionType.GUEST_INFO_VIEW_PROFILE) onViewProfile else ({})
            )
        }
    }
}

/**
 * Draws icon-only buttons for the guest's quick actions; a null buttons argument or null action
 * list gives an empty row.
 */
@Composable
fun QuickActionButtons(
    buttons: SupplyReservationsGuestInfoFragment.QuickActionButtons?,
    modifier: Modifier = Modifier,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String
) {
    // The !! requires a tracking provider even when there are no buttons to draw.
    val tracking = LocalTracking.current!!.tracking
    Row(
        modifier = modifier.testTag("guestInfoQuickActionButtons"),
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        verticalAlignment = Alignment.Top
    ) {
        buttons?.supplyReservationsActionsFragment
            ?.actions?.forEach {
                // The link resource value may be null at any step of the chain; it is still passed
                // to the handler as the "uri" extra, so the handler receives null in that case.
                val value = it.supplyReservationsActionFragment.linkAction
                    ?.uiLinkActionFragment?.resource?.value

                // Inside the first let, it means the icon token; inside the second let, it refers
                // again to the action item. An action whose icon is null or has no matching
                // drawable is skipped entirely, with no placeholder.
                it.supplyReservationsActionFragment.icon?.let { getEGDSIconResIdOrNull(it) }?.let { iconId ->
                    EGDSButton(
                        buttonType = EGDSButtonType.Secondary(
                            size = EGDSButtonSize.LARGE_ICON_ONLY
                        ),
                        onClick = {
                            it.supplyReservationsActionFragment.actionType?.let { type -> actionHandler.handle(action = type, extras = mapOf("uri" to value)) }

                            if (it.supplyReservationsActionFragment.actionType == SupplyReservationsActionType.GUEST_INFO_PHONE) {
                                // For a GUEST_INFO_PHONE action the handler is invoked first, then
                                // callButtonSelected is sent with that action's onSelectedEvent
                                // payload.
                                tracking.track(
                                    event = callButtonSelected(
                                        pageName, pageIdentifier
                                    ),
                                    serverPayload = it.supplyReservationsActionFragment.onSelectedEvent
                                )
                            } else if (it.supplyReservationsActionFragment.actionType == SupplyReservationsActionType.GUEST_INFO_EMAIL) {
                                // GUEST_INFO_EMAIL sends emailButtonSelected. Any other action
                                // type is handled but not tracked.
                                tracking.track(
                                    event = emailButtonSelected(pageName, pageIdentifier),
                                    serverPayload = it.supplyReservationsActionFragment.onSelectedEvent
                                )
                            }
                        },
                        iconType = EGDSButtonIconType.IconOnly(
                            drawable = iconId,
                            contentDescription = it.supplyReservationsActionFragment.accessibilityLabel
                        )
                    )
                }
            }
    }
}

/**
 * Picks the layout: a traveler card wins when present, otherwise the guest-info fragment is used,
 * and if neither is set nothing is drawn.
 */
@Composable
fun GuestInfo(
    modifier: Modifier = Modifier,
    travelerInfo: SupplyReservationsTravelerInfoFragment?,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String
) {
    // Starts false and is not changed here, so both layouts open with the profile sheet closed;
    // each child then manages its own flag.
    val showMoreState = remember { mutableStateOf(false) }

    // The safe call makes a null travelerInfo take this branch. The inner let then finds no guest
    // fragment and renders nothing.
    if (travelerInfo?.supplyTravelerCardFragment == null) {
        travelerInfo?.supplyReservationsGuestInfoFragment?.let {
            GuestInfoContent(
                it,
                modifier,
                actionHandler,
                pageName,
                pageIdentifier,
                showMore = showMoreState.value
            )
        }
    } else {
        // Reached only when the card fragment is non-null, so this let always runs here.
        travelerInfo.supplyTravelerCardFragment?.let {
            TravelerCardContent(
                it,
                modifier,
                showMore = showMoreState.value,
                actionHandler,
                pageName,
                pageIdentifier
            )
        }
    }
}

/**
 * Emits its children straight into the caller's Column without a container of its own. The spacers
 * therefore stack the name, trust signals and verified info vertically.
 */
@Composable
private fun GuestInfoTrustSignal(it: SupplyReservationsTravelerProfileFragment) {
    EGDSText(
        text = it.travelerName,
        modifier = Modifier.testTag("TravelerName")
            .semantics {
                // Sets the name as an explicit description so accessibility services announce it
                // under the TravelerName test tag.
                contentDescription = it.travelerName
            },
        style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD)
    )

    // Gap before the profile's trust signals, equal to the one used after the card name in
    // TravelerCardContent.
    Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
    // Only the profile is passed here; the card argument keeps its default, unlike
    // TravelerCardContent, which passes the card and an explicit null profile.
    TravelerProfileTrustSignals(
        travelerProfile = it
    )
    // A smaller gap separates the trust signals from the verified-info block.
    Spacer(modifier = Modifier.height(EGDSDimens.spacing3x))

    // The verified-info block appears only when both the verifiedInfo field and its inner fragment
    // are present; otherwise the section ends after the spacer.
    it.verifiedInfo?.supplyReservationsTravelerProfileVerifiedInfoFragment?.let { verifiedInfo ->
        VerifiedInfoTrustSignals(
            verifiedInfo.trustSignals
        )
    }
}
