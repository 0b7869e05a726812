/*
 * Helpers that return a Point's coordinates as floats and check a Rect's top-to-bottom extent.
 */
@file:JvmName("VmcFunnelRendererKt")

package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.graphics.Point
import android.graphics.Rect

fun Point.xf() = this.x.toFloat()
fun Point.yf() = this.y.toFloat()
fun Rect.isNotZero() = (top != bottom)
