/*
 * String keys under which QualtricsSurvey stores values on the Qualtrics properties, for example
 * screenId for the screen.
 */
package com.ixrezo.partnercentral.qualtrics

enum class QualtricsPropertyKey(val key: String) {

    PROPERTY_ID("propertyId"),
    USER_ID("userId"),
    USER_ROLE("userRole"),
    LOCALE("locale"),
    LANGUAGE("language"),
    COUNTRY("country"),
    DEVICE_OS("os"),
    APP_ID("appId"),
    APP_VERSION("appVersion"),
    SCREEN_ID("screenId"),
}
