/*
 * Thrown when an inventory save is requested with no hotel selected.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain.exception

class NoHotelSelectedException() : Exception()
