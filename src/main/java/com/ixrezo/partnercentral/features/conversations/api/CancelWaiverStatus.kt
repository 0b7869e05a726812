/*
 * Enumerates the two states a cancel waiver status can take.
 */
package com.ixrezo.partnercentral.features.conversations.api

enum class CancelWaiverStatus {
    OPEN,
    CLOSED
}
