/*
 * Exposes a destination's navArguments both as an extension and, for Java callers, as
 * navArgumentsOf(destination).
 */
package com.eg.android.core.navigation

import androidx.navigation.NamedNavArgument

fun NavDestination.getNavArguments(): List<NamedNavArgument> = navArguments

@JvmName("navArgumentsOf")
fun getNavArguments(destination: NavDestination): List<NamedNavArgument> = destination.navArguments
