/*
 * Maps booking status text to a constant without regard to case, with OTHER as the catch-all.
 */
package com.ixrezo.partnercentral.features.actions.newbooking.vo;

public enum BookingStatusType {
    BOOKED("Booked"),
    CANCELLED("Cancelled"),
    OTHER("Other");

    public final String text;

    BookingStatusType(String text) {
        this.text = text;
    }

    public static BookingStatusType fromString(String text) {
        for (BookingStatusType b : BookingStatusType.values()) {
            if (b.text.equalsIgnoreCase(text)) {
                return b;
            }
        }
        // Null or unrecognised text, such as "pending", falls through to OTHER, while "booked"
        // matches BOOKED.
        return OTHER;
    }
}
