/*
 * Enumerates two share cases: a single item or multiple items.
 */
package com.ixrezo.partnercentral

enum class SharePhotoCount {
    SINGLE, MULTIPLE
}
