package com.renvarix.egds.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object EGDSIcons {

@Composable
fun getIconAdd(): Painter {
    return painterResource(R.drawable.icon__add)
}

@Composable
fun getIconArrowDropDown(): Painter {
    return painterResource(R.drawable.icon__arrow_drop_down)
}

@Composable
fun getIconArrowForward(): Painter {
    return painterResource(R.drawable.icon__arrow_forward)
}

@Composable
fun getIconBrightness1(): Painter {
    return painterResource(R.drawable.icon__brightness_1)
}

@Composable
fun getIconBrightness1Half(): Painter {
    return painterResource(R.drawable.icon__brightness_1_half)
}

@Composable
fun getIconCheck(): Painter {
    return painterResource(R.drawable.icon__check)
}

@Composable
fun getIconExpandLess(): Painter {
    return painterResource(R.drawable.icon__expand_less)
}

@Composable
fun getIconExpandMore(): Painter {
    return painterResource(R.drawable.icon__expand_more)
}

@Composable
fun getIconRemove(): Painter {
    return painterResource(R.drawable.icon__remove)
}

@Composable
fun getIconStar(): Painter {
    return painterResource(R.drawable.icon__star)
}

@Composable
fun getIconStarHalf(): Painter {
    return painterResource(R.drawable.icon__star_half)
}
}
