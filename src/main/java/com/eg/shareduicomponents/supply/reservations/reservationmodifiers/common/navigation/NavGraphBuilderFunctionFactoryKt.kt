/*
 * Gives composables one NavGraphBuilderFunctionFactory per view model and keeps it across
 * recompositions. The JvmName annotation sets the name of the JVM class that holds this top-level
 * function.
 */
@file:JvmName("NavGraphBuilderFunctionFactoryKt")

package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersViewModel

/**
 * remember is keyed on the view model, so a new factory is built only when a different view model
 * is passed in.
 */
@Composable
fun rememberNavGraphBuilderFunctionFactory(
    resModifiersViewModel: ResModifiersViewModel
): NavGraphBuilderFunctionFactory =
    remember(resModifiersViewModel) { NavGraphBuilderFunctionFactory(resModifiersViewModel) }
