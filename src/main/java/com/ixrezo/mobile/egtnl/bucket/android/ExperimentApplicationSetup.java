/*
 * Holds the immutable settings for ExperimentApplication: the environment flag, network timeouts,
 * client ID, app version, Android context and clickstream tracker. Instances come only from
 * Builder.build, which validates the values first. builder(isProd) starts both timeouts at 15000
 * ms. The Builder's with-methods set only app version, context, client ID and tracker, so the
 * timeouts keep that default.
 */
package com.ixrezo.mobile.egtnl.bucket.android;

import android.content.Context;

import com.eg.clickstream.DataCaptureTracker;

public class ExperimentApplicationSetup {
    private final boolean isProd;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final String appVersion;
    private final Context applicationContext;
    private final String clientId;
    private final DataCaptureTracker dataCaptureTracker;

    /**
     * Private, so every instance has passed the checks in Builder.build.
     */
    private ExperimentApplicationSetup(boolean isProd, Context applicationContext, int connectTimeoutMs, int readTimeoutMs, String clientId, String appVersion, DataCaptureTracker dataCaptureTracker) {
        this.isProd = isProd;
        this.applicationContext = applicationContext;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.clientId = clientId;
        this.appVersion = appVersion;
        this.dataCaptureTracker = dataCaptureTracker;
    }

    public static Builder builder(boolean isProd) {
        // Connect and read timeouts both default to 15000 ms (15 seconds).
        return new Builder(isProd, 15000, 15000);
    }

    public String getAppVersion() {
        return appVersion;
    }

    Context getApplicationContext() {
        return applicationContext;
    }

    String getClientId() {
        return clientId;
    }

    int getConnectTimeoutMs() {
        return connectTimeoutMs;
    }

    public DataCaptureTracker getDataCaptureTracker() {
        return dataCaptureTracker;
    }

    int getReadTimeoutMs() {
        return readTimeoutMs;
    }

    boolean isProd() {
        return isProd;
    }

    public static class Builder {
        private final boolean isProd;
        private int connectTimeoutMs;
        private int readTimeoutMs;
        private String clientId;
        private String appVersion;
        private Context applicationContext;
        private DataCaptureTracker dataCaptureTracker;

        private Builder(boolean isProd, int connectTimeoutMs, int readTimeoutMs) {
            this.isProd = isProd;
            this.connectTimeoutMs = connectTimeoutMs;
            this.readTimeoutMs = readTimeoutMs;
        }

        /**
         * Checks run in order and the first failure throws IllegalArgumentException. The data
         * capture tracker is not checked and may be null.
         */
        public ExperimentApplicationSetup build() {
            if (applicationContext == null) {
                throw new IllegalArgumentException("application context cannot be null");
            }
            // Zero passes this check; only negative values are rejected.
            if (connectTimeoutMs < 0) {
                throw new IllegalArgumentException("connect timeout (ms) must be >= 0");
            }
            if (readTimeoutMs < 0) {
                throw new IllegalArgumentException("read timeout (ms) must be >= 0");
            }
            if (clientId == null) {
                throw new IllegalArgumentException("client ID cannot be null");
            }
            // matches tests the whole string. "app2" passes, while "2app", "app-2" and "" fail.
            if (!clientId.matches("[A-Za-z][A-Za-z0-9]*")) {
                throw new IllegalArgumentException("client ID must match [A-Za-z][A-Za-z0-9]*");
            }
            if (appVersion == null) {
                throw new IllegalArgumentException("app version cannot be null");
            }
            // For example, "7" and "1.2.3" pass, while "1.", ".1", "1..2" and "v1" fail.
            if (!appVersion.matches("[0-9]+(\\.[0-9]+)*")) {
                throw new IllegalArgumentException("app version must match [0-9]+(\\.[0-9]+)*");
            }
            return new ExperimentApplicationSetup(isProd, applicationContext, connectTimeoutMs, readTimeoutMs, clientId, appVersion, dataCaptureTracker);
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withApplicationContext(Context applicationContext) {
            this.applicationContext = applicationContext;
            return this;
        }

        public Builder withClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder withDataCaptureTracker(DataCaptureTracker dataCaptureTracker) {
            this.dataCaptureTracker = dataCaptureTracker;
            return this;
        }
    }
}
