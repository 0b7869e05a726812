/*
 * Maps icon tokens to drawable resources for Compose. Each getter calls painterResource every time
 * it is read, so callers must be inside a composition, and the Painter comes from the current
 * resources rather than from a stored field.
 */
package com.renvarix.egds.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object EGDSIcons {

val iconAdd: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__add)
}

val iconArrowDropDown: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__arrow_drop_down)
}

val iconArrowForward: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__arrow_forward)
}

val iconBrightness1: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__brightness_1)
}

val iconBrightness1Half: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__brightness_1_half)
}

val iconCheck: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__check)
}

val iconExpandLess: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__expand_less)
}

val iconExpandMore: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__expand_more)
}

val iconRemove: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__remove)
}

val iconStar: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__star)
}

val iconStarHalf: Painter
    @Composable get() {
    return painterResource(R.drawable.icon__star_half)
}
}
