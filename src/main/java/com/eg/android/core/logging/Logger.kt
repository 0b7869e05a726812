/*
 * Static logging facade over Timber, with one method per level plus an error overload that takes a
 * Throwable. When a tag is given, each method sets Timber's one-shot tag first, so the tag applies
 * only to the log call that follows it.
 */
package com.eg.android.core.logging

import timber.log.Timber

object Logger {
    @JvmStatic
    fun debug(
        message: String,
        tag: String? = null
    ) {
        if (tag != null) Timber.tag(tag)
        Timber.d(message)
    }

    @JvmStatic
    fun info(
        message: String,
        tag: String? = null
    ) {
        if (tag != null) Timber.tag(tag)
        Timber.i(message)
    }

    @JvmStatic
    fun warn(
        message: String,
        tag: String? = null
    ) {
        if (tag != null) Timber.tag(tag)
        Timber.w(message)
    }

    @JvmStatic
    fun error(
        message: String,
        tag: String? = null
    ) {
        if (tag != null) Timber.tag(tag)
        Timber.e(message)
    }

    @JvmStatic
    fun error(
        throwable: Throwable,
        message: String? = null,
        tag: String? = null
    ) {
        if (tag != null) Timber.tag(tag)
        // The message may be null, and Timber then logs the throwable's stack trace alone.
        Timber.e(throwable, message)
    }
}
