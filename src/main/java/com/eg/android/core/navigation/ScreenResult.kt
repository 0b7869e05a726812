/*
 * Parcelable result passed between screens: a Bundle payload plus an optional origin label.
 */
package com.eg.android.core.navigation

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class ScreenResult(
    val origin: String? = null,
    val data: Bundle
) : Parcelable {
    companion object
}
