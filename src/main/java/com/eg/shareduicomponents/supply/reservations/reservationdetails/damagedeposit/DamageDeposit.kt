/*
 * Renders a reservation's damage-deposit card from a GraphQL fragment and sends taps on its links
 * to a shared action handler, with analytics. DamageDeposit draws the title, then a primary and a
 * secondary policy block. Each block shows label/value rows through ListItems and a row of links
 * through Actions, which builds one ActionLink per action. The page name and identifier given to
 * DamageDeposit pass unchanged down to every link, so the presented event and the selected events
 * carry the same values. DamageDeposit and ActionLink both read tracking from LocalTracking and
 * need it to be provided.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.damagedeposit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositListItemFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.damageProtectionModulePresented
import com.eg.shareduicomponents.supply.reservations.analytics.refundDepositSelected
import com.eg.shareduicomponents.supply.reservations.analytics.reportDamageSelected
import com.eg.shareduicomponents.supply.reservations.analytics.seeDamageReportSelected
import com.eg.shareduicomponents.supply.reservations.analytics.seePolicyLinkSelected
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

import timber.log.Timber

/**
 * Entry point for the card. The whole layout and the presented event depend on a non-null
 * fragment.
 */
@Composable
fun DamageDeposit(
    modifier: Modifier = Modifier,
    fragment: SupplyReservationsDamageDepositFragment?,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    // A null fragment renders nothing and fires no presented event.
    fragment?.let { data ->
        val tracking = LocalTracking.current!!.tracking
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier
                    .background(color = EGDSColors.viewPrimaryBackgroundColor)
                    .padding(EGDSDimens.spacing6x)
                    .fillMaxWidth()
                    .testTag("damageDepositContent"),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                EGDSText(
                    text = data.title,
                    style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD)
                )
                // The primary block is placed before the secondary block in the column. Both
                // blocks get the same handler and page values.
                PrimaryPolicy(data, actionHandler, pageName, pageIdentifier)
                SecondaryPolicy(data, actionHandler, pageName, pageIdentifier)
            }
        }
        // Keyed on data, so the presented event fires when the card first enters composition and
        // again only when an unequal fragment replaces it. Recompositions with equal data do not
        // fire it again.
        LaunchedEffect(data) {
            tracking.track(damageProtectionModulePresented(pageName, pageIdentifier), data.onPresentedEvent)
        }
    }
}

/**
 * Draws each list item as a row with the primary text at the start and optional secondary text at
 * the end, plus optional smaller subtext beneath.
 */
