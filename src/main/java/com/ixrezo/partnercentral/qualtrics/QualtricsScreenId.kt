/*
 * Screen identifiers sent as the screenId property when a survey is evaluated.
 */
package com.ixrezo.partnercentral.qualtrics

enum class QualtricsScreenId(val id: String) {
    DASHBOARD("dashboard"),
    RESERVATIONS("reservations"),
    INVENTORY("inventory"),
    INBOX("inbox"),
    OTHER("other"),
}
