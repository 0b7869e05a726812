/*
 * Defines scrim text styles, each pairing a dimension resource for font size with an integer
 * resource for font weight, and renders text with them. ScrimText passes the enum's two resource
 * ids to internalStyle. That function resolves them during composition into a TextStyle, which
 * also sets the scrim text color, the EGDS font family and a shadow token.
 */
package com.renvarix.egds.components.core.composables.scrim

import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.renvarix.egds.components.core.composables.theme.EGDSFont
import com.renvarix.egds.components.core.internal.util.dimenToSp
import com.renvarix.egds.components.core.internal.util.toShadow
import com.renvarix.egds.components.core.model.scrim.ScrimColors
import com.renvarix.egds.tokens.EGDSShadows
import com.renvarix.egds.tokens.R

enum class ScrimTextStyle(
    @DimenRes val fontSize: Int,
    @IntegerRes val fontWeight: Int
) {
    BOTTOM_DISPLAY_TITLE(
        R.dimen.scrim__bottom__display_title__font_size,
        R.integer.scrim__bottom__display_title__font_weight
    ),
    BOTTOM_TITLE(R.dimen.scrim__bottom__title__font_size, R.integer.scrim__bottom__title__font_weight),
    BOTTOM_SUBTITLE(R.dimen.scrim__bottom__subtitle__font_size, R.integer.scrim__bottom__subtitle__font_weight)
}

@Composable
fun ScrimText(
    text: String,
    style: ScrimTextStyle,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        style = internalStyle(style.fontSize, style.fontWeight)
    )
}

@Composable
private fun internalStyle(
    @DimenRes fontSize: Int,
    @IntegerRes fontWeight: Int
): TextStyle = TextStyle(
    color = ScrimColors.textColor,
    fontSize = dimenToSp(id = fontSize),
    fontWeight = FontWeight(integerResource(id = fontWeight)),
    fontFamily = EGDSFont,
    shadow = EGDSShadows.shadow1.toShadow()
)
