/*
 * NavController extensions that run a navigate call and turn failures into logs instead of
 * crashes. IllegalArgumentException, which navigate throws when the target cannot be reached from
 * the current destination, is logged as a warning, and any other Exception is logged as an error.
 * Nothing is rethrown.
 */
package com.ixrezo.partnercentral.util

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import timber.log.Timber

/**
 * The IllegalArgumentException catch must come before the general Exception catch, or that case
 * would be logged as an unknown error.
 */
fun NavController.tryNavigateAndLogError(directions: NavDirections) {
    try {
        navigate(directions)
    } catch (e: IllegalArgumentException) {
        Timber.w(e, "Failed to navigate; possible double-tap.")
    } catch (e: Exception) {
        Timber.e(e, "Failed to navigate; unknown error.")
    }
}

fun NavController.tryNavigateAndLogError(directions: NavDirections, navOptions: NavOptions) {
    try {
        navigate(directions, navOptions)
    } catch (e: IllegalArgumentException) {
        Timber.w(e, "Failed to navigate; possible double-tap.")
    } catch (e: Exception) {
        Timber.e(e, "Failed to navigate; unknown error.")
    }
}

fun NavController.tryNavigateAndLogError(route: String) {
    try {
        navigate(route)
    } catch (e: IllegalArgumentException) {
        Timber.w(e, "Failed to navigate; possible double-tap.")
    } catch (e: Exception) {
        Timber.e(e, "Failed to navigate; unknown error.")
    }
}
