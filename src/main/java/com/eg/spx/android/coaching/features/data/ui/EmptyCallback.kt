/*
 * Provides one shared no-argument callback object that does nothing when invoked.
 */
package com.eg.spx.android.coaching.features.data.ui

import kotlin.Unit

internal object DataMainScreenPerformanceInsightsBlockClosure1x1x2 : Function0<Unit> {
    override fun invoke() = Unit
}
