/*
 * Contract for performing a ReservationsAction, opening a URL or going back. The fragment passed
 * to handle may be null.
 */
package com.eg.spx.android.reservations.reservationdetails.data

import android.content.Context
import androidx.fragment.app.Fragment

interface ReservationsActionHandler {
    fun handle(context: Context, fragment: Fragment?, action: ReservationsAction)
    fun openUrl(context: Context, url: String)
    fun goBack(context: Context)
}
