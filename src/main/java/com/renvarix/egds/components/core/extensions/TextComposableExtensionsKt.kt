/*
 * Converts between TextUnit, Dp and pixels through a Density passed in, so no composition is
 * needed.
 */
@file:JvmName("TextComposableExtensionsKt")

package com.renvarix.egds.components.core.extensions

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Half the text size as Dp: 16 sp at density 2 and font scale 1 is 32 px, halved to 16 px, giving
 * 8 dp.
 */
fun TextUnit.firstLineVerticalCenterOffset(density: Density) = with(density) { (this@firstLineVerticalCenterOffset.toPx() / 2).toDp() }

fun Dp.toSp(density: Density): TextUnit = with(density) { this@toSp.toSp() }

fun TextUnit.toDp(density: Density): Dp = with(density) { this@toDp.toDp() }
