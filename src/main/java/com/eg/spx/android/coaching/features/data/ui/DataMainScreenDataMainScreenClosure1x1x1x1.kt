/*
 * Runs as a no-argument callback: it reads the current property id and, when it is non-null, calls
 * navigateToPropertyFilter.
 */
package com.eg.spx.android.coaching.features.data.ui

import androidx.compose.runtime.State

internal class DataMainScreenDataMainScreenClosure1x1x1x1(
    private val propertyId: State<String?>,
    private val viewModel: DataViewModel,
) : () -> Unit {
    override fun invoke() {
        propertyId.value?.let { viewModel.navigateToPropertyFilter(it) }
    }
}
