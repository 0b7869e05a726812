/*
 * Draws a square bordered card with the sub score in large bold text above its maximum in small
 * text. Both strings are shown exactly as given, with no parsing or formatting. The heading
 * composable only calls this when both values are non-null.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.factors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight

@Composable
internal fun SupplyScoreCategoryScore(
    subScore: String,
    maximumSubScore: String
) {
    // Intrinsic minimum width sizes the card to its content rather than the row's free space, and
    // the 1.0 aspect ratio below then sets the column's height equal to that width, which keeps
    // the card square.
    EGDSCard(
        modifier = Modifier.testTag("supplyScoreCategoryHeaderScore").width(IntrinsicSize.Min),
        attributes = EGDSCardAttributes(
            border = EGDSCardBorder.DEFAULT,
            content = EGDSCardContent(
                true,
                content = {
                    Column(
                        modifier = Modifier.aspectRatio(ratio = 1.0f),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A score such as "12" is drawn large and bold, with the maximum
                        // underneath in the small style.
                        EGDSText(
                            text = subScore,
                            style = EGDSTextStyle.Text800(weight = EGDSTextWeight.BOLD)
                        )
                        EGDSText(
                            text = maximumSubScore,
                            style = EGDSTextStyle.Text200()
                        )
                    }
                }
            )
        )
    )
}
