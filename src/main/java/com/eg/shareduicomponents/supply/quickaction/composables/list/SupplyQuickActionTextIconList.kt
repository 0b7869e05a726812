/*
 * Draws a GraphQL text-and-icon list as one EGDS icon list, but only when at least one item's icon
 * token resolves to a drawable resource. The list size comes from the data's size field. Each row
 * keeps its own text and style, and borrows a shared fallback icon when its own token does not
 * resolve.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.EgdsTextIconList
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.extensions.toEGDSListItemStyle
import com.eg.shareduicomponents.supply.common.extensions.toEGDSListSize
import com.renvarix.egds.components.core.composables.EGDSList
import com.renvarix.egds.components.core.model.list.EGDSListAttributes
import com.renvarix.egds.components.core.model.list.EGDSListIconItem
import com.renvarix.egds.components.core.model.list.EGDSListStyle

/**
 * Draws nothing when the item list is empty or when no item's token resolves, because every lambda
 * call then returns null.
 */
@Composable
internal fun SupplyQuickActionTextIconList(data: EgdsTextIconList) {
        // The first item with a resolvable icon supplies the fallback icon for items without one
        data.listItems.firstNotNullOfOrNull {
                // Here it is the outer item being tested; a null result makes firstNotNullOfOrNull
                // move on to the next item.
                val fallbackIcon = getEGDSIconResIdOrNull(it.supplyEgdsTextIconListItem.icon.iconFragment.token)

                if (fallbackIcon == null) {
                        null
                } else {
                        // The list is built from all items, not only those after the fallback
                        // item, so earlier rows with unresolvable tokens still appear. For tokens
                        // A (unresolved), B (resolves to r) and C (resolves to s), the search
                        // reaches B first with a non-null fallback, and the rows show r, r, s.
                        EGDSList(
                                attributes =
                                        EGDSListAttributes(
                                                listSize = data.textIconListSize.toEGDSListSize(),
                                                listStyle =
                                                        EGDSListStyle.Icon(
                                                                content =
                                                                        data.listItems.map {
                                                                                // Inside map, it shadows the outer item and stands
                                                                                // for each list item in turn; the token lookup runs
                                                                                // again for every row, and only a null result takes
                                                                                // the fallback.
                                                                                EGDSListIconItem(
                                                                                        iconRes =
                                                                                                getEGDSIconResIdOrNull(it
                                                                                                        .supplyEgdsTextIconListItem
                                                                                                        .icon
                                                                                                        .iconFragment
                                                                                                        .token)
                                                                                                        ?: fallbackIcon,
                                                                                        text =
                                                                                                it.supplyEgdsTextIconListItem
                                                                                                        .text,
                                                                                        itemStyle =
                                                                                                it.supplyEgdsTextIconListItem
                                                                                                                .style.toEGDSListItemStyle(),
                                                                                )
                                                                        }
                                                        ),
                                        ),
                                modifier =
                                        Modifier.testTag("supplyQuickActionTextIconList"),
                        )
                }
        }
}
