/*
 * Enumerates two booking types, PreBook and PostBook, carrying no extra data.
 */
package com.eg.spx.android.reservations.reservationdetails.ui

enum class BookingType {
    PreBook, PostBook
}
