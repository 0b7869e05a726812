/*
 * Renders the bulk-add preview as a table, and renders nothing when the data is null. Each bulk
 * review gives a bold room-type title followed by one row per inventory review. Each row shows the
 * date, the current inventory, the added amount built from the caller's label, an arrow icon and
 * the new inventory in bold. All titles and rows are direct children of one column, so they share
 * the same vertical spacing.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.preview.contents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.RatesInventoryBulkPreviewData
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.util.updateLocalizationWithCount
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Composable for displaying the content of a preview.
 *
 * @param data the RatesInventoryBulkPreviewData object containing the data to be displayed.
 * @param additionalInventoryLabel the label to be displayed for the additional inventory.
 */
@Composable
fun PreviewContentTable(
    data: RatesInventoryBulkPreviewData?,
    additionalInventoryLabel: String
) {
    // A null preview emits no composable at all, so the caller gets an empty area rather than an
    // empty table.
    data?.let {
        // Arrangement.spacedBy applies between every direct child, so room titles and inventory
        // rows are separated alike. An empty review list yields an empty column.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .testTag("TABLE"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
            horizontalAlignment = Alignment.Start
        ) {
            // Reviews are drawn in the order the list returns them, with no sorting or grouping
            // here.
            data.getBulkReviews().forEach { review ->
                EGDSText(
                    text = review.getRoomType().name,
                    modifier = Modifier
                        .testTag("TABLE_TITLE")
                        .padding(horizontal = 0.dp, vertical = EGDSDimens.spacing2x),
                    style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD)
                )
                // The rows are placed in the outer column, not nested under the title.
                review.getInventoryReviews().forEach { inventoryReview ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = EGDSDimens.spacing3x, vertical = 0.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Rebuilds a java.time LocalDate from the three date fields and formats it
                        // in the medium localized style, so the text follows the device's format
                        // locale.
                        val date = LocalDate.of(
                            inventoryReview.getDate().year,
                            inventoryReview.getDate().month,
                            inventoryReview.getDate().dayOfMonth
                        ).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                        // The row weights sum to 6.2 (2.2 plus four columns of 1). The date
                        // therefore gets about 35% of the padded row width and each other column
                        // about 16%.
                        EGDSText(
                            text = date,
                            modifier = Modifier.weight(2.2f),
                            style = EGDSTextStyle.Text300()
                        )

                        EGDSText(
                            modifier = Modifier.weight(1f),
                            text = inventoryReview.getCurrentInventory().toString(),
                            style = EGDSTextStyle.Text300(textAlign = TextAlign.Right)
                        )

                        // The caller's label and the added count go to
                        // updateLocalizationWithCount, and its result is the text shown.
                        EGDSText(
                            modifier = Modifier.weight(1f),
                            text = updateLocalizationWithCount(
                                additionalInventoryLabel,
                                inventoryReview.getAddedInventory()
                            ),
                            style = EGDSTextStyle.Text300(textAlign = TextAlign.Right)
                        )

                        // A nested row with End arrangement pushes the arrow to the right edge of
                        // its weighted slot, next to the new value.
                        Row(
                            modifier = Modifier
                                .weight(1f),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.Top
                        ) {
                            EGDSIcon(
                                icon = painterResource(R.drawable.icon__arrow_forward),
                                iconSize = EGDSIconSize.M
                            )
                        }

                        // The new inventory is bold and right-aligned, which sets it apart as the
                        // outcome of the row.
                        EGDSText(
                            modifier = Modifier
                                .weight(1f),
                            text = inventoryReview.getNewInventory().toString(),
                            style = EGDSTextStyle.Text300(
                                weight = EGDSTextWeight.BOLD,
                                textAlign = TextAlign.Right
                            )
                        )
                    }
                }
            }
        }
    }
}
