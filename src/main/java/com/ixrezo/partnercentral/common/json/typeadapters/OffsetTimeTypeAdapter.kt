/*
 * OffsetTime adapter using ISO_OFFSET_TIME, so each value needs its offset in the text.
 */
package com.ixrezo.partnercentral.common.json.typeadapters

import org.threeten.bp.OffsetTime
import org.threeten.bp.format.DateTimeFormatter

class OffsetTimeTypeAdapter : ThreeTenDateTimeTypeAdapter<OffsetTime>(
    DateTimeFormatter.ISO_OFFSET_TIME,
    OffsetTime.FROM
)
