/*
 * Holds string keys for new-booking and reservation analytics. These are property names and the
 * location value that trackNewBookingSelectedAnalytics attaches, plus event names for reservation
 * screens and actions. All values are lowercase and hyphen-separated, and callers use them as
 * compile-time constants.
 */
package com.ixrezo.partnercentral.features.actions.newbooking.analytics

object ConstantsNewBooking {
    /**
     * Added to every event from trackNewBookingSelectedAnalytics, always paired with
     * VALUE_LOCATION.
     */
    const val PROPERTY_NEW_BOOKING_LOCATION = "location"
    const val PROPERTY_NEW_BOOKING_SPECIAL_REQUEST = "special-request"
    const val PROPERTY_NEW_BOOKING_LAST_MINUTE = "last-minute"
    /**
     * Key for the amount from getTotalRate; the string reads "booked-on-value" while the constant
     * name ends in VALUE.
     */
    const val PROPERTY_NEW_BOOKING_VALUE = "booked-on-value"
    const val PROPERTY_NEW_BOOKING_LENGTH_OF_STAY = "length-of-stay"
    const val PROPERTY_NEW_BOOKING_LOYALTY = "loyalty"
    const val PROPERTY_NEW_BOOKING_LEAD_TIME = "lead-time"
    const val PROPERTY_NEW_BOOKING_PAYMENT_TERM = "payment-terms"
    const val PROPERTY_NEW_BOOKING_PROMOTION = "value-add-promotion"
    const val PROPERTY_NEW_BOOKING_BOOKING_NOTE = "booking-note"

    /**
     * The only value constant here; it is sent under the location key rather than used as a
     * property or event name.
     */
    const val VALUE_LOCATION = "reservation-new-actions"

    const val EVENT_NEW_BOOKING_VIEWED = "reservation-new-viewed"
    const val EVENT_NEW_BOOKING_DISMISSED = "reservation-new-dismissed"
    const val EVENT_NEW_BOOKING_DETAIL_SELECTED = "reservation-new-detail-selected"
    const val EVENT_NEW_BOOKING_LOGIN_REQUIRED = "reservation-quickconfirm-login-required"
    const val RESERVATION_MESSAGE_BUBBLE_CLICKED = "reservation-message-bubble-clicked"
    const val RESERVATION_NEW_MESSAGE_CTA_CLICKED = "reservation-new-message-cta-clicked"
    const val RESERVATION_NEW_DETAIL_TOTAL_CTA_CLICKED = "reservation-new-detail-total-cta-clicked"
    const val RESERVATION_MORE_DETAIL_SELECTED = "reservation-more-detail-selected"

    /**
     * Same string as EVENT_NEW_BOOKING_DISMISSED, so recorded events can't show which of the two
     * constants produced them.
     */
    const val RESERVATION_NEW_DISMISSED = "reservation-new-dismissed"

    const val EVENT_RESERVATIONS_VIEWED = "reservations-viewed"
    const val EVENT_RESERVATIONS_LIST_LOADED = "reservations-list-loaded"

    /**
     * Spells quick-confirm with a hyphen, unlike
     * ConstantsQuickConfirm.PROPERTY_QUICK_CONFIRM_SELECTED, so the two are distinct event names.
     */
    const val RESERVATION_QUICK_CONFIRM_SELECTED = "reservation-quick-confirm-selected"
    const val RESERVATION_CONFIRM_CODE_EDIT_CLICKED = "reservation-confirm-code-edit-clicked"
    const val RESERVATION_CONFIRM_SAVE_CTA_CLICKED = "reservation-confirm-save-cta-clicked"
    const val RESERVATION_CONFIRM_CANCEL_CTA_CLICKED = "reservation-confirm-cancel-cta-clicked"
    const val RESERVATION_CONFIRM_EDUCATION_CLICKED = "reservation-confirm-education-clicked"
}
