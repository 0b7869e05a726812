/*
 * Maps each EGDS text weight to the Compose FontWeight it renders with.
 */
package com.renvarix.egds.components.core.model.text

import androidx.compose.ui.text.font.FontWeight

enum class EGDSTextWeight(val fontWeight: FontWeight) {
    NORMAL(FontWeight.Normal),
    MEDIUM(FontWeight.Medium),
    BOLD(FontWeight.Bold)
}