@Composable
fun ListItems(
    modifier: Modifier = Modifier,
    list: List<SupplyReservationsDamageDepositListItemFragment>?,
) {
    // A null list renders nothing. An empty list still emits an empty, padded column.
    list?.let { items ->
        Column(
            modifier = modifier
                .testTag("damageDepositPolicyListItems"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            horizontalAlignment = Alignment.Start
        ) {
            items.forEach { listItem ->
                val primaryText = listItem.primary.text
                // Secondary text is optional. Primary text is required by the fragment.
                val secondaryText = listItem.secondary?.text
                val subText = listItem.subtext

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // SpaceBetween pushes the secondary text to the far edge. Without it, the
                    // primary text sits alone at the start.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                    ) {
                        EGDSText(
                            text = primaryText,
                            style = EGDSTextStyle.Text400(),
                        )
                        secondaryText?.let { secondary ->
                            EGDSText(
                                text = secondary,
                                style = EGDSTextStyle.Text400()
                            )
                        }
                    }
                    // Subtext is drawn only when it is non-null and not blank. For example, a
                    // value of only spaces is skipped.
                    subText?.let { sub ->
                        if (sub.isNotBlank()) {
                            EGDSText(
                                text = sub,
                                style = EGDSTextStyle.Text300(),
                                modifier = Modifier.padding(top = EGDSDimens.spacing2x)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Primary block. Its list is always present, so it always emits a list column, even when that
 * column is empty.
 */
@Composable
fun PrimaryPolicy(
    data: SupplyReservationsDamageDepositFragment,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    Column(
        modifier = Modifier.testTag("damageDepositPrimaryPolicy"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        ListItems(
            modifier = Modifier.padding(top = EGDSDimens.spacing6x),
            list = data.listItems.mapNotNull { it?.supplyReservationsDamageDepositListItemFragment }
        )
        // The links row appears only when both the actions object and its fragment are non-null.
        data.actions?.supplyReservationsActionsFragment?.let { actions ->
            Actions(actions, actionHandler, pageName, pageIdentifier)
        }
    }
}

/**
 * Secondary block. Both its list and its actions are optional.
 */
@Composable
fun SecondaryPolicy(
    data: SupplyReservationsDamageDepositFragment,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    Column(
        modifier = Modifier.testTag("damageDepositSecondaryPolicy"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ListItems(
            modifier = Modifier.padding(top = EGDSDimens.spacing6x),
            list = data.secondaryListItems?.mapNotNull {
                it?.supplyReservationsDamageDepositListItemFragment
            }

        )
        data.secondaryActions?.supplyReservationsActionsFragment?.let { actions ->
            Actions(actions, actionHandler, pageName, pageIdentifier)
        }
    }
}

/**
 * Builds one link whose style depends on whether the action's icon resolves. A click dispatches on
 * action type to the handler and, for most types, to tracking.
 */
@Composable
fun ActionLink(
    action: SupplyReservationsActionFragment,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    val tracking = LocalTracking.current!!.tracking
    // A missing icon name is looked up as an empty string. Any lookup that finds no resource gives
    // null and the plain style.
    val iconRes = getEGDSIconResIdOrNull(action.icon ?: "")
    // A resolved icon resource switches the link to a trailing-icon style. Both styles use the
    // action label and the large size.
    val style = when (iconRes) {
        null -> {
            EGDSLinkStyle.Standard(text = action.label, size = EGDSLinkSize.LARGE)
        }
        else -> {
            EGDSLinkStyle.TrailingIcon(text = action.label, size = EGDSLinkSize.LARGE, drawableRes = iconRes)
        }
    }
    EGDSLink(
        style = style,
        onClick = {
            when (action.actionType) {
                SupplyReservationsActionType.DAMAGE_PROTECTION_SEE_POLICY -> {
                    // Link-style actions pass a map with a "uri" entry, which is null when the
                    // link action, its fragment or its resource is missing. Tracking runs after
                    // the handler returns.
                    actionHandler.handle(action.actionType, mapOf("uri" to action.linkAction?.uiLinkActionFragment?.resource?.value))
                    tracking.track(seePolicyLinkSelected(pageName, pageIdentifier), action.onSelectedEvent)
                }
                SupplyReservationsActionType.DAMAGE_PROTECTION_SEE_DAMAGE_REPORT -> {
                    actionHandler.handle(action.actionType, mapOf("uri" to action.linkAction?.uiLinkActionFragment?.resource?.value))
                    tracking.track(seeDamageReportSelected(pageName, pageIdentifier), action.onSelectedEvent)
                }
                // This external-report case calls the handler with the uri but records no selected
                // event.
                SupplyReservationsActionType.DAMAGE_PROTECTION_REPORT_DAMAGE_EXTERNAL -> {
                    actionHandler.handle(action.actionType, mapOf("uri" to action.linkAction?.uiLinkActionFragment?.resource?.value))
                }
                SupplyReservationsActionType.DAMAGE_PROTECTION_REPORT_DAMAGE -> {
                    // These in-app actions pass only the type, with no uri map, and then record
                    // their selected event.
                    action.actionType?.let { type -> actionHandler.handle(type) }
                    tracking.track(reportDamageSelected(pageName, pageIdentifier), action.onSelectedEvent)
                }
                SupplyReservationsActionType.DAMAGE_PROTECTION_REFUND_DEPOSIT -> {
                    action.actionType?.let { type -> actionHandler.handle(type) }
                    tracking.track(refundDepositSelected(pageName, pageIdentifier), action.onSelectedEvent)
                }
                else -> {
                    // An unmatched or null type is logged as an error. The handler is called only
                    // for a non-null type, and nothing is tracked.
                    Timber.e("Unhandled action. Delegating to action handler. actionType=${action.actionType} action=$action")
                    action.actionType?.let { type -> actionHandler.handle(type) }
                }
            }
        }
    )
}

/**
 * Lays out every action of the fragment as links in one full-width row, spaced evenly and centered
 * vertically.
 */
@Composable
fun Actions(
    data: SupplyReservationsActionsFragment,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    Row(
        modifier = Modifier
            .padding(top = EGDSDimens.spacing4x)
            .testTag("damageDepositPolicyActions")
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One ActionLink per action, in the order the fragment lists them.
        data.actions.forEach { action ->
            ActionLink(
                action = action.supplyReservationsActionFragment,
                actionHandler,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        }
    }
}
