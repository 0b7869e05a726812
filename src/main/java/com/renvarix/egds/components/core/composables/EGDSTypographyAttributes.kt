/*
 * Holds the text of a typography element with its optional content description, first-paragraph
 * flag, line limit and heading alignment, plus a text alignment that defaults to Start.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.text.style.TextAlign
import com.renvarix.egds.components.core.factory.TypographyMaxLines

data class EGDSTypographyAttributes(
    val text: String,
    val contentDescription: String? = null,
    val isFirstParagraph: Boolean = false,
    val maxLines: TypographyMaxLines? = null,
    val headingAlignment: TextAlign? = null,
    val textAlign: TextAlign = TextAlign.Start
)
