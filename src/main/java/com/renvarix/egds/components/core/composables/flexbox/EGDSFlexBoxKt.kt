/*
 * Reads a placeable's main or cross size for either orientation and fetches a child's flex parent
 * data, so the measure policy can run one code path for both orientations.
 */
@file:JvmName("EGDSFlexBoxKt")

package com.renvarix.egds.components.core.composables.flexbox

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Placeable

internal fun Placeable.mainAxisSize(orientation: EGDSFlexBoxOrientation) = when (orientation) {
    EGDSFlexBoxOrientation.Horizontal -> width
    EGDSFlexBoxOrientation.Vertical -> height
}

internal fun Placeable.crossAxisSize(orientation: EGDSFlexBoxOrientation): Int = when (orientation) {
    EGDSFlexBoxOrientation.Horizontal -> height
    EGDSFlexBoxOrientation.Vertical -> width
}

/**
 * A child with no parent data, or data of another type, gets a default instance.
 */
fun IntrinsicMeasurable.getData() = parentData as? EGDSRowColumnParentData ?: EGDSRowColumnParentData()
