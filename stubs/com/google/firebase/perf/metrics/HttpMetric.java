/* Stand-in for Firebase Performance's network request metric (firebase-perf, not served): kept in memory. */
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public class HttpMetric {
    private final String url;
    private final String httpMethod;
    private final Map<String, String> attributes = new HashMap<>();
    private long requestPayloadSize = -1;
    private long responsePayloadSize = -1;
    private int httpResponseCode;
    private String responseContentType;
    private long startMs = -1;
    private long stopMs = -1;

    public HttpMetric(String url, String httpMethod) {
        this.url = url;
        this.httpMethod = httpMethod;
    }

    public void start() {
        startMs = System.currentTimeMillis();
    }

    public void setRequestPayloadSize(long bytes) {
        requestPayloadSize = bytes;
    }

    public void setHttpResponseCode(int responseCode) {
        httpResponseCode = responseCode;
    }

    public void setResponseContentType(String contentType) {
        responseContentType = contentType;
    }

    public void setResponsePayloadSize(long bytes) {
        responsePayloadSize = bytes;
    }

    /**
     * Takes any attribute; Firebase Performance ignores one past the fifth, or one with a name
     * over 40 or a value over 100 characters.
     */
    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public void stop() {
        if (startMs >= 0 && stopMs < 0) {
            stopMs = System.currentTimeMillis();
        }
    }
}
