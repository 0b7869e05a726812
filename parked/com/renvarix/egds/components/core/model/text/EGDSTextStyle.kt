package com.renvarix.egds.components.core.model.text

import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.TextUnit
import com.renvarix.egds.components.core.extensions.toSp

// Resolves a dimension resource into a font size using the current density.
@Composable
internal fun getResolvedFontSize(@DimenRes id: Int): TextUnit =
    dimensionResource(id = id).toSp(LocalDensity.current)
