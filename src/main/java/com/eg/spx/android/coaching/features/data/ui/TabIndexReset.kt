/*
 * Disposable effect result that, on dispose, sets the shared tab index back to 0, the first tab in
 * the row.
 */
package com.eg.spx.android.coaching.features.data.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState

class DataMainScreenDataMainScreenInvokeInlinedOnDisposeClosure2x1x1(
    private val tabIndex: MutableIntState,
) : DisposableEffectResult {

    override fun dispose() {
        tabIndex.intValue = 0
    }
}
