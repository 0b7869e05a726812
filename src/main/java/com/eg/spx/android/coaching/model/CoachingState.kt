/*
 * Lists the two states a coaching item can be in, active or postponed.
 */
package com.eg.spx.android.coaching.model

enum class CoachingState {
    ACTIVE,
    POSTPONED,
}
