/*
 * Carries feedback answers, an optional comment and a ReviewTranslation resource type, each
 * nullable.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

data class FeedbackData(
    val answers: List<Answer>?,
    val comment: String?,
    val type: ReviewTranslation.ResourceType?
)
