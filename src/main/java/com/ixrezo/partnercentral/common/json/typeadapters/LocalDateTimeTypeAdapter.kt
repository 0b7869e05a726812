/*
 * LocalDateTime adapter using ISO_LOCAL_DATE_TIME, so the text carries no offset or zone.
 */
package com.ixrezo.partnercentral.common.json.typeadapters

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class LocalDateTimeTypeAdapter : ThreeTenDateTimeTypeAdapter<LocalDateTime>(
    DateTimeFormatter.ISO_LOCAL_DATE_TIME,
    LocalDateTime.FROM
)
