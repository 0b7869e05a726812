/*
 * A singleton no-argument callback whose invocation does nothing.
 */
package com.eg.spx.android.coaching.features.data.ui

internal object DataMainScreenDataMainScreenClosure1x2x1x4x1x2x3 : () -> Unit {
    override operator fun invoke() {
        // no-op
    }
}
