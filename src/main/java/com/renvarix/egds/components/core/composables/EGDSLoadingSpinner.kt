/*
 * Draws a circular loading spinner from two stacked progress indicators: a full ring in the type's
 * opacity color under an animated arc in its fill color. Both public overloads delegate to the
 * private LoadingSpinner. The first composes it only while visible is true. Sizes, stroke width
 * and colors all come from the EGDSLoadingSpinnerType, and a Floating type also wraps the spinner
 * in a shadowed circular container.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.EGDSLoadingSpinnerType

/**
 * Loading spinner component with default and floating variations.
 * The floating type automatically applies the floating containers on top of a visible spinner.
 */
@Composable
fun EGDSLoadingSpinner(
    modifier: Modifier = Modifier,
    type: EGDSLoadingSpinnerType = EGDSLoadingSpinnerType.Large,
    visible:Boolean,
    contentDescription: String? = null,
) {
    // When visible is false nothing is composed, so the spinner and its semantics node leave the
    // tree rather than being hidden.
    if(visible) {
        LoadingSpinner(
            type = type,
            contentDescription = contentDescription,
            modifier = modifier,
        )
    }
}

/**
 * Overload with no visibility flag that always shows the spinner, and type has no default here.
 */
@Composable
fun EGDSLoadingSpinner(
    type: EGDSLoadingSpinnerType,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    LoadingSpinner(
        type = type,
        contentDescription = contentDescription,
        modifier = modifier,
    )
}

@Composable
private fun LoadingSpinner(
    type: EGDSLoadingSpinnerType,
    contentDescription: String?,
    modifier: Modifier,
){
    val spinnerSize = dimensionResource(id = type.spinnerSize)
    val borderWidth = dimensionResource(id = type.borderWidth)
    // A null description falls back to the library's loading string, so the merged node still gets
    // a label.
    val contentDescription =  contentDescription ?: stringResource(id = R.string.loading_content_description)
    // The container merges its children's semantics and carries the description and test tag
    val containerModifier = modifier.semantics(mergeDescendants = true) {
        this.contentDescription = contentDescription
        testTag = "EGDSLoadingSpinner"
    }
    // Non-floating types leave the container unsized, so the Box wraps the indicators at
    // spinnerSize.
    var spinnerModifier = containerModifier
    if (type is EGDSLoadingSpinnerType.Floating) {
        val spinnerFloatingSize = dimensionResource(id = type.spinnerFloatingSize)
        val elevation = dimensionResource(id = type.elevation)
        val background = type.backgroundColor
        // Shadow comes before clip so the elevation shadow is not cut off by the circle, and the
        // background then fills the clipped circle.
        spinnerModifier = spinnerModifier
            .size(spinnerFloatingSize)
            .shadow(elevation, CircleShape)
            .clip(CircleShape)
            .background(background)
    }

    Box(
        modifier = spinnerModifier,
        contentAlignment = Alignment.Center,
    ) {
        // At progress 1f this indicator is determinate and draws a complete static ring as the
        // track.
        CircularProgressIndicator(
            progress = 1f,
            modifier = Modifier.size(spinnerSize),
            color = type.opacityFillColor,
            strokeWidth = borderWidth,
        )
        // Without progress this one is indeterminate and animates, drawn above the track because
        // it comes later in the Box.
        CircularProgressIndicator(
            modifier = Modifier.size(spinnerSize),
            color = type.fillColor,
            strokeWidth = borderWidth,
        )
    }
}
