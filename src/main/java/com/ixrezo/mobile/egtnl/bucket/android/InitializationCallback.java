package com.ixrezo.mobile.egtnl.bucket.android;

/**
 * Use to get async initialization callbacks.
 *
 * Methods are called from a background thread.
 */
public interface InitializationCallback {
    /**
     * Called when initialization has finished.
     */
    void initializationFinished();

    /**
     * Called when initialization fails.
     */
    void initializationError(String message, Throwable throwable);
}
