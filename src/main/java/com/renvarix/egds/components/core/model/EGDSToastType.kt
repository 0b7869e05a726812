package com.renvarix.egds.components.core.model

/**
 *  Defines different types of toast UX across EGDS.
 */
enum class EGDSToastType {
    TEXT_ONLY,
    ACTION_INLINE,
    ACTION_STACK
}
