/*
 * Enumerates three states: from a link, not from a link, and loaded.
 */
package com.ixrezo.partnercentral.features.guest.ui

enum class FromLinkState {
    FROM_LINK,
    NOT_FROM_LINK,
    LOADED,
}
