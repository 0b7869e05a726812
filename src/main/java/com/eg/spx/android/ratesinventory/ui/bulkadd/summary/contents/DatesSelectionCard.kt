/*
 * Renders a full-width clickable card with a dates label over either the selected dates or an
 * invalid-selection message, and a chevron at the end. All six values are collected from flows on
 * the states object with lifecycle awareness, so the card recomposes when any of them changes. A
 * click does something only while the card is enabled. It first records a clickstream event, then
 * asks the states object to navigate to date selection. It passes the currently collected dates
 * and total, along with the toolbar title, the tracker's event args and the origin.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents

import android.icu.text.ListFormatter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.ClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryDatesSelectionCardStates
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

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * A [Composable] method that renders the dates selection clickable card.
 *
 * @param origin enum that indicates what the origin of the navigation was.
 * @param datesSelectionCard that contains the dates state and the ability to navigate
 *   to the date selection.
 * @param toolbarTitle to be used in the toolbar of the date selection page.
 * @param eventTrackers used to track the card click and to provide the clickstream event args.
 */
@Composable
fun DatesSelectionCard(
    datesSelectionCard: RatesInventoryDatesSelectionCardStates,
    toolbarTitle: String,
    origin: RatesInventoryOrigin,
    eventTrackers: ClickstreamEventTrackers
) {
    // Each value is read from its flow's latest emission at composition time, so the click handler
    // below uses the values from the most recent recomposition.
    val isEnabled = datesSelectionCard.isEnabled.collectAsStateWithLifecycle().value
    val datesCardLabel = datesSelectionCard.datesCardLabel.collectAsStateWithLifecycle().value
    val selectedDates = datesSelectionCard.selectedDates.collectAsStateWithLifecycle().value
    val totalSelectableDates = datesSelectionCard.totalSelectableDates.collectAsStateWithLifecycle().value
    val isValidDatesSelection = datesSelectionCard.isValidDatesSelection.collectAsStateWithLifecycle().value
    val invalidDatesSelectionLabel =
        datesSelectionCard.invalidDatesSelectionLabel.collectAsStateWithLifecycle().value

    EGDSCard(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("DATE_SELECTION_CARD"),
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(
                contentSeparator = EGDSCardContentSeparator.NONE,
                content = {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        // Weight 1 lets the text column take all the width left after the chevron,
                        // which keeps the icon at the row's end even when the dates text is long.
                        Column(
                            modifier = Modifier.weight(1.0f),
                            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
                            horizontalAlignment = Alignment.Start
                        ) {
                            EGDSText(
                                text = datesCardLabel,
                                style = EGDSTextStyle.Text300(EGDSTextWeight.MEDIUM),
                                modifier = Modifier.testTag("DATE_SELECTION_CARD_LABEL")
                            )
                            // When the selection is valid, each date is formatted in the short
                            // localized style and the list is joined with the default-locale
                            // ListFormatter. In English, two dates become roughly "A and B" and
                            // three become "A, B, and C". An invalid selection shows the provided
                            // message instead.
                            val selectedDatesLabel = if (isValidDatesSelection) {
                                ListFormatter.getInstance().format(selectedDates.map {
                                    it.format(
                                        DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
                                    )
                                })
                            } else {
                                invalidDatesSelectionLabel
                            }
                            // The formatted branch always yields a string, so checkNotNull can
                            // only fail when the selection is invalid and the invalid label is
                            // null; that throws IllegalStateException during composition. Long
                            // lists are cut to four lines with an ellipsis, and an invalid
                            // selection switches the text to the negative theme.
                            EGDSText(
                                text = checkNotNull(selectedDatesLabel),
                                style = EGDSTextStyle.Text200(
                                    theme = if (isValidDatesSelection) EGDSTextTheme.DEFAULT else EGDSTextTheme.NEGATIVE
                                ),
                                modifier = Modifier.testTag("DATE_SELECTION_CARD_SELECTED_DATES"),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 4
                            )
                        }
                        // Chevron drawable from the token resources, drawn at medium size with no
                        // content description given here.
                        EGDSIcon(
                            icon = painterResource(id = R.drawable.icon__chevron_right),
                            iconSize = EGDSIconSize.M
                        )
                    }
                }
            )
        ),
        onClick = {
            if (isEnabled) {
                // The event is tracked before navigation, and both happen only when isEnabled is
                // true; a click on a disabled card does nothing.
                eventTrackers.trackAddInventoryEditDatesButtonSelectedEvent()
                datesSelectionCard.navigateToDatesSelection(
                    selectedDates = selectedDates,
                    totalDates = totalSelectableDates,
                    toolbarTitle = toolbarTitle,
                    eventFactoryArgs = eventTrackers.eventArgs,
                    origin = origin
                )
            }
        }
    )
}
