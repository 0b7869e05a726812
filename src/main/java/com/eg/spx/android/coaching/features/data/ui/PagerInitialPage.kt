/*
 * Provides one shared no-argument function object that always returns the constant 2.
 */
package com.eg.spx.android.coaching.features.data.ui

internal object DataMainScreenDataMainScreenPagerStateClosure : Function0<Int> {
    override fun invoke(): Int = 2
}
