/*
 * Composable shortcuts over the Compose resource loaders. Color, dp and painter each come in a
 * top-level form taking an id and a form on an Int receiver, and both forms call the same loader.
 * JvmName gives the receiver forms their own JVM names, because each one would otherwise compile
 * to the same signature as its top-level twin.
 */
@file:JvmName("ResourceExtensionKt")

package com.renvarix.egds.components.core.extensions

import android.annotation.SuppressLint

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

@Composable
fun color(@ColorRes id: Int): Color = colorResource(id = id)

@SuppressLint("SupportAnnotationUsage")
@Composable
fun dp(@DimenRes id: Int): Dp = dimensionResource(id = id)

@SuppressLint("SupportAnnotationUsage")
@Composable
fun painter(@DrawableRes id: Int): Painter = painterResource(id = id)

@JvmName("colorOf")
@Composable
fun @receiver:ColorRes Int.color(): Color = colorResource(id = this)

@JvmName("dpOf")
@Composable
fun @receiver:DimenRes Int.dp(): Dp = dimensionResource(id = this)

@JvmName("painterOf")
@Composable
fun @receiver:DrawableRes Int.painter(): Painter = painterResource(id = this)
