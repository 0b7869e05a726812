/*
 * Declares an exception that carries no message, cause or extra fields.
 */
package com.ixrezo.partnercentral.features.guest.ui

class EvcAccessExceededException : Exception()
