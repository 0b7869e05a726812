/*
 * Stand-in for Google Analytics (com.google.android.gms:play-services-analytics; its gms dependencies are not
 * served). Hits go to an outside service: here each Tracker keeps its hits in memory and writes them to the
 * Android log under the tag "GAv4"; nothing is dispatched (in dry-run mode or not).
 */
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
    private static volatile GoogleAnalytics instance;
    private volatile boolean dryRun;

    private GoogleAnalytics() {
    }

    public static GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (GoogleAnalytics.class) {
                if (instance == null) {
                    instance = new GoogleAnalytics();
                }
            }
        }
        return instance;
    }

    public void setDryRun(boolean dryRun) {
        this.dryRun = dryRun;
    }

    public boolean isDryRunEnabled() {
        return dryRun;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(this, trackingId);
    }
}
