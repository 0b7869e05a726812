/*
 * Draws a bordered card for the case where the audit trail has no reservation data. A row puts an
 * info-themed check icon spotlight beside a column holding the description text from the
 * empty-data fragment. Either part can be missing: the icon is skipped when its resource cannot be
 * resolved, and the text is skipped when the description is null. The card's test tag lets UI
 * tests locate it.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reservations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIconSpotlight
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun AuditTrailReservationEmptyData(
    emptyData: SupplyScoreReservationAuditTrailFragment.EmptyData
) {
    EGDSCard(
        EGDSCardAttributes(
            content = EGDSCardContent(true) {
                Row(
                    modifier = Modifier.padding(EGDSDimens.spacing0x),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The icon is looked up by name at composition time. When the lookup returns
                    // null, the spotlight is skipped and the description still renders, so the row
                    // then holds only the text column.
                    getEGDSIconResIdOrNull("icon__check")?.let { iconResId ->
                        EGDSIconSpotlight(
                            icon = iconResId,
                            theme = EGDSIconSpotlightTheme.INFO
                        )
                    }

                    Column(
                        modifier = Modifier.padding(EGDSDimens.spacing2x),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // When the description is null, the column stays empty and the card shows
                        // only the icon, or nothing at all if the icon also failed to resolve.
                        emptyData.supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment.description?.let { description ->
                            EGDSText(
                                text = description,
                                style = EGDSTextStyle.Text300(
                                    weight = EGDSTextWeight.NORMAL
                                )
                            )
                        }
                    }
                }
            },
            border = EGDSCardBorder.DEFAULT
        ),
        modifier = Modifier.testTag("auditTrailEmptyData")
    )
}
