/*
 * Nullable fields for one answer: question, visibility, type and tag ids.
 */
package com.ixrezo.partnercentral.features.feed.vo

data class Answer(
    val questionId: Int?,
    val questionAlias: Int?,
    val hidden: Boolean?,
    val answerType: Int?,
    val tags: List<Int>?
)
