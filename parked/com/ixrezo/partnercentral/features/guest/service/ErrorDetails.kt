package com.ixrezo.partnercentral.features.guest.service

internal data class ErrorDetails(
    val errorCode: Int,
    val errorMessage: String
)
