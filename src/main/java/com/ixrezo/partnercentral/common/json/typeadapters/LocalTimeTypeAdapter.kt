/*
 * LocalTime adapter using ISO_LOCAL_TIME, so values are times with no date or offset.
 */
package com.ixrezo.partnercentral.common.json.typeadapters

import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

class LocalTimeTypeAdapter : ThreeTenDateTimeTypeAdapter<LocalTime>(
    DateTimeFormatter.ISO_LOCAL_TIME,
    LocalTime.FROM
)
