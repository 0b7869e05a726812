/*
 * Binds each link size to font, line-height, icon and spacing resource ids. It builds a
 * medium-weight text style from the first two and maps an XML ordinal to a size.
 */
package com.renvarix.egds.components.core.model.link

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.EGDSFont
import com.renvarix.egds.components.core.model.text.getResolvedFontSize

enum class EGDSLinkSize(val dimensions: EGDSLinkDimensions) {
    SMALL(EGDSLinkDimensions(R.dimen.font__size__200, R.dimen.font__line_height__200, R.dimen.sizing__4x, R.dimen.spacing__1x)),
    MEDIUM(EGDSLinkDimensions(R.dimen.font__size__300, R.dimen.font__line_height__300, R.dimen.sizing__4x, R.dimen.spacing__1x)),
    LARGE(EGDSLinkDimensions(R.dimen.font__size__400, R.dimen.font__line_height__400, R.dimen.sizing__6x, R.dimen.spacing__2x));

    /**
     * The line height goes through the same getResolvedFontSize call as the font size.
     */
    @Composable
    fun getTextStyle(): TextStyle = TextStyle(
        fontFamily = EGDSFont,
        fontWeight = FontWeight.Medium,
        fontSize = getResolvedFontSize(dimensions.fontSize),
        lineHeight = getResolvedFontSize(dimensions.lineHeight)
    )

    /**
     * getOrElse follows the enum order, so 0, 1 and 2 give SMALL, MEDIUM and LARGE, and any other
     * ordinal, such as 5 or -1, gives MEDIUM. Reordering the constants changes this mapping.
     */
    companion object {
        // Ordinals from the XML attribute: 0 = small, 1 = medium, 2 = large
        fun getLinkSize(ordinal: Int): EGDSLinkSize = values().getOrElse(ordinal) { MEDIUM }
    }
}
