/*
 * Shows a full-width card that sums up the chosen room types and, when tapped, opens room type
 * selection. The composable reads everything it shows from flows on the card's state holder. On a
 * valid selection it builds a locale-formatted list of the chosen names. Otherwise it shows the
 * holder's invalid-selection message in the negative theme. A tap records a clickstream event and
 * then passes the values last collected back to the holder's navigation method.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents

import android.icu.text.ListFormatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.ClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryRoomTypesSelectionCardStates
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.EGDSCardContentSeparator
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Each flow is collected with collectAsStateWithLifecycle, so it is only collected while the
 * lifecycle is at least STARTED, and any new value recomposes the card. The text below the title
 * and the click both use the latest collected values, so what is shown matches what navigation
 * receives.
 */
@Composable
fun RoomTypesSelectionCard(
    roomTypesSelectionCard: RatesInventoryRoomTypesSelectionCardStates,
    toolbarTitle: String,
    origin: RatesInventoryOrigin,
    eventTrackers: ClickstreamEventTrackers,
) {
    val isEnabled by roomTypesSelectionCard.isEnabled.collectAsStateWithLifecycle()
    val roomTypesLabel by roomTypesSelectionCard.roomTypesCardLabel.collectAsStateWithLifecycle()
    val selectedRoomTypes by roomTypesSelectionCard.selectedRoomTypes.collectAsStateWithLifecycle()
    val availableRoomTypes by roomTypesSelectionCard.totalSelectableRoomTypes.collectAsStateWithLifecycle()
    val isValidRoomTypesSelection by roomTypesSelectionCard.isValidRoomTypesSelection
        .collectAsStateWithLifecycle()
    val invalidRoomTypesSelectionLabel by roomTypesSelectionCard.invalidRoomTypesSelectionLabel
        .collectAsStateWithLifecycle()

    // Starts as the invalid-selection message and is replaced only when the selection is valid, so
    // the invalid case needs no extra branch.
    var selectedDatesLabel = invalidRoomTypesSelectionLabel

    // On a valid selection, list the names of the selectable room types that are selected
    if (isValidRoomTypesSelection) {
        // Keeps the order of availableRoomTypes, not the order of selection, and drops any
        // selected id that is not among the selectable types. For example, selectable A(1), B(2),
        // C(3) with selected ids 3 and 1 gives ["A", "C"], which ListFormatter joins for the
        // default locale, such as "A and C" in English.
        selectedDatesLabel = (
            availableRoomTypes.filter { selectedRoomTypes.map { selected -> selected.id }.contains(it.id) }.map {
                it.name
            }
            ).let { ListFormatter.getInstance().format(it) }
    }

    EGDSCard(
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(contentSeparator = EGDSCardContentSeparator.NONE) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the text column all the width the chevron does not use, so
                    // long names wrap or ellipsize instead of pushing the icon off the card.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        EGDSText(
                            text = roomTypesLabel,
                            style = EGDSTextStyle.Text300(
                                weight = EGDSTextWeight.MEDIUM,
                            ),
                            modifier = Modifier.testTag("ROOM_TYPES_SELECTION_CARD_LABEL"),
                        )
                        // Long lists are cut off after four lines with an ellipsis. The theme
                        // follows the same validity flag that picked the text, so the invalid
                        // message is drawn in the negative theme.
                        EGDSText(
                            text = selectedDatesLabel,
                            style = EGDSTextStyle.Text200(
                                theme = if (isValidRoomTypesSelection) {
                                    EGDSTextTheme.DEFAULT
                                } else {
                                    EGDSTextTheme.NEGATIVE
                                },
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 4,
                            modifier = Modifier.testTag("ROOM_TYPES_SELECTION_CARD_SELECTED_DATES"),
                        )
                    }
                    // A trailing chevron shows that the card opens another screen.
                    EGDSIcon(
                        icon = painterResource(R.drawable.icon__chevron_right),
                        iconSize = EGDSIconSize.M,
                    )
                }
            },
        ),
        modifier = Modifier
            .fillMaxWidth()
            .testTag("ROOM_TYPES_SELECTION_CARD"),
        onClick = {
            if (isEnabled) {
                // The tap is ignored while isEnabled is false. When enabled, the tracking call
                // runs before navigation, so the event is recorded even if navigation leaves the
                // screen.
                eventTrackers.trackAddInventoryEditRoomTypeButtonSelectedEvent()
                // Passes the current selection and the selectable list, so the selection screen
                // opens with the same state this card shows.
                roomTypesSelectionCard.navigateToRoomTypesSelection(
                    selectedRoomTypes = selectedRoomTypes,
                    totalSelectableRoomTypes = availableRoomTypes,
                    toolbarTitle = toolbarTitle,
                    eventFactoryArgs = eventTrackers.eventArgs,
                    origin = origin,
                )
            }
        },
    )
}
