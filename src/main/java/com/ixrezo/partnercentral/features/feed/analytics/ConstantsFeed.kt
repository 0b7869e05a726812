/*
 * Collects the string keys and values for feed analytics in one object. It holds event names, the
 * property names attached to those events, the allowed values of the notification-settings
 * location property, analytics type labels and reservation property keys. All entries are
 * compile-time constants, so renaming a constant leaves the recorded data unchanged, whereas
 * editing one of the strings changes the name or key that gets recorded.
 */
package com.ixrezo.partnercentral.features.feed.analytics

internal object ConstantsFeed {
    // ---------------------EVENTS-----------------------

    internal const val EVENT_FEED_VIEWED = "feed-viewed"
    /**
     * Event names are lowercase kebab-case strings, and each value is the exact name recorded, so
     * two constants that shared a string could not be told apart in the data.
     */
    internal const val EVENT_FEED_DB_READ = "feed-db-read"
    internal const val EVENT_FEED_PULL_TO_REFRESH = "feed-pull-refresh-triggered"
    internal const val EVENT_FEED_SETTINGS_CLICKED = "feed-settings-clicked"
    internal const val EVENT_FEED_SETTINGS_NOTIFICATIONS_CLICKED =
        "feed-settings-notifications-clicked"
    internal const val EVENT_FEED_CARD_CLICKED = "feed-card-clicked"
    internal const val EVENT_FEED_FILTER_TYPE_SELECTED = "feed-filter-selected"
    internal const val EVENT_FEED_BELL_CLICKED = "feed-bell-clicked"
    internal const val EVENT_NEW_ALERTS_RECEIVED = "new-alerts-received"
    internal const val EVENT_NEW_ALERTS_SEEN = "new-alerts-seen"
    internal const val EVENT_NEW_ALERTS_CLICKED = "new-alerts-clicked"
    internal const val EVENT_FEED_INCOMING_NOTIFICATION_ALERT =
        "feed-incoming-notification-alert"
    internal const val EVENT_FEED_INCOMING_NOTIFICATION_ALERT_CLICKED =
        "feed-incoming-notification-alert-clicked"
    /**
     * This string drops the feed- prefix that most of the other event names carry.
     */
    internal const val EVENT_FEED_REACHED_END_OF_FEED = "reached-end-of-feed"
    /**
     * The constant names say HOTEL while the strings say property; only the strings are recorded.
     */
    internal const val EVENT_FEED_FILTER_HOTEL_CHOOSER_CLICKED = "filter-property-chooser-clicked"
    internal const val EVENT_FEED_FILTER_HOTEL_SELECTED = "filter-property-chooser-hotel-selected"
    internal const val EVENT_FEED_FILTER_HOTEL_CLOSE_CLICKED =
        "filter-property-chooser-close-clicked"

    /**
     * Count keys for the property chooser, kept separate from the filter count keys further down.
     */
    internal const val PROPERTY_FEED_FILTER_HOTEL_COUNT = "filter-property-chooser-hotel-count"
    internal const val PROPERTY_FEED_FILTER_HOTEL_WITH_NEW_NOTIFICATIONS_COUNT =
        "filter-property-chooser-hotel-with-notifications-count"
    /**
     * Keys that record which property was picked in the chooser and whether it had notifications.
     */
    internal const val PROPERTY_CHOOSER_SELECTED_PROPERTY = "selected-property"
    internal const val PROPERTY_CHOOSER_HOTEL_SELECTED_HAS_NOTIFICATIONS =
        "selected-property-has-notifications"

