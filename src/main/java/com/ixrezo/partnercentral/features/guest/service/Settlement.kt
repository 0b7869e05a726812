package com.ixrezo.partnercentral.features.guest.service

/**
 * Settlement details of a card transaction.
 *
 * @property amount which is amount of type [Amount]
 * @property authCode which is authCode of type [String]
 * @property postDate which is posted date of type [String]
 * @property referenceNumber which is referenceNumber of type [String]
 * @property transactionDate which is transactionDate of type [String]
 */

data class Settlement(
    val amount: Amount,
    val authCode: String,
    val postDate: String,
    val referenceNumber: String,
    val transactionDate: String
)
