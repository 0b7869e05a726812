package com.eg.spx.android.dashboard.additionallinks.repository

/**
 * Exception wrapping the underlying failure that occurred when providing the additional links.
 */
internal class AdditionalLinksException(
    error: Throwable,
) : Exception(error)