    /**
     * Keys for timing and counts around loading the feed and its alerts.
     */
    internal const val PROPERTY_FEED_FETCH_TIME = "feed-data-fetch-time"
    internal const val PROPERTY_FEED_ITEM_COUNT = "feed-item-count"
    internal const val PROPERTY_FEED_LOAD_TIME = "feed-load-time"
    internal const val PROPERTY_FEED_DB_READ_TIME = "feed-db-read-time"
    internal const val PROPERTY_FEED_TIME_TO_RESPOND = "time-to-respond"
    internal const val PROPERTY_FEED_ALERTS_RECEIVED_COUNT = "total-alerts-count"
    internal const val PROPERTY_FEED_SEEN_ALERTS_COUNT = "seen-alerts-count"
    internal const val PROPERTY_FEED_UNSEEN_ALERTS_COUNT = "unseen-alerts-count"
    internal const val PROPERTY_FEED_FILTER = "feed-filter"
    internal const val PROPERTY_FEED_CARD_TYPE = "card-type"
    internal const val PROPERTY_FEED_ENTRY_POINT = "feed-entry-point"
    /**
     * The recorded key refers to minutes since the feed was last opened, not to a load time as the
     * constant name suggests.
     */
    internal const val PROPERTY_FEED_LAST_LOAD_TIME = "feed-minutes-since-last-opened"
    internal const val PROPERTY_FEED_USER_EDUCATION_TYPE = "education-type"
    internal const val PROPERTY_FEED_INTERNAL_USER = "internal-user"
    /**
     * Unlike the other keys, this one is camelCase.
     */
    internal const val PROPERTY_FEED_HOTEL_ID = "hotelId"
    internal const val PROPERTY_FEED_ORIGIN_SCREEN = "origin"
    internal const val PROPERTY_FEED_FILTER_PROPERTY_COUNT = "property-count"
    internal const val PROPERTY_FEED_FILTER_NEW_NOTIFICATIONS_COUNT = "new-notifications-count"

    /**
     * Key for where a notification-settings link was used; the four VALUE_ constants below are its
     * values.
     */
    internal const val PROPERTY_FEED_SETTINGS_NOTIFICATIONS_LOCATION = "location"
    internal const val VALUE_FEED_SETTINGS_NOTIFICATIONS_LOCATION_EMPTY_STATE =
        "empty-state-link"
    internal const val VALUE_FEED_SETTINGS_NOTIFICATIONS_LOCATION_EMPTY_FEED_BANNER =
        "empty-feed-banner"
    internal const val VALUE_FEED_SETTINGS_NOTIFICATIONS_LOCATION_BANNER = "notifications-off-banner"
    internal const val VALUE_FEED_SETTINGS_NOTIFICATIONS_LOCATION_MENU = "menu"

    // ---------------------ANALYTICS TYPES-----------------------

    internal const val ANALYTICS_TYPE_MESSAGE = "Message"
    /**
     * Analytics type labels are title-case words with spaces, unlike the kebab-case keys, and they
     * are values rather than keys; for example, a booking is labelled Booking.
     */
    internal const val ANALYTICS_TYPE_GENERIC = "Generic"
    internal const val ANALYTICS_TYPE_BOOKING = "Booking"
    internal const val ANALYTICS_TYPE_REVIEW = "Review"
    internal const val ANALYTICS_TYPE_OPPORTUNITY = "Opportunity"
    internal const val ANALYTICS_TYPE_REQUEST_TO_CANCEL = "Request to Cancel"
    internal const val ANALYTICS_TYPE_CANCELLATION = "Cancellation"
    internal const val ANALYTICS_TYPE_SYSTEM = "System"
    internal const val ANALYTICS_TYPE_IN_HOUSE_FEEDBACK = "In-house Feedback"
    /**
     * Declared without internal, but as a member of an internal object it is still reachable only
     * within the module.
     */
    const val PROPERTY_SELECTED_TAB = "selected-tab"

    // ---------------------RESERVATION PROPERTIES-----------------------

    const val PROPERTY_RESERVATION_LAST_MINUTE = "last-minute"
    /**
     * Reservation property keys are public like PROPERTY_SELECTED_TAB, and the internal object
     * limits their reach in the same way.
     */
    const val PROPERTY_RESERVATION_LEAD_TIME = "lead-time"
    const val PROPERTY_RESERVATION_LOYALTY = "loyalty"
    const val PROPERTY_RESERVATION_SPECIAL_REQUEST = "special-request"
    const val PROPERTY_RESERVATION_LENGTH_OF_STAY = "length-of-stay"
}
