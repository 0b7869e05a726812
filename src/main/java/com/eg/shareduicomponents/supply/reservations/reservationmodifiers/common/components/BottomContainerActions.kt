/*
 * Draws a full-width divider over a padded row with one button for each action whose type is next,
 * back or close; actions of any other type draw nothing. The first action in the list gets large
 * primary styling and every later one large tertiary styling. Next can be disabled through
 * nextEnabled, and on click it calls onContinue, then logs a confirm-cancel or a next event
 * depending on confirmCancel. Back calls onNavigateUp and logs a keep-reservation event, while
 * close only calls onNavigateOut.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.eg.shareduicomponents.supply.reservations.analytics.trackConfirmCancelReservationVrSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrKeepReservationSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrNextSelected
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
internal fun BottomContainerActions(
    actions: List<SupplyReservationsActionFragment>,
    onContinue: () -> Unit,
    onNavigateUp: () -> Unit,
    onNavigateOut: () -> Unit,
    modifier: Modifier = Modifier,
    nextEnabled: Boolean = true,
    confirmCancel: Boolean = false,
    pageName: String,
    pageIdentifier: String
) {
    // The composition must provide LocalTracking, or the non-null assertion throws before anything
    // is drawn.
    val tracking = LocalTracking.current!!.tracking
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        EGDSDivider(modifier = Modifier.fillMaxWidth())
        Row(
            modifier = Modifier.padding(EGDSDimens.spacing6x),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
        ) {
            // The index counts every action, including skipped ones, so with [unhandled, NEXT] the
            // next button is tertiary, tagged "button_1", and no primary button appears.
            actions.forEachIndexed { index, action ->
                val buttonType = remember(index) {
                    val size = EGDSButtonSize.LARGE
                    when (index) {
                        0 -> EGDSButtonType.Primary(size)
                        else -> EGDSButtonType.Tertiary(size)
                    }
                }
                // Worked out on every recomposition, so a change to nextEnabled updates the next
                // button right away.
                val buttonEnabled = when (action.actionType) {
                    SupplyReservationsActionType.RESERVATION_MODIFIERS_NEXT -> nextEnabled
                    else -> true
                }
                // Cached per action, so the lambda keeps the callbacks, confirmCancel and page
                // values from when this action was first composed until the action itself changes.
                val buttonOnClick = remember(action) {
                    when (action.actionType) {
                        SupplyReservationsActionType.RESERVATION_MODIFIERS_NEXT -> {
                            {
                                // The continue callback runs before the analytics event is sent.
                                onContinue()
                                // The same next action is logged as a cancellation confirmation
                                // when confirmCancel is set, and as a plain step forward
                                // otherwise.
                                if (confirmCancel) {
                                    trackConfirmCancelReservationVrSelected(tracking, 
                                        action.onSelectedEvent,
                                        pageName,
                                        pageIdentifier)
                                } else {
                                    trackReservationModifiersVrNextSelected(tracking, 
                                        action.onSelectedEvent,
                                        pageName,
                                        pageIdentifier)
                                }
                            }
                        }
                        SupplyReservationsActionType.RESERVATION_MODIFIERS_BACK -> {
                            // Keep the reservation: navigate up and track the selection
                            {
                                onNavigateUp()
                                trackReservationModifiersVrKeepReservationSelected(tracking, 
                                    action.onSelectedEvent,
                                    pageName,
                                    pageIdentifier)
                            }
                        }
                        SupplyReservationsActionType.RESERVATION_MODIFIERS_CLOSE -> {
                            // The caller's callback is used as the click handler directly, so
                            // closing sends no tracking event.
                            onNavigateOut
                        }
                        else -> null
                    }
                }
                // A null handler marks an unsupported action type, which gets no button.
                buttonOnClick?.let {
                    // The test tag uses the action's position in the full list, not its position
                    // among the buttons shown.
                    EGDSButton(
                        attributes = EGDSButtonAttributes(
                            buttonType = buttonType,
                            label = action.label,
                            isEnabled = buttonEnabled
                        ),
                        onClick = it,
                        modifier = Modifier.testTag("button_$index")
                    )
                }

            }
        }
    }
}
