/*
 * Exception that carries an integer error code along with its message.
 */
package com.ixrezo.partnercentral.features.guest.ui

class EvcServiceException(val errorCode: Int, message: String) : Exception(message)
