/*
 * Three outcomes of the update decision: forced, requested, or none needed.
 */
package com.ixrezo.partnercentral.features.common.configuration.util

enum class AppUpdateResponse {
    FORCE_UPDATE,
    REQUEST_UPDATE,
    NO_UPDATE_REQUIRED
}
