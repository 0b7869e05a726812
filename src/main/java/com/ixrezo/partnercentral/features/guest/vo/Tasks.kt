/*
 * Immutable holder for a guest's set of actions: mostly nullable Boolean flags plus four nullable
 * strings. It implements java.io.Serializable, so instances can pass through Java serialization as
 * one object.
 */
package com.ixrezo.partnercentral.features.guest.vo

import java.io.Serializable

/**
 * Every property is nullable, so readers must treat a null flag as a third case, separate from
 * false.
 */
data class Tasks(val callGuest: String?,
                 val emailGuest: String?,
                 val messageGuest: Boolean?,
                 val welcomeMessage: Boolean?,
                 val requestArrivalETA: Boolean?,
                 val education: Boolean?,
                 val requestReview: Boolean?,
                 val requestPayment: String?,
                 val markAsNoShow: Boolean?,
                 val undoNoShow: Boolean?,
                 val changeBookingAmountDates: Boolean?,
                 val resetBookingAmountDates: Boolean?,
                 val requestRelocation: Boolean?,
                 val noShowAndCancelUrl: String?,
                 val eligibleForECNoShowAndCancel: Boolean?) : Serializable
