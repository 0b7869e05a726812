package com.ixrezo.partnercentral.common.analytics;

import okhttp3.HttpUrl;

public interface AnalyticsTrackingProvider {
    /**
     * Given a base/unsigned url, sign the url for any needed tracking information.
     *
     * @param url URL to sign
     * @return a signed url with any needed tracking parameters added.
     */
    HttpUrl trackedUrl(HttpUrl url);

    void setUnifiedTrackingId(String uniqueTrackingId);

}
