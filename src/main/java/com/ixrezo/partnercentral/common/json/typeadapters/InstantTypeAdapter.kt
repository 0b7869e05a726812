/*
 * Instant adapter built from ISO_INSTANT and Instant.FROM, registered by
 * registerThreeTenDateTimeTypeAdapters.
 */
package com.ixrezo.partnercentral.common.json.typeadapters

import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter

class InstantTypeAdapter : ThreeTenDateTimeTypeAdapter<Instant>(
    DateTimeFormatter.ISO_INSTANT,
    Instant.FROM
)
