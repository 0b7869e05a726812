/*
 * Null-safe check: true when the snackbar is null or not currently shown.
 */
@file:JvmName("SnackbarUtilKt")

package com.ixrezo.partnercentral.widget

import com.google.android.material.snackbar.Snackbar

fun Snackbar?.isNotShown(): Boolean {
    return this?.isShown != true
}
