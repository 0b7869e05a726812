package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Close icon for the dismissible banner, tinted with the banner heading text color at 80% alpha.
 */
internal var dismissibleBannerLambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.icon__close),
        contentDescription = null,
        modifier = Modifier.padding(EGDSDimens.spacing2x),
        tint = EGDSColors.bannerHeadingTextColor.copy(alpha = 0.8f)
    )
}
