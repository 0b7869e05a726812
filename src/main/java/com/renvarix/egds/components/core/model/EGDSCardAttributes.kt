package com.renvarix.egds.components.core.model

import androidx.compose.runtime.Composable

enum class EGDSCardBorder { NONE, DEFAULT, SELECTED }

enum class EGDSCardBackground { PRIMARY, SECONDARY, HIGHLIGHT }

enum class EGDSCardContentSeparator { NONE, DIVIDER }

/** One section of a card: its content, drawn with the card's inner padding unless [padding] is false. */
class EGDSCardContent(
    val padding: Boolean = true,
    val contentSeparator: EGDSCardContentSeparator = EGDSCardContentSeparator.NONE,
    val accessibilityClearAndSetSemantics: Boolean = false,
    val content: @Composable () -> Unit
)

data class EGDSCardAttributes(
    val content: EGDSCardContent,
    val border: EGDSCardBorder = EGDSCardBorder.NONE,
    val background: EGDSCardBackground = EGDSCardBackground.PRIMARY,
    val featuredHeaderContent: (@Composable () -> Unit)? = null,
    val actionContent: EGDSCardContent? = null
)
