package com.eg.clickstream.android;

public final class R {
    private R() {
        // Empty
    }
}
