/*
 * Offers a companion function that takes a ReservationsRepository; its body does nothing.
 */
package com.ixrezo.partnercentral.features.reservations.repo

class ReservationsRepositoryMock {
    companion object {
        fun insertDataForTest(reservationsRepository: ReservationsRepository) {

        }
    }
}
