/*
 * ZonedDateTime adapter using ISO_ZONED_DATE_TIME, which reads an offset and an optional bracketed
 * zone ID.
 */
package com.ixrezo.partnercentral.common.json.typeadapters

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class ZonedDateTimeTypeAdapter : ThreeTenDateTimeTypeAdapter<ZonedDateTime>(
    DateTimeFormatter.ISO_ZONED_DATE_TIME,
    ZonedDateTime.FROM
)
