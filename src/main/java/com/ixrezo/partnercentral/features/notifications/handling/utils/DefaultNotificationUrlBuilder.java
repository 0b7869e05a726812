/*
 * Turns a notification's data map into a URL. The configuration supplies a format string and a set
 * of parameter keys: each key's value is looked up in the map, substituted into the format in the
 * set's iteration order, and the result is parsed with OkHttp's HttpUrl. The static build method
 * creates a throwaway instance for each call, so no state outlives one call.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils;

import com.ixrezo.partnercentral.common.featureflag.vo.DefaultNotificationTypeConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

public class DefaultNotificationUrlBuilder {
    private final DefaultNotificationTypeConfiguration mConfiguration;

    private DefaultNotificationUrlBuilder(DefaultNotificationTypeConfiguration configuration) {
        mConfiguration = configuration;
    }

    public static HttpUrl build(DefaultNotificationTypeConfiguration configuration, Map<String, String> notificationData) {
        return new DefaultNotificationUrlBuilder(configuration).buildUrl(notificationData);
    }

    private HttpUrl buildUrl(Map<String, String> notificationData) {
        // Returns null when there is no configuration or the "id" entry is exactly "0". A missing
        // id is null, which passes the check. notificationData itself must not be null.
        if (mConfiguration != null && isReservationValid(notificationData.get("id"))) {
            return mapParametersForBookingUrl(notificationData, mConfiguration);
        }

        return null;
    }

    private boolean isReservationValid(String reservationId) {
        return !"0".equals(reservationId);
    }

    private HttpUrl mapParametersForBookingUrl(Map<String, String> data, DefaultNotificationTypeConfiguration configuration) {
        // A key that is absent from the map is formatted as the text "null". HttpUrl.parse returns
        // null when the formatted text is not a valid http or https URL.
        return HttpUrl.parse(String.format(configuration.getUrl(), getParameterValues(data, configuration).toArray()));
    }

    private List<String> getParameterValues(Map<String, String> data, DefaultNotificationTypeConfiguration configuration) {
        Set<String> params = configuration.getParams();
        List<String> list = new ArrayList<>();
        for (String s : params) {
            list.add(data.get(s));
        }
        return list;
    }
}
