package com.eg.spx.android.dashboard.greeting.repository

/**
 * Represents an exception that occurs during the retrieval or processing of greeting information
 * from the dashboard.
 *
 * @param error The original [Throwable] that caused the exception.
 */
class GreetingException(error: Throwable): Exception(error)
