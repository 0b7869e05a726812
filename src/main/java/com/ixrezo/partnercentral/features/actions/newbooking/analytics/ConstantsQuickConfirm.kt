/*
 * Lists analytics strings for the quick-confirm and confirmation-code steps: display, selection,
 * dismissal, edit submission, and success or failure.
 */
package com.ixrezo.partnercentral.features.actions.newbooking.analytics

object ConstantsQuickConfirm {
    /**
     * Although prefixed PROPERTY_, these values follow the reservation-... form of the event names
     * in ConstantsNewBooking.
     */
    const val PROPERTY_QUICK_CONFIRM_DISPLAYED = "reservation-quickconfirm-displayed"
    const val PROPERTY_QUICK_CONFIRM_SUCCESS = "reservation-quickconfirm-success"
    const val PROPERTY_QUICK_CONFIRM_SELECTED = "reservation-quickconfirm-selected"
    const val PROPERTY_QUICK_CONFIRM_FAILED = "reservation-quickconfirm-failed"
    const val PROPERTY_CONFIRMATION_CODE_INFORMATION_DISPLAYED =
        "reservation-confirmationcode-information-displayed"
    const val PROPERTY_CONFIRMATION_CODE_INFORMATION_SELECTED =
        "reservation-confirmationcode-information-selected"
    const val PROPERTY_CONFIRMATION_CODE_INFORMATION_DISMISSED =
        "reservation-confirmationcode-information-dismissed"
    /**
     * Edit constants cover selection, submission and the success or failed outcome.
     */
    const val PROPERTY_CONFIRMATION_CODE_EDIT_SELECTED =
        "reservation-confirmationcode-edit-selected"
    const val PROPERTY_CONFIRMATION_CODE_EDIT_SUBMITTED =
        "reservation-confirmationcode-edit-submitted"
    const val PROPERTY_CONFIRMATION_CODE_EDIT_SUCCESS =
        "reservation-confirmationcode-edit-success"
    const val PROPERTY_CONFIRMATION_CODE_EDIT_FAILED =
        "reservation-confirmationcode-edit-failed"
}
