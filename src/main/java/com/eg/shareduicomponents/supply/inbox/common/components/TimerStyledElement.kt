/*
 * Renders an inbox item's timer as a row with an optional small icon followed by a running clock,
 * picking the clock from the fragment's concrete type. A countdown fragment counts down to its
 * expiresOn instant. A styled-string fragment treats its text as a start instant and counts up
 * from it. Both take their text style from the fragment's text data.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
import com.eg.shareduicomponents.supply.common.composables.CountDownTimer
import com.eg.shareduicomponents.supply.common.composables.CountUpTimer
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsIcon
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.iconData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.textData
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R
import java.time.Instant

/**
 * Displays a timer element
 *
 * @param data timer data
 * @param modifier Modifier
 */
@Composable
fun TimerStyledElement(
    data: Fragment.Data,
    modifier: Modifier = Modifier
) {
    // The when has no else branch, so any other Fragment.Data subtype renders nothing at all, not
    // even an empty row.
    when (data) {
        is SpxResInteractionsListItemStyledCountdownFragment -> {
            // The half-step gap applies only between children, so without an icon the timer is the
            // only child and no gap appears.
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing0xHalf),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null icon skips the icon entirely; the alarm drawable is passed to EgdsIcon as
                // its fallback only when icon data exists.
                data.iconData()?.let {
                    EgdsIcon(
                        iconFragment = it,
                        fallbackIcon = R.drawable.icon__alarm,
                        size = EGDSIconSize.S
                    )
                }
                // Instant.parse expects an ISO-8601 instant string and throws
                // DateTimeParseException otherwise, so a malformed expiresOn fails during
                // composition.
                CountDownTimer(
                    target = Instant.parse(data.expiresOn),
                    egdsTextStyle = data.textData().toEgdsTextStyle()
                )
            }
        }

        is SpxResInteractionsListItemStyledStringFragment -> {
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing0xHalf),
                verticalAlignment = Alignment.CenterVertically
            ) {
                data.iconData()?.let {
                    EgdsIcon(
                        iconFragment = it,
                        fallbackIcon = R.drawable.icon__alarm,
                        size = EGDSIconSize.S
                    )
                }
                // The same text is parsed as the start instant and also styled, so the string
                // fragment's text must hold an ISO-8601 instant rather than display copy, or
                // parsing throws.
                CountUpTimer(
                    target = Instant.parse(data.textData().text),
                    egdsTextStyle = data.textData().toEgdsTextStyle()
                )
            }
        }
    }
}
