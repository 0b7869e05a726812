/*
 * Exposes the button label font weight token to Compose by reading an integer resource and
 * wrapping it in a FontWeight.
 */
package com.renvarix.egds.tokens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.font.FontWeight

object EGDSFontWeights {

/* Button Label */
val buttonLabelFontWeight: FontWeight
    @Composable @ReadOnlyComposable get() {
    return FontWeight(integerResource(R.integer.button__label__font_weight))
}
}
