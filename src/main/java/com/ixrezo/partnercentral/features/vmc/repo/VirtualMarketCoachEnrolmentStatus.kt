package com.ixrezo.partnercentral.features.vmc.repo

enum class VirtualMarketCoachEnrolmentStatus(val value: String) {
    /**
     * User was auto-enrolled into Virtual Market Coach Notifications
     */
    AUTO_ENROLLED("AUTO_ENROLLED"),

    /**
     * User is not eligible for VMC Notifications.
     */
    NOT_ELIGIBLE("NOT_ELIGIBLE"),

    /**
     * User is already opted in to Virtual Market Coach Notifications.
     */
    ALREADY_SUBSCRIBED("ALREADY_SUBSCRIBED"),

    /**
     * Default state, used when no status is stored for the user.
     */
    NONE("NONE"),
}
