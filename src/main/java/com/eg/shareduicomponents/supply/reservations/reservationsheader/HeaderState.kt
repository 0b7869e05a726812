/*
 * Three states a reservations header reports: loaded successfully, failed, or loading.
 */
package com.eg.shareduicomponents.supply.reservations.reservationsheader

enum class HeaderState {
    SUCCESS,
    ERROR,
    LOADING
}
