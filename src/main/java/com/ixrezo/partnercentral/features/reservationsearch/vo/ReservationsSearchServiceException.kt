/*
 * Exception carrying an optional search error message, passed on as its message.
 */
package com.ixrezo.partnercentral.features.reservationsearch.vo

class ReservationsSearchServiceException(val errorMessage: String?) : Exception(errorMessage)
