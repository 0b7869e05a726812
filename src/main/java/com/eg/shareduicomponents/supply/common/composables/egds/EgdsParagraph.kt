/*
 * Renders a GraphQL paragraph fragment as EGDS typography, mapping the fragment's paragraph style
 * to a typography style; callers can also set boldness, line limit and alignment.
 */
package com.eg.shareduicomponents.supply.common.composables.egds

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.prilano.graphqlmodels.fragment.EgdsParagraphFragment
import com.prilano.graphqlmodels.type.EGDSParagraphStyle
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle

@Composable
fun EgdsParagraph(
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    lines: TypographyMaxLines? = null,
    align: TextAlign? = null,
    textAlign: TextAlign = TextAlign.Start,
    data: EgdsParagraphFragment
) {
    // The fragment's text fills the first two attribute slots, and the caller's bold, lines, align
    // and textAlign follow in that order.
    EGDSTypography(
        modifier = modifier,
        attributes = EGDSTypographyAttributes(
            data.text,
            data.text,
            bold,
            lines,
            align,
            textAlign
        ),
        style = data.style.toEGDSTypographyStyle(),
    )
}

/**
 * Maps P1, P2 and P3 to Paragraph1, Paragraph2 and Paragraph3; for example P2 yields Paragraph2,
 * and any other value falls back to Paragraph1.
 */
fun EGDSParagraphStyle.toEGDSTypographyStyle(): EGDSTypographyStyle {
    return when (this) {
        EGDSParagraphStyle.P1 -> EGDSTypographyStyle.Paragraph1
        EGDSParagraphStyle.P2 -> EGDSTypographyStyle.Paragraph2
        EGDSParagraphStyle.P3 -> EGDSTypographyStyle.Paragraph3
        else -> EGDSTypographyStyle.Paragraph1
    }
}
