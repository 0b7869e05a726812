/*
 * Draws a thin, full-width progress bar. If a progress fraction is given, the bar shows that
 * amount; if not, it animates without an end point. EGDSLoadingBar chooses between the two kinds,
 * and both share the same height, rounded clipping and colors. The two color helpers use the
 * current EGDS color theme when one is provided and fall back to fixed tokens otherwise. The
 * spoken description replaces the bar's own semantics, so screen readers hear only that text.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.squareup.phrase.Phrase

@Composable
fun EGDSLoadingBar(
    modifier: Modifier = Modifier,
    progress: Float? = null,
    contentDescription: String? = null
) {
    // A caller-supplied description always wins; otherwise the default text depends on whether
    // progress is null.
    val conteDesc = contentDescription ?: getDefaultLoadingBarContentDescription(progress)
    val containerShape = RoundedCornerShape(CornerSize(EGDSDimens.loadingBarContainerCornerRadius))

    // A null progress falls through to the indeterminate bar. The two kinds get different test
    // tags so tests can tell them apart.
    progress?.let {
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier
                .clearAndSetSemantics { this.contentDescription = conteDesc }
                .fillMaxWidth()
                .height(EGDSDimens.loadingBarBarSizingHeight)
                .clip(containerShape)
                .testTag("determinateLoadingBar"),
            color = loadingBarFilLColor(),
            backgroundColor = loadingBarBackgroundColor()
        )
    } ?: LinearProgressIndicator(
        modifier = modifier
            .clearAndSetSemantics { this.contentDescription = conteDesc }
            .fillMaxWidth()
            .height(EGDSDimens.loadingBarBarSizingHeight)
            .clip(containerShape)
            .testTag("indeterminateLoadingBar"),
        color = loadingBarFilLColor(),
        backgroundColor = loadingBarBackgroundColor()
    )
}

@Composable
fun loadingBarFilLColor() = LocalEGDSColorThemeProvider.current?.primary ?: EGDSColors.loadingBarFillBackgroundColor

/**
 * When a theme is present, the track uses its surface color at zero alpha, so only the fill is
 * visible.
 */
@Composable
fun loadingBarBackgroundColor() =
    LocalEGDSColorThemeProvider.current?.surface?.copy(alpha = 0f) ?: EGDSColors.loadingBarContainerBackgroundColor

@Composable
private fun getDefaultLoadingBarContentDescription(
    progress: Float?
): String {
    // The fraction becomes a truncated whole percent, so 0.456 gives 45.6, then "45" in the
    // template.
    return if (progress != null) {
        Phrase
            .from(LocalContext.current, R.string.loading_bar_determinate_cont_desc_TEMPLATE)
            .put("progress", (progress * 100).toInt().toString())
            .format()
            .toString()
    } else {
        stringResource(R.string.loading_bar_indeterminate_cont_desc)
    }
}
