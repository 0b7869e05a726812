package com.eg.spx.android.dashboard.greeting.repository

/**
 * Exception wrapping the underlying failure that occurred when fetching the greeting.
 */
internal class GreetingException(
    error: Throwable,
) : Exception(error)
