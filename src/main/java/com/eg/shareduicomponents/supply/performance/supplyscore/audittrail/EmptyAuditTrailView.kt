/*
 * Shows the audit trail's empty state as a bold title above a paragraph description. Both sit in a
 * column with design-system padding, aligned to the top and start.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.eg.shareduicomponents.supply.common.helper.StyleConstants
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Holds no state; the caller supplies both strings already resolved.
 */
@Composable
fun EmptyAuditTrailView(title: String, description: String) {
    // Top arrangement and start alignment stack the title and description from the top-start
    // corner. They get no added spacing between them.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(EGDSDimens.spacing4x)
            .testTag("auditTrailNoReviewHeaderContainer")
    ) {
        // The title is styled through StyleConstants.egdsStyle400 with bold weight and the default
        // theme, so it stands apart from the description.
        EGDSText(
            title,
            StyleConstants.egdsStyle400(EGDSTextWeight.BOLD, theme = EGDSTextTheme.DEFAULT)
        )
        // The description uses Paragraph2, matching the message text in the audit-trail error
        // section.
        EGDSTypography(
            attributes = EGDSTypographyAttributes(text = description),
            style = EGDSTypographyStyle.Paragraph2
        )
    }
}
