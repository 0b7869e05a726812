/*
 * Shows an audit-trail error message as paragraph text inside a bordered box with rounded corners.
 * The border width, border color, corner radius and spacing all come from design-system tokens.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail

import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource

import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Holds no state; the caller passes in the finished message text, and nothing here picks or
 * formats it.
 */
@Composable
fun AuditTrailErrorSection(message: String) {
    // Modifier order matters here: the border is drawn first and the padding applies inside it, so
    // the spacing falls between the border and the text. The test tag marks the whole bordered box
    // for UI tests.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .border(
                BorderStroke(
                    EGDSDimens.cardBorderedBorderWidth,
                    colorResource(id = R.color.card__bordered__border_color)
                ),
                shape = RoundedCornerShape(EGDSDimens.cornerRadius1x)
            )
            .padding(EGDSDimens.spacing2x)
            .testTag("auditTrailErrorSectionContainer")
    ) {
        // This padding adds to the box's own padding, so the text is inset by spacing2x twice on
        // the left and right but only once on the top and bottom.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(start = EGDSDimens.spacing2x, end = EGDSDimens.spacing2x)
        ) {
            // Paragraph2 is the same text style that the empty-state description uses.
            EGDSTypography(attributes = EGDSTypographyAttributes(text = message), style = EGDSTypographyStyle.Paragraph2)
        }
    }
}
