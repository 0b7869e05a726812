/*
 * Gives two text helpers. A composable converts an EGDSTextStyle into a Compose TextStyle and
 * measures how many lines a string wraps to at a pixel width. A plain function scans a message for
 * runs of digits shaped like a card number.
 */
@file:JvmName("TextUtilsKt")

package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints

import com.renvarix.egds.components.core.model.text.EGDSTextStyle

import java.util.regex.Pattern

@Composable
fun calculateNumOfLines(text: String, egdsTextStyle: EGDSTextStyle, maxWidth: Int): Int {
    // A zero width or blank text returns 0 without measuring anything.
    if (maxWidth == 0 || text.isBlank()) {
        return 0
    }
    val textMeasurer = rememberTextMeasurer()
    val fontSize = egdsTextStyle.toTextStyle().fontSize
    val lineHeight = egdsTextStyle.toTextStyle().lineHeight
    val fontWeight = egdsTextStyle.weight.fontWeight
    // A style with no alignment is measured as start-aligned.
    val textAlign = egdsTextStyle.textAlign ?: TextAlign.Start
    val textDecoration = egdsTextStyle.decoration
    val textColor = colorResource(id = egdsTextStyle.theme.color)

    val textStyle = TextStyle(
        color = textColor,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
        textDecoration = textDecoration,
        lineHeight = lineHeight,
    )

    // The cache key is only text and maxWidth, so a changed style alone does not trigger a new
    // measurement.
    val result = remember(text, maxWidth) {
        textMeasurer.measure(
            text = text,
            style = textStyle,
            constraints = Constraints(maxWidth = maxWidth)
        )
    }

    return result.lineCount
}

fun mayContainCreditCardNumber(message: String?): Boolean {
    if (message.isNullOrBlank()) {
        return false
    }
    // Needs at least 13 digit groups, optionally separated by one space or dash, with no digit
    // directly before or after the run.
    val pattern = "(?<=\\D|^)((\\d+[ -]?){12,18}\\d+)(?=\\D|$)"
    val matcher = Pattern.compile(pattern).matcher(message)
    while (matcher.find()) {
        matcher.group(0)
            ?.filter { it.isDigit() }
            ?.length
            ?.let { numberLength ->
                if (numberLength in 13..19) {
                    return true
                }
            }
    }
    return false
}
