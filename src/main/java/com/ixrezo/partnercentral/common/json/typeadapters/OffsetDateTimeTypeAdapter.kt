/*
 * OffsetDateTime adapter whose formatter also accepts a missing time or offset.
 */
package com.ixrezo.partnercentral.common.json.typeadapters

import org.threeten.bp.OffsetDateTime

class OffsetDateTimeTypeAdapter : ThreeTenDateTimeTypeAdapter<OffsetDateTime>(
    offsetDateTimeFormatter,
    OffsetDateTime.FROM
)
