/*
 * LocalDate adapter using ISO_LOCAL_DATE, so values are plain dates with no time part.
 */
package com.ixrezo.partnercentral.common.json.typeadapters

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class LocalDateTypeAdapter : ThreeTenDateTimeTypeAdapter<LocalDate>(
    DateTimeFormatter.ISO_LOCAL_DATE,
    LocalDate.FROM
)
