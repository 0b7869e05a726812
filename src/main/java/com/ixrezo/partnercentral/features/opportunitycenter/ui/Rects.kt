/*
 * Pairs a list of rectangles with the Paint used for them.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.graphics.Paint
import android.graphics.Rect

data class Rects(
    val rectList: List<Rect>,
    val paint: Paint
)
