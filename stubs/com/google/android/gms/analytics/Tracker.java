/*
 * Stand-in for Google Analytics' Tracker (play-services-analytics, see GoogleAnalytics): keeps the tracker's
 * "&"-keyed parameters like the SDK, and send() merges them into the hit, records it and logs it (tag "GAv4").
 */
package com.google.android.gms.analytics;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private static final int MAX_HITS = 500;
    private final GoogleAnalytics analytics;
    private final Map<String, String> params = new HashMap<>();
    private final List<Map<String, String>> hits = Collections.synchronizedList(new ArrayList<>());

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        params.put("&tid", trackingId);
    }

    public void set(String key, String value) {
        synchronized (params) {
            if (value == null) {
                params.remove(key);
            } else {
                params.put(key, value);
            }
        }
    }

    public String get(String key) {
        synchronized (params) {
            return params.get(key);
        }
    }

    public void setPage(String page) {
        set("&dp", page);
    }

    public void setHostname(String hostname) {
        set("&dh", hostname);
    }

    public void send(Map<String, String> hit) {
        Map<String, String> merged;
        synchronized (params) {
            merged = new HashMap<>(params);
        }
        if (hit != null) {
            merged.putAll(hit);
        }
        synchronized (hits) {
            if (hits.size() >= MAX_HITS) {
                hits.remove(0);
            }
            hits.add(merged);
        }
        Log.d("GAv4", (analytics.isDryRunEnabled() ? "dry run hit " : "hit ") + merged);
    }

    /** The hits sent so far, oldest first (not an SDK member: what the stand-in recorded). */
    public List<Map<String, String>> getSentHits() {
        synchronized (hits) {
            return new ArrayList<>(hits);
        }
    }
}
